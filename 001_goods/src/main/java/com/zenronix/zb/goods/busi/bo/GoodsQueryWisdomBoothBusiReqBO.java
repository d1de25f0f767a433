/*
 * Request for GoodsQueryWisdomBoothBusiService.queryWisdomBooth, carrying an rfid, a supplier id,
 * a device id and a device type. It implements Serializable directly rather than extending
 * ReqInfoBO, so it inherits nothing from UserInfoBaseBO.
 */
package com.zenronix.zb.goods.busi.bo;

import java.io.Serializable;

/**
 * 智慧终端信息
 */
public class GoodsQueryWisdomBoothBusiReqBO implements Serializable {
    /**
     * Fixed UID of 1L; changing it stops older serialized copies from loading.
     */
    private static final long serialVersionUID = 1L;

    /**
     *rfid
     */
    private String rfid;
    /**
     *供应商ID
     */
    private Long supplierId;
    /**
     * 设备ID
     */
    private Long deviceId;
    /**
     *设备类型
     */
    private String deviceType;

    //设置&获取
    public Long getDeviceId() {
        return deviceId;
    }
    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }
    //设置&获取
    public Long getSupplierId() {
        return supplierId;
    }
    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }
    //设置&获取
    public String getRfid() {
        return rfid;
    }
    public void setRfid(String rfid) {
        this.rfid = rfid;
    }
    //设置&获取
    public String getDeviceType() {
        return deviceType;
    }
    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }


    /**
     * Quotes the two string fields but not the ids, so an unset rfid prints as rfid='null' and an
     * unset deviceId as deviceId=null.
     */
    @Override
    public String toString() {
        return "GoodsQueryWisdomBoothBusiReqBO{" +
                "rfid='" + rfid + '\'' +
                ", supplierId=" + supplierId +
                ", deviceId=" + deviceId +
                ", deviceType='" + deviceType + '\'' +
                '}';
    }
}
