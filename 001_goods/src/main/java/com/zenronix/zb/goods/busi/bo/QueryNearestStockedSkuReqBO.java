/*
 * Request that names a commodity, a member, a list of property value ids, a longitude and latitude
 * pair, a province code, an isSkuId string, a SKU id and a supplier id. Every field is a wrapper
 * or reference type, so null means not supplied. The accessors store and return values as given.
 */
package com.zenronix.zb.goods.busi.bo;

import java.io.Serializable;
import java.util.List;

/** 功能描述： 查询最近备货的商品信息
 */
public class QueryNearestStockedSkuReqBO implements Serializable{
	private static final long serialVersionUID = 1L;
	
	private Long commodityId; // 主商品id
	
	private Long memberId;

	/**
	 * The setter keeps the caller's list object, not a copy, so later changes to that list show
	 * through the getter. Null and empty lists are both stored without a check.
	 */
	private List<Long> propValueListIds; // 规格属性值集合id

	/**
	 * lng and lat are Double here, while QueryNearestStockedSkuRspBO carries its coordinates as
	 * Strings. Any conversion between the two happens outside these classes.
	 */
	private Double lng; // 经度

	private Double lat; // 纬度

	private String provinceCode; // cn_province 省编码
	
	/**
	 * isSkuId is a String that sits beside the Long skuId. No rule here links the two, and either
	 * may be null on its own.
	 */
	private String isSkuId;

	private Long skuId;

	private Long supplierId;


	public Long getCommodityId() {
		return commodityId;
	}

	public List<Long> getPropValueListIds() {
		return propValueListIds;
	}

	public Double getLng() {
		return lng;
	}

	public Double getLat() {
		return lat;
	}

	public String getProvinceCode() {
		return provinceCode;
	}

	public void setCommodityId(Long commodityId) {
		this.commodityId = commodityId;
	}

	public void setPropValueListIds(List<Long> propValueListIds) {
		this.propValueListIds = propValueListIds;
	}

	public void setLng(Double lng) {
		this.lng = lng;
	}

	public void setLat(Double lat) {
		this.lat = lat;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	public Long getMemberId() {
		return memberId;
	}

	public void setMemberId(Long memberId) {
		this.memberId = memberId;
	}

	public String getIsSkuId() {
		return isSkuId;
	}

	public Long getSkuId() {
		return skuId;
	}

	public void setIsSkuId(String isSkuId) {
		this.isSkuId = isSkuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	@Override
	public String toString() {
		return "QueryNearestStockedSkuReqBO [commodityId=" + commodityId + ", memberId=" + memberId
				+ ", propValueListIds=" + propValueListIds + ", lng=" + lng + ", lat=" + lat + ", provinceCode="
				+ provinceCode + ", isSkuId=" + isSkuId + ", skuId=" + skuId + ", supplierId=" + supplierId + "]";
	}
	
}
