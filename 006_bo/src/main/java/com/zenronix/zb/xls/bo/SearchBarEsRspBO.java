/*
 * Paged result of a barcode search: supplier id, total count, total pages, and the page's
 * SearchBarEsRspInfo list, beside whatever RspInfoBO carries.
 */
package com.zenronix.zb.xls.bo;

import java.util.List;

/**
 * ES条码查询Supplier
 */
public class SearchBarEsRspBO extends RspInfoBO {

	private static final long serialVersionUID = 1L;
	
	/**供应商ID*/
	private String supplierId;
	/**总数量*/
	private Integer count;
	/**总页数*/
	private Integer totalPage;
	/**返回结果*/
	private List<SearchBarEsRspInfo> result;
	public Integer getCount() {
		return count;
	}
	public void setCount(Integer count) {
		this.count = count;
	}
	public Integer getTotalPage() {
		return totalPage;
	}
	public void setTotalPage(Integer totalPage) {
		this.totalPage = totalPage;
	}

	/**
	 * @return the supplierId
	 */
	public String getSupplierId() {
		// Kept as a String here, while each SearchBarEsRspInfo holds supplierId as a Long, so the
		// two must be converted before they are compared.
		return supplierId;
	}
	/**
	 * @param supplierId the supplierId to set
	 */
	public void setSupplierId(String supplierId) {
		this.supplierId = supplierId;
	}
	public List<SearchBarEsRspInfo> getResult() {
		return result;
	}
	public void setResult(List<SearchBarEsRspInfo> result) {
		this.result = result;
	}
	@Override
	public String toString() {
		// Quotes supplierId in single quotes. With supplierId "12", count 3, totalPage 1 and no
		// result, it yields SearchBarEsRspBO[supplierId='12', count=3, totalPage=1, result=null].
		final StringBuilder sb = new StringBuilder("SearchBarEsRspBO[");
		sb.append("supplierId='").append(supplierId).append('\'');
		sb.append(", count=").append(count);
		sb.append(", totalPage=").append(totalPage);
		sb.append(", result=").append(result);
		sb.append(']');
		return sb.toString();
	}
}
