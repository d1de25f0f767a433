/*
 * Holds the sale, member, agreement and market prices of one SKU as BigDecimal, together with a
 * kill price and a flag string. No value is validated or derived, and all start as null.
 */
package com.zenronix.zb.xls.bo;

import java.math.BigDecimal;

/*
 * 价格
 */
public class SkuPriceBO {
	private BigDecimal salePrice;	//销售价
	private BigDecimal memberPrice;	//会员价
	private BigDecimal agreementPrice;	//协议价
	private BigDecimal marketPrice;	//市场价
	/**
	 * The kill price and seckillFlag are set independently: storing a kill price does not set the
	 * flag, and the reverse does not happen either.
	 */
	private BigDecimal killPrice;
	private String seckillFlag;
	
	public String getSeckillFlag() {
		return seckillFlag;
	}

	public void setSeckillFlag(String seckillFlag) {
		this.seckillFlag = seckillFlag;
	}

	public BigDecimal getKillPrice() {
		return killPrice;
	}

	public void setKillPrice(BigDecimal killPrice) {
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
