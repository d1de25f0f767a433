/*
 * Response that extends RspInfoBO with one page of XlsDSkuShareBuyAndSkuBO rows, two integer
 * counts and a BigDecimal sum. It adds storage only, with plain accessors and a toString.
 */
package com.zenronix.zb.goods.busi.bo;

import com.zenronix.zb.goods.base.bo.RspInfoBO;
import com.zenronix.zb.goods.commen.bo.XlsDSkuShareBuyAndSkuBO;

import java.math.BigDecimal;
import java.util.List;

public class QueryMemAndSkuShareBuyRspBO extends RspInfoBO {
	private static final long serialVersionUID = 1L;

	private List<XlsDSkuShareBuyAndSkuBO> rows; // 购买商品信息列表

	private int recordsTotal; // 总条数

	/**
	 * total and recordsTotal are separate ints that both default to 0. Nothing here ties either of
	 * them to rows.size(), so whatever fills this object must set each one itself.
	 */
	private int total;

	private BigDecimal sumBusinessPrice;

	public List<XlsDSkuShareBuyAndSkuBO> getRows() {
		return rows;
	}

	public int getRecordsTotal() {
		return recordsTotal;
	}

	public int getTotal() {
		return total;
	}

	public BigDecimal getSumBusinessPrice() {
		return sumBusinessPrice;
	}

	public void setRows(List<XlsDSkuShareBuyAndSkuBO> rows) {
		this.rows = rows;
	}

	public void setRecordsTotal(int recordsTotal) {
		this.recordsTotal = recordsTotal;
	}

	public void setTotal(int total) {
		this.total = total;
	}

	public void setSumBusinessPrice(BigDecimal sumBusinessPrice) {
		this.sumBusinessPrice = sumBusinessPrice;
	}

	@Override
	public String toString() {
		return "QueryMemAndSkuShareBuyRspBO [rows=" + rows + ", recordsTotal=" + recordsTotal + ", total=" + total
				+ ", sumBusinessPrice=" + sumBusinessPrice + "]";
	}
	
}
