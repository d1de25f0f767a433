/*
 * Carries one main picture of a SKU for a store device. Its fields match skuId, storeId, deviceId
 * and goodsPicUrl of InteractionScreenPO; that row's device name, validity flag, spare field,
 * creation time and time bounds are not carried.
 */
package com.zenronix.zb.interactionsreen.bo;

import java.io.Serializable;

/**
 * One main picture of a SKU on a store device.
 */
public class InitInteractionScreenPicReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long skuId;

    private Long storeId;

    private Long deviceId;

    /**
     * The URL is stored as given, with no format check.
     */
    private String goodsPicUrl;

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

    public String getGoodsPicUrl() {
        return goodsPicUrl;
    }

    public void setGoodsPicUrl(String goodsPicUrl) {
        this.goodsPicUrl = goodsPicUrl;
    }
}
