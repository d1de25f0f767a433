/*
 * Holds one SKU cell returned to the interaction screen: its identity and supplier, three prices,
 * a main picture URL, a list of further pictures and a QR code string. It has only plain
 * accessors, with no logic or validation.
 */
package com.zenronix.zb.goods.commen.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * One cell of the interaction screen grid: a SKU with its prices, pictures and QR code link.
 */
public class GoodsQueryInteractionSreenRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * skuId is a String here, while the request and table classes hold it as Long, so a value
     * passed between them needs converting.
     */
    private String skuId;

    private String skuName;

    private Long supplierId;

    private String supplierName;

    /**
     * Prices are BigDecimal, so compare them with compareTo: equals also checks scale, which makes
     * 10.0 and 10.00 unequal under equals.
     */
    private BigDecimal marketPrice;

    private BigDecimal salePrice;

    private BigDecimal memberPrice;

    private String goodsPicUrl;

    /**
     * The setter keeps the given list itself, and null and empty stay as they were set.
     */
    private List<String> pictures;

    private String qrCode;

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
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

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public BigDecimal getMemberPrice() {
        return memberPrice;
    }

    public void setMemberPrice(BigDecimal memberPrice) {
        this.memberPrice = memberPrice;
    }

    public String getGoodsPicUrl() {
        return goodsPicUrl;
    }

    public void setGoodsPicUrl(String goodsPicUrl) {
        this.goodsPicUrl = goodsPicUrl;
    }

    public List<String> getPictures() {
        return pictures;
    }

    public void setPictures(List<String> pictures) {
        this.pictures = pictures;
    }

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }
}
