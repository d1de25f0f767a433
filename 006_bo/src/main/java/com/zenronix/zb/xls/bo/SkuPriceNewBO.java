/*
 * Serializable price record keyed by a price id, an agreement id and an agreement SKU id. Every
 * price is kept as a String, so arithmetic needs parsing first. For example, new
 * BigDecimal(getSalePrice()) throws NumberFormatException on non-numeric text and
 * NullPointerException when the field is unset. Accessors store and return values unchanged.
 */
package com.zenronix.zb.xls.bo;

import java.io.Serializable;

public class SkuPriceNewBO implements Serializable {

	/**
	 * The explicit serialVersionUID ties serialized data to this value; changing it makes earlier
	 * serialized instances fail to load.
	 */
	private static final long serialVersionUID = -5922186258961682461L;
	/**
	 * The ids are Strings too, so comparing them with Long ids elsewhere requires conversion.
	 */
	private String skuPriceId;	//sku价格id
	private String agreementId;	//协议ID
	private String agreementSkuId;	//协议商品ID
	private String marketPrice;	//市场价
	private String agreementPrice;	//协议价
	private String memberPrice;	//会员价
	private String salePrice;	//销售价
	private String currencyType;	//币种
	private String remark;	//备注
	
	public String getSkuPriceId() {
		return skuPriceId;
	}
	public void setSkuPriceId(String skuPriceId) {
		this.skuPriceId = skuPriceId;
	}
	public String getAgreementId() {
		return agreementId;
	}
	public void setAgreementId(String agreementId) {
		this.agreementId = agreementId;
	}
	public String getAgreementSkuId() {
		return agreementSkuId;
	}
	public void setAgreementSkuId(String agreementSkuId) {
		this.agreementSkuId = agreementSkuId;
	}
	public String getMarketPrice() {
		return marketPrice;
	}
	public void setMarketPrice(String marketPrice) {
		this.marketPrice = marketPrice;
	}
	public String getAgreementPrice() {
		return agreementPrice;
	}
	public void setAgreementPrice(String agreementPrice) {
		this.agreementPrice = agreementPrice;
	}
	public String getMemberPrice() {
		return memberPrice;
	}
	public void setMemberPrice(String memberPrice) {
		this.memberPrice = memberPrice;
	}
	public String getSalePrice() {
		return salePrice;
	}
	public void setSalePrice(String salePrice) {
		this.salePrice = salePrice;
	}
	public String getCurrencyType() {
		return currencyType;
	}
	public void setCurrencyType(String currencyType) {
		this.currencyType = currencyType;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	@Override
	public String toString() {
		// The output starts with the literal prefix SkuPriceAbilityBO rather than this class's
		// name, so searches in logs need that text. The appended super.toString() adds Object's
		// class name and hash code.
		return "SkuPriceAbilityBO [skuPriceId=" + skuPriceId + ", agreementId=" + agreementId + ", agreementSkuId="
				+ agreementSkuId + ", marketPrice=" + marketPrice + ", agreementPrice=" + agreementPrice
				+ ", memberPrice=" + memberPrice + ", salePrice=" + salePrice + ", currencyType=" + currencyType
				+ ", remark=" + remark + ", toString()=" + super.toString() + "]";
	}

	
}
