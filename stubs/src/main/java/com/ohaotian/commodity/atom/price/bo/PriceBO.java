/*
 * Stand-in type of an outside service (see stubs/README.md).
 */
package com.ohaotian.commodity.atom.price.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class PriceBO implements Serializable {
    private BigDecimal salePrice;
    private BigDecimal marketPrice;
    private BigDecimal memberPrice;
    private BigDecimal agreementPrice;
    private BigDecimal purchasePrice;
    private Long salePriceL;
    private Long purchasePriceL;
    private Long memberLadderPrice1;
    private Long memberLadderPrice2;
    private Long memberLadderPrice3;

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

    public Long getMemberLadderPrice1() {
        return memberLadderPrice1;
    }

    public void setMemberLadderPrice1(Long memberLadderPrice1) {
        this.memberLadderPrice1 = memberLadderPrice1;
    }

    public Long getMemberLadderPrice2() {
        return memberLadderPrice2;
    }

    public void setMemberLadderPrice2(Long memberLadderPrice2) {
        this.memberLadderPrice2 = memberLadderPrice2;
    }

    public Long getMemberLadderPrice3() {
        return memberLadderPrice3;
    }

    public void setMemberLadderPrice3(Long memberLadderPrice3) {
        this.memberLadderPrice3 = memberLadderPrice3;
    }
}
