/*
 * Holds a query day, a cycle id and a member id: the same two strings as QuerykillIn plus the
 * member.
 */
package com.zenronix.zb.xls.bo;

/**查询周期**/
public class RecomSkuBO {
	
    /**查询周期*/
    private String QueryDay;
    /**查询周期*/
    private String cycId;
    /**会员ID*/
    private Long memId;

    public String getQueryDay() {
        return QueryDay;
    }

    public void setQueryDay(String queryDay) {
        // Works without this. only because the field name QueryDay is capitalised and the
        // parameter is not.
        QueryDay = queryDay;
    }

    public String getCycId() {
        return cycId;
    }

    public void setCycId(String cycId) {
        this.cycId = cycId;
    }

	public Long getMemId() {
		return memId;
	}

	public void setMemId(Long memId) {
		this.memId = memId;
	}

	@Override
	public String toString() {
		return "RecomSkuBO [QueryDay=" + QueryDay + ", cycId=" + cycId + ", memId=" + memId + "]";
	}
}
