/*
 * Stand-in type of an outside service (see stubs/README.md).
 */
package com.zenronix.newretail.toolkit.bo;

import java.util.List;

public class RspBatchBaseBO<T> extends RspBaseBO {
    private List<T> rows;

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }
}
