/*
 * Stand-in type of an outside service (see stubs/README.md).
 */
package com.xls.commodity.busi.sku.bo;

import com.ohaotian.commodity.atom.price.bo.PriceBO;
import java.io.Serializable;
import java.util.Map;

public class QuerySkuPriceBySkuIdsRspBO implements Serializable {
    private Map<Long, PriceBO> mapPriceBO;

    public Map<Long, PriceBO> getMapPriceBO() {
        return mapPriceBO;
    }

    public void setMapPriceBO(Map<Long, PriceBO> mapPriceBO) {
        this.mapPriceBO = mapPriceBO;
    }
}
