/*
 * Stand-in type of an outside service (see stubs/README.md).
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;
import java.util.List;

public class ActCommInfoBO implements Serializable {
    private Long skuId;
    private Long shopId;
    private Long classTypeId;
    private String brand;
    private Long purchasePriceL;
    private Long salePriceL;
    private String purchaseType;
    private Integer skuCount;
    private Double disPrice;
    private String disActType;
    private String disActName;
    private String showFlag;
    private ActivityBO seckill;
    private List<ActivityBO> actList;
    private Integer totalCount;
    private Integer availableCount;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public Long getClassTypeId() {
        return classTypeId;
    }

    public void setClassTypeId(Long classTypeId) {
        this.classTypeId = classTypeId;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public Long getPurchasePriceL() {
        return purchasePriceL;
    }

    public void setPurchasePriceL(Long purchasePriceL) {
        this.purchasePriceL = purchasePriceL;
    }

    public Long getSalePriceL() {
        return salePriceL;
    }

    public void setSalePriceL(Long salePriceL) {
        this.salePriceL = salePriceL;
    }

    public String getPurchaseType() {
        return purchaseType;
    }

    public void setPurchaseType(String purchaseType) {
        this.purchaseType = purchaseType;
    }

    public Integer getSkuCount() {
        return skuCount;
    }

    public void setSkuCount(Integer skuCount) {
        this.skuCount = skuCount;
    }

    public Double getDisPrice() {
        return disPrice;
    }

    public void setDisPrice(Double disPrice) {
        this.disPrice = disPrice;
    }

    public String getDisActType() {
        return disActType;
    }

    public void setDisActType(String disActType) {
        this.disActType = disActType;
    }

    public String getDisActName() {
        return disActName;
    }

    public void setDisActName(String disActName) {
        this.disActName = disActName;
    }

    public String getShowFlag() {
        return showFlag;
    }

    public void setShowFlag(String showFlag) {
        this.showFlag = showFlag;
    }

    public ActivityBO getSeckill() {
        return seckill;
    }

    public void setSeckill(ActivityBO seckill) {
        this.seckill = seckill;
    }

    public List<ActivityBO> getActList() {
        return actList;
    }

    public void setActList(List<ActivityBO> actList) {
        this.actList = actList;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public Integer getAvailableCount() {
        return availableCount;
    }

    public void setAvailableCount(Integer availableCount) {
        this.availableCount = availableCount;
    }
}
