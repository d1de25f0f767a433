/*
 * Wraps a stock-SKU query result as a list of SearchBarEsRspInfo items alongside whatever
 * RspInfoBO carries.
 */
package com.zenronix.zb.xls.bo;

import java.util.List;

/**
 * 查询库存商品返回对象
 */
public class QueryStockSkuRspBO extends RspInfoBO {

	private static final long serialVersionUID = 1L;
	/**返回结果*/
	private List<SearchBarEsRspInfo> result;
	public List<SearchBarEsRspInfo> getResult() {
		return result;
	}

	public void setResult(List<SearchBarEsRspInfo> result) {
		this.result = result;
	}

	@Override
	public String toString() {
		// Prints only result, relying on the list's toString and on each item's toString.
		return "QueryStockSkuRspBO [result=" + result + "]";
	}
}
