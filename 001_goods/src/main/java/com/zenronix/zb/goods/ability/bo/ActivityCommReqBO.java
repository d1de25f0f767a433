/*
 * Request naming one activity id and one object type, used by QryActCommAbilityService to list the
 * goods configured for that activity.
 */
package com.zenronix.zb.goods.ability.bo;

import java.io.Serializable;

public class ActivityCommReqBO implements Serializable{

	private static final long serialVersionUID = 610025046960617797L;

	/**
     * 促销id
     */
    private Long activityId;

    /**
     * 对象类型
     */
    private String objType;

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

	/**
	 * A free String; no set of valid types is checked here, so an unknown or null value is held as
	 * given.
	 */
	public String getObjType() {
		return objType;
	}

	public void setObjType(String objType) {
		this.objType = objType;
	}

	@Override
    public String toString() {
        return "ActivityCommReqBO{" +
                "activityId=" + activityId +
                ", objType='" + objType + '\'' +
                '}';
    }
}
