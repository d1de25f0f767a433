/*
 * Holds the two inputs of a goods-category query, a channel id and an upper catalog id; both are
 * boxed, so either can be left null when unset.
 */
package com.zenronix.zb.xls.bo;

import java.io.Serializable;

/**
 * 功能描述:查询商品类目请求参数Bo层
 *
 */
public class QueryGoodsCategoriesReqBO implements Serializable{
	
	private static final long serialVersionUID = 1L;

	private Integer channelId;
	
	private Long upperCatalogId;

	
	public Integer getChannelId() {
		return channelId;
	}

	public void setChannelId(Integer channelId) {
		this.channelId = channelId;
	}

	public Long getUpperCatalogId() {
		return upperCatalogId;
	}

	public void setUpperCatalogId(Long upperCatalogId) {
		this.upperCatalogId = upperCatalogId;
	}

}
