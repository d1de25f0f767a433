/*
 * One search filter, an id and a name with its chosen values, carried in the queryParam list of
 * QueryEsGoodsReqBO.
 */
package com.zenronix.zb.xls.bo;

import java.io.Serializable;
import java.util.List;

/**
 * ES搜索筛选条件
 */
public class QueryParamBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**筛选项ID*/
	private String filterId;
	/**筛选项名称*/
	private String filterName;
	/**筛选值*/
	private List<String> filterValues;

	public String getFilterId() {
		return filterId;
	}
	public void setFilterId(String filterId) {
		this.filterId = filterId;
	}
	public String getFilterName() {
		return filterName;
	}
	public void setFilterName(String filterName) {
		this.filterName = filterName;
	}
	public List<String> getFilterValues() {
		return filterValues;
	}
	/**
	 * Stores the caller's list itself, so later changes to it show up here.
	 */
	public void setFilterValues(List<String> filterValues) {
		this.filterValues = filterValues;
	}
	@Override
	public String toString() {
		// filterValues prints in the List's bracketed form.
		return "QueryParamBO [filterId=" + filterId + ", filterName=" + filterName + ", filterValues=" + filterValues + "]";
	}
}
