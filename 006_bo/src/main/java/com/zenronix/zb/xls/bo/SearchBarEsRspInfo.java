/*
 * Holds one SKU hit, as listed in SearchBarEsRspBO and QueryStockSkuRspBO results: identity, main
 * picture, four price figures, supplier, location, limit flag, and commodity, brand and model
 * names. It is a plain holder whose setters store values as given and whose getters return them
 * unchanged. Nothing derives one price from another, so the code that builds a hit must fill each
 * price itself.
 */
package com.zenronix.zb.xls.bo;

import java.math.BigDecimal;

public class SearchBarEsRspInfo {
    /**
     * sku 编号
     */
    private String skuId;
    /**
     * 商品信息主图
     */
    private String priPicUrl;
    /**
     * 市场价格
     */
    private BigDecimal marketPrice;
    /**
     * 销售价格
     */
    private BigDecimal salePrice;
    /**
     * 会员价
     */
    private BigDecimal memberPrice;
    /**
     * sku名称
     */
    private String skuName;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 仓库地址
     */
    private String skuLocation;
    /**
     * 限购标志
     */
    private String seckillFlag;
    /**
     * 会员阶梯价
     */
    private BigDecimal memberLadderPrice;
    /**
     * 品名 id
     */
    private Long commodityId;
    /**
     * 商品信息型号
     */
    private String mfgsku;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 品名名称
     */
    private String commodityName;
    /**
     * 品名长名称
     */
    private String commodityLongName;

    /**
     * The limit flag is free text; this class defines no values for it, and it reads as null when
     * unset.
     */
    public String getSeckillFlag() {
        return seckillFlag;
    }

    public void setSeckillFlag(String seckillFlag) {
        this.seckillFlag = seckillFlag;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    /**
     * The main picture address is a plain String and is not checked as a URL.
     */
    public String getPriPicUrl() {
        return priPicUrl;
    }

    public void setPriPicUrl(String priPicUrl) {
        this.priPicUrl = priPicUrl;
    }

    /**
     * Market, sale, member and member ladder prices are all separate BigDecimal fields, so none
     * falls back to another when null.
     */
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

    /**
     * Null when never set; nothing here substitutes salePrice.
     */
    public BigDecimal getMemberPrice() { return memberPrice; }

    public void setMemberPrice(BigDecimal memberPrice) { this.memberPrice = memberPrice; }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * A Long here, though SearchBarEsRspBO keeps its supplierId as a String.
     */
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

    /**
     * The warehouse location is free text and is neither parsed nor validated.
     */
    public String getSkuLocation() {
        return skuLocation;
    }

    public void setSkuLocation(String skuLocation) {
        this.skuLocation = skuLocation;
    }

    /**
     * Stored separately from memberPrice, so the two can disagree; nothing here chooses between
     * them.
     */
    public BigDecimal getMemberLadderPrice() {
        return memberLadderPrice;
    }

    public void setMemberLadderPrice(BigDecimal memberLadderPrice) {
        this.memberLadderPrice = memberLadderPrice;
    }

    /**
     * @return the commodityId
     */
    public Long getCommodityId() {
        // The commodity id is a Long while skuId is a String, so they are different keys with
        // different types.
        return commodityId;
    }

    /**
     * @return the mfgsku
     */
    public String getMfgsku() {
        return mfgsku;
    }

    /**
     * @return the brandName
     */
    public String getBrandName() {
        return brandName;
    }

    /**
     * @return the commodityName
     */
    public String getCommodityName() {
        // commodityName and commodityLongName are separate fields; the long name does not fall
        // back to the short one when null.
        return commodityName;
    }

    /**
     * @return the commodityLongName
     */
    public String getCommodityLongName() {
        return commodityLongName;
    }

    /**
     * @param commodityId the commodityId to set
     */
    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    /**
     * @param mfgsku the mfgsku to set
     */
    public void setMfgsku(String mfgsku) {
        this.mfgsku = mfgsku;
    }

    /**
     * @param brandName the brandName to set
     */
    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    /**
     * @param commodityName the commodityName to set
     */
    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    /**
     * @param commodityLongName the commodityLongName to set
     */
    public void setCommodityLongName(String commodityLongName) {
        this.commodityLongName = commodityLongName;
    }

    @Override
    public String toString() {
        // Appends all sixteen fields in declaration order. BigDecimal prices keep their scale, so
        // 12.50 prints as 12.50, and unset fields print as null.
        final StringBuilder sb = new StringBuilder("SearchBarEsRspInfo [");
        sb.append("skuId=").append(skuId);
        sb.append(", priPicUrl=").append(priPicUrl);
        sb.append(", marketPrice=").append(marketPrice);
        sb.append(", salePrice=").append(salePrice);
        sb.append(", memberPrice=").append(memberPrice);
        sb.append(", skuName=").append(skuName);
        sb.append(", supplierId=").append(supplierId);
        sb.append(", supplierName=").append(supplierName);
        sb.append(", skuLocation=").append(skuLocation);
        sb.append(", seckillFlag=").append(seckillFlag);
        sb.append(", memberLadderPrice=").append(memberLadderPrice);
        sb.append(", commodityId=").append(commodityId);
        sb.append(", mfgsku=").append(mfgsku);
        sb.append(", brandName=").append(brandName);
        sb.append(", commodityName=").append(commodityName);
        sb.append(", commodityLongName=").append(commodityLongName);
        sb.append("]");
        return sb.toString();
    }
}
