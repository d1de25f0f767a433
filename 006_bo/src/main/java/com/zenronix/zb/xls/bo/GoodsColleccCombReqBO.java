/*
 * Query input for a member's personalised favourites list: member, operation type, store code, SKU
 * id and name, and member level. All are wrapper or String fields that stay null until set.
 */
package com.zenronix.zb.xls.bo;

import java.io.Serializable;

/**
 * 个性化商品收藏列表查询入参
 */
public class GoodsColleccCombReqBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**会员ID*/
	private Long memId;
	/**操作类型*/
	private String operType;
	/**门店编码*/
	private String shopCode;
	/**单品ID*/
	private Long skuId;
	/**单品名称*/
	private String skuName;
	/**会员等级*/
	private Integer memberLevel;

	public Long getMemId() {
		return memId;
	}
	public void setMemId(Long memId) {
		this.memId = memId;
	}
	public String getOperType() {
		return operType;
	}
	public void setOperType(String operType) {
		this.operType = operType;
	}
	public String getShopCode() {
		return shopCode;
	}
	public void setShopCode(String shopCode) {
		this.shopCode = shopCode;
	}
	/**
	 * skuId is a Long here, while GoodsColleccCombRspBO carries it as a String, so matching a
	 * request to its rows needs a conversion.
	 */
	public Long getSkuId() {
		return skuId;
	}
	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}
	public String getSkuName() {
		return skuName;
	}
	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}
	public Integer getMemberLevel() {
		return memberLevel;
	}
	public void setMemberLevel(Integer memberLevel) {
		this.memberLevel = memberLevel;
	}
	/**
	 * Lists all six fields, printing unset ones as null.
	 */
	@Override
	public String toString() {
		return "GoodsColleccCombReqBO [memId=" + memId + ", operType=" + operType + ", shopCode=" + shopCode
				+ ", skuId=" + skuId + ", skuName=" + skuName + ", memberLevel=" + memberLevel + "]";
	}
}
