/*
 * Holds one goods record with names, picture URLs, several BigDecimal prices, supplier and shop
 * identifiers, a seckill flag, commission values and a material code. It has no logic of its own:
 * each field starts null, and each setter stores the value exactly as given. The getters hand back
 * that same value, with no check, default or conversion. toString is the only method beyond these
 * accessors, and it prints all sixteen fields in declaration order.
 */
package com.zenronix.zb.goods.busi.bo;

import java.math.BigDecimal;

public class QueryEsPushGoodsRspBO {
    private String commodityName;
    private String commodityMainPic;
    private String skuName;
    /**
     * The price fields keep the BigDecimal exactly as passed, scale included. So equals treats 5.0
     * and 5.00 as different while compareTo returns 0, and price checks should use compareTo.
     */
    private BigDecimal marketPrice;
    private BigDecimal salePrice;
    private BigDecimal memberPrice;
    private String supplierName;
    private String priPicUrl;
    /**
     * The identifiers mix types: supplierId and shopid are Long but skuId is a String. Matching
     * skuId against a Long id from another object needs a conversion, because "1001".equals(1001L)
     * is false.
     */
    private Long supplierId;
    private String skuId;
    /**
     * seckillFlag is free text and any value, including null, is stored unchecked.
     */
    private String seckillFlag;
    private Long shopid;
    /**
     * memberLadderPrice is held apart from memberPrice, and nothing here derives one from the
     * other.
     */
    private BigDecimal memberLadderPrice;
    private BigDecimal commission;// 佣金
    /**
     * isCommission is a String rather than a number, so its codes must be compared as text with
     * equals. It reads null when never set.
     */
    private String isCommission;// 佣金类型 1商品佣金  2 商品佣金活动
    private String materialCode;

    public String getCommodityName() {
        return commodityName;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    public String getCommodityMainPic() {
        return commodityMainPic;
    }

    public void setCommodityMainPic(String commodityMainPic) {
        this.commodityMainPic = commodityMainPic;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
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

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getPriPicUrl() {
        return priPicUrl;
    }

    public void setPriPicUrl(String priPicUrl) {
        this.priPicUrl = priPicUrl;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getSeckillFlag() {
        return seckillFlag;
    }

    public void setSeckillFlag(String seckillFlag) {
        this.seckillFlag = seckillFlag;
    }

    public Long getShopid() {
        return shopid;
    }

    public void setShopid(Long shopid) {
        this.shopid = shopid;
    }

    public BigDecimal getMemberLadderPrice() {
        return memberLadderPrice;
    }

    public void setMemberLadderPrice(BigDecimal memberLadderPrice) {
        this.memberLadderPrice = memberLadderPrice;
    }

    public BigDecimal getCommission() {
        return commission;
    }

    public void setCommission(BigDecimal commission) {
        this.commission = commission;
    }

    public String getIsCommission() {
        return isCommission;
    }

    public void setIsCommission(String isCommission) {
        this.isCommission = isCommission;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes, so a null commodityName prints as
        // commodityName='null', the same as the text "null". Numbers print unquoted, and
        // BigDecimal keeps its scale, so 12.50 prints as 12.50.
        return "QueryEsPushGoodsRspBO{" +
                "commodityName='" + commodityName + '\'' +
                ", commodityMainPic='" + commodityMainPic + '\'' +
                ", skuName='" + skuName + '\'' +
                ", marketPrice=" + marketPrice +
                ", salePrice=" + salePrice +
                ", memberPrice=" + memberPrice +
                ", supplierName='" + supplierName + '\'' +
                ", priPicUrl='" + priPicUrl + '\'' +
                ", supplierId=" + supplierId +
                ", skuId='" + skuId + '\'' +
                ", seckillFlag='" + seckillFlag + '\'' +
                ", shopid=" + shopid +
                ", memberLadderPrice=" + memberLadderPrice +
                ", commission=" + commission +
                ", isCommission='" + isCommission + '\'' +
                ", materialCode='" + materialCode + '\'' +
                '}';
    }
}
