/*
 * Stand-in type of an outside service (see stubs/README.md).
 */
package com.ohaotian.commodity.busi.sku.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class SkuPriceBusiBO implements Serializable {
    private BigDecimal salePrice;
    private BigDecimal marketPrice;
    private BigDecimal memberPrice;
    private BigDecimal agreementPrice;
    private BigDecimal purchasePrice;
    private Long salePriceL;
    private Long purchasePriceL;

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public BigDecimal getMemberPrice() {
        return memberPrice;
    }

    public void setMemberPrice(BigDecimal memberPrice) {
        this.memberPrice = memberPrice;
    }

    public BigDecimal getAgreementPrice() {
        return agreementPrice;
    }

    public void setAgreementPrice(BigDecimal agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    public BigDecimal getPurchasePrice() {
        return purchasePrice;
    }

    public void setPurchasePrice(BigDecimal purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public Long getSalePriceL() {
        return salePriceL;
    }

    public void setSalePriceL(Long salePriceL) {
        this.salePriceL = salePriceL;
    }

    public Long getPurchasePriceL() {
        return purchasePriceL;
    }

    public void setPurchasePriceL(Long purchasePriceL) {
        this.purchasePriceL = purchasePriceL;
    }
}
