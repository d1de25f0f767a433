/*
 * One row of a member's personalised favourites list: the SKU with its picture, the supplier, four
 * prices as BigDecimal, the time it was favourited and the member id. Setters store values as
 * given, with no checks between the prices.
 */
package com.zenronix.zb.xls.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 个性化商品收藏列表查询出参
 */
public class GoodsColleccCombRspBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**单品ID*/
	private String skuId;
	/**单品名称*/
	private String skuName;
	/**商品展示图*/
	private String priPicUrl;
	/**商家ID*/
	private Long supplierId;
	/**商家名称*/
	private String supplierName;
	/**市场价*/
	private BigDecimal marketPrice;
	/**销售价*/
	private BigDecimal salePrice;
	/**会员价*/
	private BigDecimal memberPrice;
	/**会员梯度价*/
	private BigDecimal memberLadderPrice;
	/**收藏时间*/
	private Date joinTime;
	/**会员ID*/
	private Long memId;

	/**
	 * String SKU id, unlike the Long in GoodsColleccCombReqBO.
	 */
	public String getSkuId() {
		return skuId;
	}
	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}
	public String getSkuName() {
		return skuName;
	}
	public void setSkuName(String skuName) {
		this.skuName = skuName;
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
	public String getSupplierName() {
		return supplierName;
	}
	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}
	/**
	 * BigDecimal keeps prices exact; compare them with compareTo, because equals also weighs
	 * scale, so 37 and 37.00 differ.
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
	public BigDecimal getMemberPrice() {
		return memberPrice;
	}
	public void setMemberPrice(BigDecimal memberPrice) {
		this.memberPrice = memberPrice;
	}
	public BigDecimal getMemberLadderPrice() {
		return memberLadderPrice;
	}
	public void setMemberLadderPrice(BigDecimal memberLadderPrice) {
		this.memberLadderPrice = memberLadderPrice;
	}
	/**
	 * java.util.Date is mutable and the setter keeps the reference, so a caller that changes its
	 * Date afterwards changes this row too.
	 */
	public Date getJoinTime() {
		return joinTime;
	}
	public void setJoinTime(Date joinTime) {
		this.joinTime = joinTime;
	}
	/**
	 * The class has no toString override, so logging it shows only the default Object form.
	 */
	public Long getMemId() {
		return memId;
	}
	public void setMemId(Long memId) {
		this.memId = memId;
	}
}
