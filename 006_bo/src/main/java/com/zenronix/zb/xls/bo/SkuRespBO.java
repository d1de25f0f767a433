/*
 * Pairs a string SKU id with the list of SkuActiveBO activity entries for that SKU; both stay null
 * until set.
 */
package com.zenronix.zb.xls.bo;

import java.util.List;

/**
 * Sku商品活动营销相关信息查询响应
 */
public class SkuRespBO {
	private String skuId;
	private List<SkuActiveBO> skuActiveBOList;
	
	public String getSkuId() {
		return skuId;
	}
	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}
	public List<SkuActiveBO> getSkuActiveBOList() {
		return skuActiveBOList;
	}
	public void setSkuActiveBOList(List<SkuActiveBO> skuActiveBOList) {
		this.skuActiveBOList = skuActiveBOList;
	}

}
