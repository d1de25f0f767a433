/*
 * Maps a row of interaction_screen, holding one main picture URL per SKU, store and device, with a
 * device name, validity flag, spare text and creation time. Its startTime and endTime are Date
 * while the query request carries them as text, so that text has to be parsed into a Date before
 * it can be set here.
 */
package com.zenronix.zb.interactionsreen.dao.po;

import java.io.Serializable;
import java.util.Date;

/**
 * Row of table interaction_screen: main pictures of SKUs on store devices.
 * startTime and endTime are query bounds on crtTime only.
 */
public class InteractionScreenPO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;

    private Long skuId;

    private Long storeId;

    private Long deviceId;

    private String deviceName;

    private String goodsPicUrl;

    /**
     * isValid is a String flag, and nothing here limits its values.
     */
    private String isValid;

    /**
     * spare is free text with no meaning fixed here; it matches the spare filter of
     * GoodsQueryInteractionSreenBusiReqBO only by name.
     */
    private String spare;

    /**
     * All three Date fields are mutable and returned as the same object, so a caller that changes
     * a returned Date also changes this object.
     */
    private Date crtTime;

    private Date startTime;

    private Date endTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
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

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getGoodsPicUrl() {
        return goodsPicUrl;
    }

    public void setGoodsPicUrl(String goodsPicUrl) {
        this.goodsPicUrl = goodsPicUrl;
    }

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    public String getSpare() {
        return spare;
    }

    public void setSpare(String spare) {
        this.spare = spare;
    }

    public Date getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    @Override
    public String toString() {
        // Each Date prints through Date.toString in the JVM's default time zone, not in the
        // request's yyyy-MM-dd HH:mm:ss form.
        return "InteractionScreenPO{id=" + id
                + ", skuId=" + skuId
                + ", storeId=" + storeId
                + ", deviceId=" + deviceId
                + ", deviceName=" + deviceName
                + ", goodsPicUrl=" + goodsPicUrl
                + ", isValid=" + isValid
                + ", spare=" + spare
                + ", crtTime=" + crtTime
                + ", startTime=" + startTime
                + ", endTime=" + endTime + '}';
    }
}
