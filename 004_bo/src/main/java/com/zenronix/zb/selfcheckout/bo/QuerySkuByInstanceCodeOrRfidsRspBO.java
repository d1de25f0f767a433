/*
 * Response for a lookup by instance code or rfid: rows holds QuerySkuInfoRspBO entries and rfids
 * holds the tags that had no match, alongside the fields inherited from RspInfoBO.
 */
package com.zenronix.zb.selfcheckout.bo;

import com.zenronix.zb.xls.bo.RspInfoBO;

import java.util.List;

/**
 * 通过实例编码或射频id查询商品列表信息bo
 */
public class QuerySkuByInstanceCodeOrRfidsRspBO extends RspInfoBO {
	
	private static final long serialVersionUID = 1L;
	/**
	 * sku集合
	 */
	private List<QuerySkuInfoRspBO> rows;
	/**
	 * 没有找的商品的射频id集合
	 */
	private List<String> rfids;
	public List<QuerySkuInfoRspBO> getRows() {
		return rows;
	}
	public void setRows(List<QuerySkuInfoRspBO> rows) {
		this.rows = rows;
	}
	public List<String> getRfids() {
		return rfids;
	}
	public void setRfids(List<String> rfids) {
		this.rfids = rfids;
	}
	/**
	 * Both lists print through their elements' toString, followed by the output of RspInfoBO's
	 * toString.
	 */
	@Override
	public String toString() {
		return "QuerySkuByInstanceCodeOrRfidsRspBO [rows=" + rows + ", rfids=" + rfids + ", toString()="
				+ super.toString() + "]";
	}
	
	


}
