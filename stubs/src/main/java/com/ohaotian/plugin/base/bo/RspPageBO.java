/*
 * Stand-in for the framework's paged answer: response code and text, the page's rows and the total count.
 */
package com.ohaotian.plugin.base.bo;

import java.io.Serializable;
import java.util.List;

public class RspPageBO<T> implements Serializable {
    private String respCode;
    private String respDesc;
    private List<T> rows;
    private Integer recordsTotal;

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }

    public Integer getRecordsTotal() {
        return recordsTotal;
    }

    public void setRecordsTotal(Integer recordsTotal) {
        this.recordsTotal = recordsTotal;
    }
}
