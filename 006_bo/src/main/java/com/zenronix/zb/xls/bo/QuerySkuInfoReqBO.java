/*
 * Input for a SKU detail query: SKU id, supplier (store) id, external SKU code and member id, all
 * null until set.
 */
package com.zenronix.zb.xls.bo;

import java.io.Serializable;

/**
 * 查询商品详情入参
 */
public class QuerySkuInfoReqBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**单品ID*/
	private Long skuId;
	/**供应商(门店)ID*/
	private Long supplierId;
	/**外部单品编码*/
	private String extSkuId;
	/**会员ID*/
	private Long memberId;

	public Long getSkuId() {
		return skuId;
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
	/**
	 * The external code is a String, while skuId and supplierId are Long.
	 */
	public String getExtSkuId() {
		return extSkuId;
	}
	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}
	public Long getMemberId() {
		return memberId;
	}
	public void setMemberId(Long memberId) {
		this.memberId = memberId;
	}
}
