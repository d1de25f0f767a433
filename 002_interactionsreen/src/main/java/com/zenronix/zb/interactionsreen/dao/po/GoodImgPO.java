/*
 * Maps a row of good_img, holding one picture per SKU, store and device together with its type,
 * weight, validity flag and creation time. It has only accessors and a toString that prints every
 * field, including the skuIds list.
 */
package com.zenronix.zb.interactionsreen.dao.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Row of table good_img: detail (goods_pic_url_type 1) and carousel (2) pictures.
 * skuIds is a query filter only.
 */
public class GoodImgPO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;

    private Long skuId;

    private Long storeId;

    private Long deviceId;

    private String imgUrl;

    private Long goodsPicUrlType;

    /**
     * goodsPicUrlWeight is a nullable Integer, and nothing here fixes its range.
     */
    private Integer goodsPicUrlWeight;

    /**
     * isValid is a String flag, and no set of values is enforced here.
     */
    private String isValid;

    /**
     * crtTime is a mutable java.util.Date that is stored and returned as the same object, so
     * changing the returned Date also changes this row.
     */
    private Date crtTime;

    /**
     * skuIds keeps the list it was given, and null and an empty list are stored as two different
     * values.
     */
    private List<Long> skuIds;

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

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    public Date getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
    }

    public List<Long> getSkuIds() {
        return skuIds;
    }

    public void setSkuIds(List<Long> skuIds) {
        this.skuIds = skuIds;
    }

    @Override
    public String toString() {
        // The list prints through List.toString, for example skuIds=[1, 2], and the date prints
        // through Date.toString in the JVM's default time zone.
        return "GoodImgPO{id=" + id
                + ", skuId=" + skuId
                + ", storeId=" + storeId
                + ", deviceId=" + deviceId
                + ", imgUrl=" + imgUrl
                + ", goodsPicUrlType=" + goodsPicUrlType
                + ", goodsPicUrlWeight=" + goodsPicUrlWeight
                + ", isValid=" + isValid
                + ", crtTime=" + crtTime
                + ", skuIds=" + skuIds + '}';
    }
}
