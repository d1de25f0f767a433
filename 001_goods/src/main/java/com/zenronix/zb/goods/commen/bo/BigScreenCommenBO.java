/*
 * Serializable holder pairing a supplier (id and name) with a device (id and name) and a SKU name,
 * with plain getters and setters and a toString for logging.
 */
package com.zenronix.zb.goods.commen.bo;

import java.io.Serializable;

public class BigScreenCommenBO implements Serializable{
    /**
     * Fixed at 1L, so adding fields keeps older serialized forms readable; changing the value
     * makes previously serialized instances fail to deserialize.
     */
    private static final  long serialVersionUID= 1L ;

    private Long supplierId;

    private String supplierName;

    private Long deviceId;

    private String skuName;

    private String deviceName;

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

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and ids are not, so a null name prints as
        // 'null' with the quotes.
        return "BigScreenReqPageBusiBO{" +
                "supplierId=" + supplierId +
                ", supplierName='" + supplierName + '\'' +
                ", deviceId=" + deviceId +
                ", skuName='" + skuName + '\'' +
                ", deviceName='" + deviceName + '\'' +
                '}';
    }
}
