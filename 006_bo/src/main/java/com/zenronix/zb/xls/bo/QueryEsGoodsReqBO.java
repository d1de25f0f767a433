/*
 * Input for the ES goods search: page position and size, free text, category with its level, shop,
 * a sale-price range, a list of QueryParamBO filters, sort column and direction, member type and
 * level, and a grouping flag. Every field is a wrapper, String or List, so null marks a criterion
 * left unset. The setters store values without checks.
 */
package com.zenronix.zb.xls.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 商品ES搜索入参
 */
public class QueryEsGoodsReqBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**页码*/
	private Integer current;
	/**每页数*/
	private Integer pageSize;
	/**搜索内容*/
	private String queryStr;
	/**分类id*/
	private String categoryId;
	/**店铺(供应商)id*/
	private String shopId;
	/**分类级别*/
	private Integer level;
	/**最低销售价*/
	private BigDecimal minSalesPrice;
	/**最大销售价*/
	private BigDecimal maxSalesPrice;
	/**筛选参数*/
	private List<QueryParamBO> queryParam;
	/**排序字段*/
	private String orderByColumn;
	/**排序方式*/
	private String orderType;
	/**会员类型*/
	private Integer memType;
	/**会员等级*/
	private Integer memLevel;
	/**是否按商品分组 0或空：按商品 其他：按单品*/
	private String isGroupByCommodityId;

	/**
	 * current is the page number; unlike DemoUserPageReqBO there is no default, so it is null
	 * unless the caller sets it.
	 */
	public Integer getCurrent() {
		return current;
	}
	public void setCurrent(Integer current) {
		this.current = current;
	}
	public Integer getPageSize() {
		return pageSize;
	}
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}
	public String getQueryStr() {
		return queryStr;
	}
	public void setQueryStr(String queryStr) {
		this.queryStr = queryStr;
	}
	/**
	 * categoryId and shopId are Strings, while QuerySkuInfoReqBO holds its supplier id as a Long.
	 */
	public String getCategoryId() {
		return categoryId;
	}
	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}
	public String getShopId() {
		return shopId;
	}
	public void setShopId(String shopId) {
		this.shopId = shopId;
	}
	public Integer getLevel() {
		return level;
	}
	public void setLevel(Integer level) {
		this.level = level;
	}
	/**
	 * Nothing keeps minSalesPrice at or below maxSalesPrice, and either may be null on its own.
	 */
	public BigDecimal getMinSalesPrice() {
		return minSalesPrice;
	}
	public void setMinSalesPrice(BigDecimal minSalesPrice) {
		this.minSalesPrice = minSalesPrice;
	}
	public BigDecimal getMaxSalesPrice() {
		return maxSalesPrice;
	}
	public void setMaxSalesPrice(BigDecimal maxSalesPrice) {
		this.maxSalesPrice = maxSalesPrice;
	}
	public List<QueryParamBO> getQueryParam() {
		return queryParam;
	}
	/**
	 * The list is stored by reference, not copied, so later changes by the caller show up here.
	 */
	public void setQueryParam(List<QueryParamBO> queryParam) {
		this.queryParam = queryParam;
	}
	public String getOrderByColumn() {
		return orderByColumn;
	}
	public void setOrderByColumn(String orderByColumn) {
		this.orderByColumn = orderByColumn;
	}
	public String getOrderType() {
		return orderType;
	}
	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}
	public Integer getMemType() {
		return memType;
	}
	public void setMemType(Integer memType) {
		this.memType = memType;
	}
	public Integer getMemLevel() {
		return memLevel;
	}
	public void setMemLevel(Integer memLevel) {
		this.memLevel = memLevel;
	}
	public String getIsGroupByCommodityId() {
		return isGroupByCommodityId;
	}
	public void setIsGroupByCommodityId(String isGroupByCommodityId) {
		this.isGroupByCommodityId = isGroupByCommodityId;
	}
	/**
	 * Prints all fourteen fields; queryParam appears through List's toString, which calls
	 * QueryParamBO.toString for each filter.
	 */
	@Override
	public String toString() {
		return "QueryEsGoodsReqBO [current=" + current + ", pageSize=" + pageSize + ", queryStr=" + queryStr
				+ ", categoryId=" + categoryId + ", shopId=" + shopId + ", level=" + level + ", minSalesPrice="
				+ minSalesPrice + ", maxSalesPrice=" + maxSalesPrice + ", queryParam=" + queryParam
				+ ", orderByColumn=" + orderByColumn + ", orderType=" + orderType + ", memType=" + memType
				+ ", memLevel=" + memLevel + ", isGroupByCommodityId=" + isGroupByCommodityId + "]";
	}
}
