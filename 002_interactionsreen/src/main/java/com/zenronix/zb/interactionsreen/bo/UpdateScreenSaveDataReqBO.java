/*
 * Carries one screensaver picture for a store device inside ScreenSaveDataReqBOS. Its six fields
 * match ScreenSaveConfigPO apart from that row's id.
 */
package com.zenronix.zb.interactionsreen.bo;

import java.io.Serializable;

/**
 * One screensaver picture to store for a store device.
 */
public class UpdateScreenSaveDataReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Each entry has its own store and device ids, which do not depend on the pair set on the
     * enclosing ScreenSaveDataReqBOS.
     */
    private Long storeId;

    private Long deviceId;

    private String deviceName;

    private String pictureUrl;

    private String jumpUrl;

    /**
     * isValid is free text, and no set of values is enforced here.
     */
    private String isValid;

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

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    @Override
    public String toString() {
        // Fields are printed without quotes, so a null and the text "null" look the same, for
        // example deviceName=null.
        return "UpdateScreenSaveDataReqBO{storeId=" + storeId
                + ", deviceId=" + deviceId
                + ", deviceName=" + deviceName
                + ", pictureUrl=" + pictureUrl
                + ", jumpUrl=" + jumpUrl
                + ", isValid=" + isValid + '}';
    }
}
