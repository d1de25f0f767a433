/*
 * Mutable holder for one SKU in a flash-sale listing: picture, five BigDecimal prices, stock and
 * sales counts, name, id, supplier and a flag. Each getter returns the field as stored and each
 * setter overwrites it without checks, so every field stays null until set. Unlike SkuBO and
 * SkuPriceNewBO, the class does not implement Serializable.
 */
package com.zenronix.zb.xls.bo;

import java.math.BigDecimal;

public class SeckillSkupBO {
    private String displayPic;
    /**
     * The kill price sits beside skuPrice, marketPrice, salePrice and memberPrice as a separate
     * field. Nothing here picks one price or keeps them consistent, so callers choose which one to
     * show.
     */
    private BigDecimal killPrice;
    private BigDecimal skuPrice;
    private BigDecimal marketPrice;
    private BigDecimal salePrice;
    private BigDecimal memberPrice;
    /**
     * These counts are boxed Integers, so an unset value is null rather than 0, and unboxing it in
     * arithmetic throws NullPointerException.
     */
    private Integer actualNum;
    private Integer salesNum;
    private String skuname;
    /**
     * The SKU id is a String here, while SkuBO keeps it as a Long, so matching the two needs a
     * conversion.
     */
    private String skuId;
    /**
     * The percentage is stored as given; this class does not compute it from salesNum and
     * actualNum.
     */
    private Double salePercentage;
    private Long supplierId;
    private String seckillFlag;

    public String getSeckillFlag() {
        return seckillFlag;
    }

    public void setSeckillFlag(String seckillFlag) {
        this.seckillFlag = seckillFlag;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Double getSalePercentage() {
        return salePercentage;
    }

    public void setSalePercentage(Double salePercentage) {
        this.salePercentage = salePercentage;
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

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getDisplayPic() {
        return displayPic;
    }

    public void setDisplayPic(String displayPic) {
        this.displayPic = displayPic;
    }

    public BigDecimal getKillPrice() {
        return killPrice;
    }

    public void setKillPrice(BigDecimal killPrice) {
        this.killPrice = killPrice;
    }

    public BigDecimal getSkuPrice() {
        return skuPrice;
    }

    public void setSkuPrice(BigDecimal skuPrice) {
        this.skuPrice = skuPrice;
    }

    public Integer getActualNum() {
        return actualNum;
    }

    public void setActualNum(Integer actualNum) {
        this.actualNum = actualNum;
    }

    public Integer getSalesNum() {
        return salesNum;
    }

    public void setSalesNum(Integer salesNum) {
        this.salesNum = salesNum;
    }

    public String getSkuname() {
        return skuname;
    }

    public void setSkuname(String skuname) {
        this.skuname = skuname;
    }

}
