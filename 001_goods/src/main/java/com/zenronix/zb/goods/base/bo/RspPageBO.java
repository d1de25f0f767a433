package com.zenronix.zb.goods.base.bo;

import java.util.List;

/**
 * Response carrying one page of rows and the total count of records.
 */
public class RspPageBO<T> extends RspInfoBO {
    private static final long serialVersionUID = 1L;

    private List<T> rows;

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
