/*
 * Request for sku details that names items by instance code or rfid in one list and by QR code in
 * another. It also carries a supplier, a member id, a price given as text, and two Y/N flags that
 * choose whether sku and shop activities are fetched. Nothing here checks the inputs, so a null or
 * empty list, or a flag other than Y or N, passes through unchanged.
 */
package com.zenronix.zb.selfcheckout.bo;

import java.io.Serializable;
import java.util.List;

/**
 *查询商品详情请求参数BO类
 */
public class QuerySkuInfoReqBO implements Serializable{
	
	private static final long serialVersionUID = 1L;
	/**
	 * 商品实例信息
	 */
	private List<String> skuInstanceCodeOrRfid;
	/**
	 * 供应商id
	 */
	private Long supplierId;
	/**
	 * 查询商品活动标志
	 * Y 查询
	 * N 不查询
	 */
	private String querySkuActivityFlag;
	/**
	 * 查询店铺活动活动标志
	 * Y 查询
	 * N 不查询
	 */
	private String queryShopActivityFlag;
	/**
	 * 商品二维码信息
	 */
	private List<String> skuQrCode;

	/**
	 * 超出会员基础价格的商品判断生效价格
	 */
	private String skuPrice;
	/**
	 * 会员id
	 */
	private Long memId;
	
	public List<String> getSkuInstanceCodeOrRfid() {
		return skuInstanceCodeOrRfid;
	}
	public void setSkuInstanceCodeOrRfid(List<String> skuInstanceCodeOrRfid) {
		this.skuInstanceCodeOrRfid = skuInstanceCodeOrRfid;
	}
	public Long getSupplierId() {
		return supplierId;
	}
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
	public String getQuerySkuActivityFlag() {
		return querySkuActivityFlag;
	}
	public void setQuerySkuActivityFlag(String querySkuActivityFlag) {
		this.querySkuActivityFlag = querySkuActivityFlag;
	}
	public String getQueryShopActivityFlag() {
		return queryShopActivityFlag;
	}
	public void setQueryShopActivityFlag(String queryShopActivityFlag) {
		this.queryShopActivityFlag = queryShopActivityFlag;
	}
	public List<String> getSkuQrCode() {
		return skuQrCode;
	}
	public void setSkuQrCode(List<String> skuQrCode) {
		this.skuQrCode = skuQrCode;
	}
	/**
	 * The price is kept as text, so any numeric use has to parse it; a null or non-numeric value
	 * is not rejected here.
	 */
	public String getSkuPrice() {
		return skuPrice;
	}
	public void setSkuPrice(String skuPrice) {
		this.skuPrice = skuPrice;
	}
	public Long getMemId() {
		return memId;
	}
	public void setMemId(Long memId) {
		this.memId = memId;
	}
	/**
	 * String fields are wrapped in single quotes even when null, so an unset flag prints as
	 * querySkuActivityFlag='null'.
	 */
	@Override
	public String toString() {
		return "QuerySkuInfoReqBO{" +
				"skuInstanceCodeOrRfid=" + skuInstanceCodeOrRfid +
				", supplierId=" + supplierId +
				", querySkuActivityFlag='" + querySkuActivityFlag + '\'' +
				", queryShopActivityFlag='" + queryShopActivityFlag + '\'' +
				", skuQrCode=" + skuQrCode +
				", skuPrice='" + skuPrice + '\'' +
				", memId=" + memId +
				'}';
	}
}
