/*
 * Serializable holder for one activity's id, name, code, type, description, status, type text and
 * rule text, with getters, setters and a toString over all eight fields.
 */
package com.zenronix.zb.goods.busi.bo;

import java.io.Serializable;

public class ActivityBO implements Serializable{

	/**
	 * Keep this value fixed while fields change compatibly, otherwise previously serialized
	 * objects fail to load with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	private Long activeId;        /* 活动ID（td_c_management_actives.id） */ 
	private String activeName;     /*   活动名称（td_c_management_actives.active）   */
	private String activeCode;     /*   活动编码（td_c_management_actives.id）   */
	private String activeType;     /*    活动类型 （td_c_management_actives.type ）   */
	private String activeDesc;     /*    活动描述（td_c_management_actives.remark）   */
	/**
	 * Status is an Integer, so an unset value is null and unboxing it to int throws
	 * NullPointerException.
	 */
	private Integer activeStatus;    /*  活动状态 （td_c_management_actives.state）   */
	/**
	 * Text form of activeType; nothing in this class keeps the two in step, so each setter has to
	 * be called separately.
	 */
	private String activeTypeStr;    /*  活动类型中文   */
	/**
	 * Kept as a String; nothing here parses or checks it.
	 */
	private String totalFeeReach;    /*   活动规则 */  
	
	public Long getActiveId() {
		return activeId;
	}
	public String getActiveName() {
		return activeName;
	}
	public String getActiveCode() {
		return activeCode;
	}
	public String getActiveType() {
		return activeType;
	}
	public String getActiveDesc() {
		return activeDesc;
	}
	public Integer getActiveStatus() {
		return activeStatus;
	}
	public String getActiveTypeStr() {
		return activeTypeStr;
	}
	public String getTotalFeeReach() {
		return totalFeeReach;
	}
	public void setActiveId(Long activeId) {
		this.activeId = activeId;
	}
	public void setActiveName(String activeName) {
		this.activeName = activeName;
	}
	public void setActiveCode(String activeCode) {
		this.activeCode = activeCode;
	}
	public void setActiveType(String activeType) {
		this.activeType = activeType;
	}
	public void setActiveDesc(String activeDesc) {
		this.activeDesc = activeDesc;
	}
	public void setActiveStatus(Integer activeStatus) {
		this.activeStatus = activeStatus;
	}
	public void setActiveTypeStr(String activeTypeStr) {
		this.activeTypeStr = activeTypeStr;
	}
	public void setTotalFeeReach(String totalFeeReach) {
		this.totalFeeReach = totalFeeReach;
	}
	@Override
	public String toString() {
		return "ActivityBO [activeId=" + activeId + ", activeName=" + activeName + ", activeCode=" + activeCode
				+ ", activeType=" + activeType + ", activeDesc=" + activeDesc + ", activeStatus=" + activeStatus
				+ ", activeTypeStr=" + activeTypeStr + ", totalFeeReach=" + totalFeeReach + "]";
	}
	
	
}
