/*
 * Paged request for a member's SKU list, carrying member id, level and type together with page
 * number and page size.
 */
package com.zenronix.zb.xls.bo;

import java.io.Serializable;

public class QueryUmcMemSkuReqBO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	 /** 第几页 */
    private Integer pageNo = 1;
    /** 每页显示多少行 */
    private Integer pageSize = 10;
    
	/**会员ID*/
	private Long memId;
	/**会员等级**/
	private  int memLevel;
	/**会员类型 1：登录会员2：普通会员**/
	private int memType;

	/**
	 * The defaults give page 1 with 10 rows when the caller sets neither.
	 */
	public Integer getPageNo() {
		return pageNo;
	}
	/**
	 * Stores any Integer, including null, 0 or a negative value, replacing the default; no range
	 * check happens here.
	 */
	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}
	public Integer getPageSize() {
		return pageSize;
	}
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Long getMemId() {
		return memId;
	}
	public void setMemId(Long memId) {
		this.memId = memId;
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
		// Prints the member fields before the paging fields, which is the reverse of their
		// declaration order.
		return "QueryUmcMemSkuReqBO [memId=" + memId + ", memLevel=" + memLevel + ", memType=" + memType + ", pageNo="
				+ pageNo + ", pageSize=" + pageSize + "]";
	}
	
	
}
