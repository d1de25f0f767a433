/*
 * Adds a typed list of rows to the base response; the setter stores the given list and the getter
 * returns that same list.
 */
package com.zenronix.zb.goods.base.bo;

import java.util.List;

/**
 * Response carrying a list of rows.
 */
public class RspInfoListBO<T> extends RspInfoBO {
    private static final long serialVersionUID = 1L;

    private List<T> rows;

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }
}
