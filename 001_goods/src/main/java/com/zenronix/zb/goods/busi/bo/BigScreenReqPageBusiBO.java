/*
 * Filter set for BigScreenInfoBusiService.selectpage, adding supplier, device, sku and staff
 * criteria to what ReqPageBO already holds. Every criterion is an object field, so an unset one
 * stays null rather than zero or empty.
 */
package com.zenronix.zb.goods.busi.bo;

import com.zenronix.zb.goods.base.bo.ReqPageBO;

public class BigScreenReqPageBusiBO extends ReqPageBO{

    /**
     * Fixed at 1L; changing it makes older serialized copies unreadable.
     */
    private static final long serialVersionUID = 1L;


    /**
     * A Long, so an unset supplier id is null, not 0.
     */
    private Long supplierId;//供应商ID
    private String supplierName;//供应商名称 ---全模糊查询
    private Long deviceId;//设备Id  --非必填
    private String skuName;//skuName ---全模糊查询
    private String deviceName;//设备名称  ---全模糊查询
    private String skuColor;//商品颜色
    private String skuBrand;//商品品牌
    private String skuMemory;//商品内存
    /**
     * Unlike the Long ids above, the staff id is a String.
     */
    private String staffId;//登陆人ID

    //获取
    public Long getSupplierId() {
        return supplierId;
    }
    //设置
    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }
    //获取
    public String getSupplierName() {
        return supplierName;
    }
    //设置
    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }
    //获取
    public Long getDeviceId() {
        return deviceId;
    }
    //设置
    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }
    //获取
    public String getSkuName() {
        return skuName;
    }
    //设置
    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }
    //获取
    public String getDeviceName() {
        return deviceName;
    }
    //设置
    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }
    //获取
    public String getSkuColor() {
        return skuColor;
    }
    //设置
    public void setSkuColor(String skuColor) {
        this.skuColor = skuColor;
    }
    //获取
    public String getSkuBrand() {
        return skuBrand;
    }
    //设置
    public void setSkuBrand(String skuBrand) {
        this.skuBrand = skuBrand;
    }
    //获取
    public String getSkuMemory() {
        return skuMemory;
    }
    //设置
    public void setSkuMemory(String skuMemory) {
        this.skuMemory = skuMemory;
    }
    //获取
    public String getStaffId() {
        return staffId;
    }
    //设置
    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }
    /**
     * Output begins with BigScreenReqPageBO{ rather than the class name and lists only the nine
     * fields declared here, none inherited.
     */
    @Override
    public String toString() {
        // String fields are wrapped in single quotes and ids are not, so a null skuName prints as
        // skuName='null' while a null deviceId prints as deviceId=null.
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
