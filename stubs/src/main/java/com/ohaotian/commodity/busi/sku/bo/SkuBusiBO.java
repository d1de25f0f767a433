/*
 * Stand-in type of an outside service (see stubs/README.md).
 */
package com.ohaotian.commodity.busi.sku.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class SkuBusiBO implements Serializable {
    private Long skuId;
    private Long commodityId;
    private Long supplierId;
    private String supplierName;
    private String extSkuId;
    private Long skuPrice;
    private String skuName;
    private String skuLongName;
    private String attachFlag;
    private String attachType;
    private BigDecimal skuPriceDecimal;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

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

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public Long getSkuPrice() {
        return skuPrice;
    }

    public void setSkuPrice(Long skuPrice) {
        this.skuPrice = skuPrice;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSkuLongName() {
        return skuLongName;
    }

    public void setSkuLongName(String skuLongName) {
        this.skuLongName = skuLongName;
    }

    public String getAttachFlag() {
        return attachFlag;
    }

    public void setAttachFlag(String attachFlag) {
        this.attachFlag = attachFlag;
    }

    public String getAttachType() {
        return attachType;
    }

    public void setAttachType(String attachType) {
        this.attachType = attachType;
    }

    public BigDecimal getSkuPriceDecimal() {
        return skuPriceDecimal;
    }

    public void setSkuPriceDecimal(BigDecimal skuPriceDecimal) {
        this.skuPriceDecimal = skuPriceDecimal;
    }
}
