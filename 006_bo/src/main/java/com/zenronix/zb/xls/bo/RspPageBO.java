/*
 * Generic page response: rows of type T and a total count, plus the inherited respCode and
 * respDesc.
 */
package com.zenronix.zb.xls.bo;

import java.util.List;

/**
 * 分页出参：当页数据与总条数
 */
public class RspPageBO<T> extends RspInfoBO {

    private static final long serialVersionUID = 1L;

    private List<T> rows;

    /**
     * An Integer, so null until set; rows likewise stay null rather than empty.
     */
    private Integer recordsTotal;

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
