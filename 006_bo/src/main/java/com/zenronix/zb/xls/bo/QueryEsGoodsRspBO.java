/*
 * Carries one goods result row: commodity and SKU names, pictures, supplier and shop identifiers,
 * a seckill flag and four prices. Values are set and read through plain accessors that do no
 * checking and supply no defaults. Every field starts null and stays null until its setter runs,
 * and toString prints each field in declaration order, with null shown as the text "null".
 */
package com.zenronix.zb.xls.bo;

import java.math.BigDecimal;

public class QueryEsGoodsRspBO {
	private String commodityName;
	private String commodityMainPic;
	private String skuName;
	/**
	 * Prices are BigDecimal, so amounts such as 19.90 keep their exact scale. Compare them with
	 * compareTo rather than equals, because equals treats 19.9 and 19.90 as different.
	 */
	private BigDecimal marketPrice;
	private BigDecimal salePrice;
	private BigDecimal memberPrice;
	private String supplierName;
	private String priPicUrl;
	private Long supplierId;
	/**
	 * skuId is a String here, while QueryMemberFootprintBO holds skuId as a Long, so copying
	 * between the two types needs an explicit conversion.
	 */
	private String skuId;
	/**
	 * seckillFlag is kept as free text; this class checks no set of allowed values.
	 */
	private String seckillFlag;
	private Long shopid;
	private BigDecimal memberLadderPrice;

	public Long getShopid() {
		return shopid;
	}

	public void setShopid(Long shopid) {
		this.shopid = shopid;
	}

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
	public String getCommodityName() {
		return commodityName;
	}
	public String getCommodityMainPic() {
		return commodityMainPic;
	}
	public void setCommodityName(String commodityName) {
		this.commodityName = commodityName;
	}
	public void setCommodityMainPic(String commodityMainPic) {
		this.commodityMainPic = commodityMainPic;
	}

	public BigDecimal getMemberLadderPrice() {
		return memberLadderPrice;
	}

	public void setMemberLadderPrice(BigDecimal memberLadderPrice) {
		this.memberLadderPrice = memberLadderPrice;
	}

	/**
	 * Every field is listed by hand, so a newly added field must also be added here to appear in
	 * logs.
	 */
	@Override
	public String toString() {
		return "QueryEsGoodsRspBO [" +
				"commodityName=" + commodityName +
				", commodityMainPic=" + commodityMainPic +
				", skuName=" + skuName +
				", marketPrice=" + marketPrice +
				", salePrice=" + salePrice +
				", memberPrice=" + memberPrice +
				", supplierName=" + supplierName +
				", priPicUrl=" + priPicUrl +
				", supplierId=" + supplierId +
				", skuId=" + skuId +
				", seckillFlag=" + seckillFlag +
				", shopid=" + shopid +
				", memberLadderPrice=" + memberLadderPrice +
				"]";
	}
}
