/*
 * Paging request that carries a member id, a start and end time kept as raw strings, a staff-push
 * marker string, and a page number and page size. It only holds values; no accessor parses or
 * checks them.
 */
package com.zenronix.zb.goods.busi.bo;

import java.io.Serializable;

public class QueryMemAndSkuShareBuyReqBO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long memberId;
	
	private String startTime;
	
	private String endTime;
	
	private String isStaffPush;

	/**
	 * current and pageSize are primitive ints, so an unset one reads 0 rather than null. A caller
	 * cannot tell an omitted page size from an explicit 0.
	 */
	private int current;
	
	private int pageSize;
	
	public Long getMemberId() {
		return memberId;
	}
	
	public String getStartTime() {
		return startTime;
	}
	
	public String getEndTime() {
		return endTime;
	}

	public void setMemberId(Long memberId) {
		this.memberId = memberId;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public int getCurrent() {
		return current;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setCurrent(int current) {
		this.current = current;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public String getIsStaffPush() {
		return isStaffPush;
	}

	public void setIsStaffPush(String isStaffPush) {
		this.isStaffPush = isStaffPush;
	}

	@Override
	public String toString() {
		return "QueryMemAndSkuShareBuyReqBO [memberId=" + memberId + ", startTime=" + startTime + ", endTime=" + endTime
				+ ", isStaffPush=" + isStaffPush + ", current=" + current + ", pageSize=" + pageSize + "]";
	}
	
}
