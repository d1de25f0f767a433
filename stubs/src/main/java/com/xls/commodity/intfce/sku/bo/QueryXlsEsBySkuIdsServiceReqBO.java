/*
 * Stand-in type of an outside service (see stubs/README.md).
 */
package com.xls.commodity.intfce.sku.bo;

import java.io.Serializable;
import java.util.List;

public class QueryXlsEsBySkuIdsServiceReqBO implements Serializable {
    private List<Long> skuIds;

    public List<Long> getSkuIds() {
        return skuIds;
    }

    public void setSkuIds(List<Long> skuIds) {
        this.skuIds = skuIds;
    }
}
