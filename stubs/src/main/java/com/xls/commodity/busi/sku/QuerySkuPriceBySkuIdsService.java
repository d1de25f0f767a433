/*
 * Interface of an outside service; stand-in bean beside it (see stubs/README.md).
 */
package com.xls.commodity.busi.sku;

import com.xls.commodity.busi.sku.bo.QuerySkuPriceBySkuIdsRspBO;
import java.util.List;

public interface QuerySkuPriceBySkuIdsService {
    QuerySkuPriceBySkuIdsRspBO querySkuPriceBySkuIds(List<Long> skuIds);
}
