/*
 * Request parameters for a stock-SKU query limited to one supplier: supplier id, a top-N count,
 * and the member's level and type.
 */
package com.zenronix.zb.xls.bo;

import java.io.Serializable;

public class QueryStockSkuBySupplierIdBO implements Serializable {
	private static final long serialVersionUID = 1L;
	/**供应商ID*/
	private Long supplierId;
	/**排名*/
	private  int topNum;
	/**会员等级**/
	private  int memLevel;
	/**会员类型 1：登录会员2：普通会员**/
	private int memType;

	public Long getSupplierId() {
		return supplierId;
	}
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
	public int getTopNum() {
		return topNum;
	}
	public void setTopNum(int topNum) {
		this.topNum = topNum;
	}
	public int getMemLevel() {
		return memLevel;
	}
	public int getMemType() {
		return memType;
	}
	public void setMemLevel(int memLevel) {
		this.memLevel = memLevel;
	}
	public void setMemType(int memType) {
		this.memType = memType;
	}
	
	@Override
	public String toString() {
		// Prints all four fields. An unset supplierId prints as null while the unset ints print 0,
		// e.g. QueryStockSkuBySupplierIdBO [supplierId=null, topNum=0, memLevel=0, memType=0].
		return "QueryStockSkuBySupplierIdBO [supplierId=" + supplierId + ", topNum=" + topNum + ", memLevel=" + memLevel + ", memType=" + memType + "]";
	}
}
