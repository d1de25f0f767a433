/*
 * Stand-in type of an outside service (see stubs/README.md).
 */
package com.zenronix.zhmd.bo;

import java.io.Serializable;
import java.util.List;

public class StockPageRspBO<T> implements Serializable {
    private List<T> rows;

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }
}
