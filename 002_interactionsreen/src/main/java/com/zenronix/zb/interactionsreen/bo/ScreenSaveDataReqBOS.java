/*
 * Carries one screensaver update: a useDefault switch, the target store and device, and a list of
 * pictures. Each list entry also has its own storeId and deviceId, so the outer pair and the pairs
 * inside the list can differ.
 */
package com.zenronix.zb.interactionsreen.bo;

import java.io.Serializable;
import java.util.List;

/**
 * Screensaver update: useDefault 1 drops the store device's own pictures,
 * else reqBOList replaces them per store and device.
 */
public class ScreenSaveDataReqBOS implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Unboxing a null useDefault throws NullPointerException, so compare it with equals.
     */
    private Integer useDefault;

    private Long storeId;

    private Long deviceId;

    private List<UpdateScreenSaveDataReqBO> reqBOList;

    public Integer getUseDefault() {
        return useDefault;
    }

    public void setUseDefault(Integer useDefault) {
        this.useDefault = useDefault;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public Long getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    public List<UpdateScreenSaveDataReqBO> getReqBOList() {
        return reqBOList;
    }

    public void setReqBOList(List<UpdateScreenSaveDataReqBO> reqBOList) {
        this.reqBOList = reqBOList;
    }

    @Override
    public String toString() {
        // reqBOList is printed through each entry's own toString, and a null list prints as the
        // text null.
        return "ScreenSaveDataReqBOS{useDefault=" + useDefault
                + ", storeId=" + storeId
                + ", deviceId=" + deviceId
                + ", reqBOList=" + reqBOList + '}';
    }
}
