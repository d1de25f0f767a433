/*
 * Carries the filters of a paged interaction screen query: store, device, device name, SKU, a time
 * window, a single day and a spare field, on top of the page number and size inherited from
 * ReqPageBO. Every filter is a boxed number or a string, so each one can be left null.
 */
package com.zenronix.zb.goods.busi.bo;

import com.zenronix.zb.goods.base.bo.ReqPageBO;

/**
 * Paged query of the interaction screen grid. Times are text: startTime and endTime as
 * "yyyy-MM-dd HH:mm:ss", queryDay as "yyyy-MM-dd".
 */
public class GoodsQueryInteractionSreenBusiReqBO extends ReqPageBO {
    private static final long serialVersionUID = 1L;

    private Long storeId;

    private Long deviceId;

    private String deviceName;

    private Long skuId;

    /**
     * startTime and endTime are kept as text, and nothing here parses or checks them; a value in
     * any other format is stored as given.
     */
    private String startTime;

    private String endTime;

    private String queryDay;

    private String spare;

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

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getQueryDay() {
        return queryDay;
    }

    public void setQueryDay(String queryDay) {
        this.queryDay = queryDay;
    }

    public String getSpare() {
        return spare;
    }

    public void setSpare(String spare) {
        this.spare = spare;
    }

    @Override
    public String toString() {
        // Page fields are read through getPageNo and getPageSize because they are private in
        // ReqPageBO; if they were never set, the GoodsConstants defaults are printed.
        return "GoodsQueryInteractionSreenBusiReqBO{storeId=" + storeId + ", deviceId=" + deviceId
                + ", deviceName='" + deviceName + "', skuId=" + skuId + ", startTime='" + startTime
                + "', endTime='" + endTime + "', queryDay='" + queryDay + "', spare='" + spare
                + "', pageNo=" + getPageNo() + ", pageSize=" + getPageSize() + '}';
    }
}
