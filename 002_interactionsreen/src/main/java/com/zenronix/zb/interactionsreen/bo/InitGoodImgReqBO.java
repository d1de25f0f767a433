/*
 * Carries one picture of a SKU for a store device. Its fields are the same as GoodImgPO's except
 * that it has no id, isValid, crtTime or skuIds.
 */
package com.zenronix.zb.interactionsreen.bo;

import java.io.Serializable;

/**
 * One detail (goodsPicUrlType 1) or carousel (2) picture of a SKU on a store device.
 */
public class InitGoodImgReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long skuId;

    private Long storeId;

    private Long deviceId;

    private String imgUrl;

    /**
     * goodsPicUrlType is a plain Long, not an enum, so any value besides 1 or 2 is accepted here.
     */
    private Long goodsPicUrlType;

    /**
     * The weight is a nullable Integer, and nothing here checks its range.
     */
    private Integer goodsPicUrlWeight;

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

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public Long getGoodsPicUrlType() {
        return goodsPicUrlType;
    }

    public void setGoodsPicUrlType(Long goodsPicUrlType) {
        this.goodsPicUrlType = goodsPicUrlType;
    }

    public Integer getGoodsPicUrlWeight() {
        return goodsPicUrlWeight;
    }

    public void setGoodsPicUrlWeight(Integer goodsPicUrlWeight) {
        this.goodsPicUrlWeight = goodsPicUrlWeight;
    }
}
