/*
 * Stand-in type of an outside service (see stubs/README.md).
 */
package com.cgd.commodity.busi.bo.catalog;

import java.io.Serializable;
import java.util.List;

public class QryOthLevelCommodityCatalogRspBO implements Serializable {
    private List<BusiQryCommodityCatalogRspBO> rows;

    public List<BusiQryCommodityCatalogRspBO> getRows() {
        return rows;
    }

    public void setRows(List<BusiQryCommodityCatalogRspBO> rows) {
        this.rows = rows;
    }
}
