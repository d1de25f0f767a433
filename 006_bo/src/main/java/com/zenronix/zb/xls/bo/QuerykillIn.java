/*
 * Holds two strings, a query day and a cycle id, with plain accessors.
 */
package com.zenronix.zb.xls.bo;

public class QuerykillIn {
    /**查询周期*/
    private String QueryDay;
    /**查询周期*/
    private String cycId;

    public String getQueryDay() {
        return QueryDay;
    }

    public void setQueryDay(String queryDay) {
        // Needs no this. because the field starts with a capital Q and the parameter with a
        // lowercase q.
        QueryDay = queryDay;
    }

    public String getCycId() {
        return cycId;
    }

    public void setCycId(String cycId) {
        this.cycId = cycId;
    }
}
