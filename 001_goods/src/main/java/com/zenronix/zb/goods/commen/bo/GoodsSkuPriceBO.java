/*
 * Holds a SKU's four BigDecimal prices plus a flash-sale price and flag, with plain accessors and
 * no toString or validation.
 */
package com.zenronix.zb.goods.commen.bo;

import java.math.BigDecimal;

/**
 *  商品价格
 */
public class GoodsSkuPriceBO {
	private BigDecimal salePrice; // 商城价
    private BigDecimal memberPrice; //政府库价
    private BigDecimal agreementPrice; // 协议价
    private BigDecimal marketPrice;  //市场价
    /**
     * Unlike the other prices this is a Long, so it holds whole numbers only and cannot carry a
     * fractional amount.
     */
    private Long killPrice; // 秒杀价格
    /**
     * Kept as text; the code here sets no allowed values, so callers decide what marks a flash
     * sale.
     */
    private String seckillFlag; //是否秒杀

    public String getSeckillFlag() {
        return seckillFlag;
    }

    public void setSeckillFlag(String seckillFlag) {
        this.seckillFlag = seckillFlag;
    }

    public Long getKillPrice() {
        return killPrice;
    }

    public void setKillPrice(Long killPrice) {
        this.killPrice = killPrice;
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

    public BigDecimal getAgreementPrice() {
        return agreementPrice;
    }

    public void setAgreementPrice(BigDecimal agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }
    


}
