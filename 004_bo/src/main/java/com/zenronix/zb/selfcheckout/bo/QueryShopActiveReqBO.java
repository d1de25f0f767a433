/*
 * Request that carries the shop id and member level for looking up a shop's activities; both are
 * nullable wrappers, and nothing here validates them.
 */
package com.zenronix.zb.selfcheckout.bo;

import java.io.Serializable;

/**
 * 查询商店活动请求参数类
 */
public class QueryShopActiveReqBO implements Serializable{
	
	private static final long serialVersionUID = 1L;
	/**
	 * 商店id
	 */
	private Long shopId;
	/**
	 * 会员等级
	 */
	private Integer memLevel;
	
	public Long getShopId() {
		return shopId;
	}
	public void setShopId(Long shopId) {
		this.shopId = shopId;
	}
	/**
	 * Unboxing a null level into an int throws NullPointerException.
	 */
	public Integer getMemLevel() {
		return memLevel;
	}
	public void setMemLevel(Integer memLevel) {
		this.memLevel = memLevel;
	}
	@Override
	public String toString() {
		return "QueryShopActiveReqBO [shopId=" + shopId + ", memLevel=" + memLevel + "]";
	}
	
	

}
