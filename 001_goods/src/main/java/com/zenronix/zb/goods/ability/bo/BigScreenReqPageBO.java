/*
 * Bundles optional criteria about suppliers, devices, SKUs and a staff id, on top of the fields
 * inherited from ReqPageBO. Every field starts null and nothing here checks or defaults it, so the
 * code that reads this object decides which values count as filters. toString prints all nine
 * fields, quoting the string ones and leaving the numeric ids bare.
 */
package com.zenronix.zb.goods.ability.bo;

import com.zenronix.zb.goods.base.bo.ReqPageBO;

public class BigScreenReqPageBO extends ReqPageBO {

    private static final long serialVersionUID = 1L;

    /**
     * The numeric ids here are Long, but staffId further down is a String, so callers must not
     * assume one id type across all fields.
     */
    private Long supplierId;

    private String supplierName;

    private Long deviceId;

    private String skuName;

    private String deviceName;

    private String skuColor;

    private String skuBrand;

    private String skuMemory;
    private String staffId;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public Long getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getSkuColor() {
        return skuColor;
    }

    public void setSkuColor(String skuColor) {
        this.skuColor = skuColor;
    }

    public String getSkuBrand() {
        return skuBrand;
    }

    public void setSkuBrand(String skuBrand) {
        this.skuBrand = skuBrand;
    }

    public String getSkuMemory() {
        return skuMemory;
    }

    public void setSkuMemory(String skuMemory) {
        this.skuMemory = skuMemory;
    }

    public String getStaffId() {
        return staffId;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    /**
     * String fields are wrapped in single quotes, so a null skuName prints as skuName='null' and
     * an empty one as skuName=''. This keeps the two cases apart in logs.
     */
    @Override
    public String toString() {
        return "BigScreenReqPageBO{" +
                "supplierId=" + supplierId +
                ", supplierName='" + supplierName + '\'' +
                ", deviceId=" + deviceId +
                ", skuName='" + skuName + '\'' +
                ", deviceName='" + deviceName + '\'' +
                ", skuColor='" + skuColor + '\'' +
                ", skuBrand='" + skuBrand + '\'' +
                ", skuMemory='" + skuMemory + '\'' +
                ", staffId='" + staffId + '\'' +
                '}';
    }
}
