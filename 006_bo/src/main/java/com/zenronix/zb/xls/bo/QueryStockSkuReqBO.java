/*
 * Member level and type for a stock-SKU query with no supplier filter. Both are primitive ints, so
 * unset values read as 0 rather than null.
 */
package com.zenronix.zb.xls.bo;

import java.io.Serializable;

public class QueryStockSkuReqBO implements Serializable {
	private static final long serialVersionUID = 1L;
	/**会员等级**/
	private  int memLevel;
	/**会员类型 1：登录会员2：普通会员**/
	private int memType;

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
		return "QueryStockSkuReqBO [memLevel=" + memLevel + ", memType=" + memType + "]";
	}
}
