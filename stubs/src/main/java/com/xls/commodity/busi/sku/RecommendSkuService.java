/*
 * Interface of an outside service; stand-in bean beside it (see stubs/README.md).
 */
package com.xls.commodity.busi.sku;

import com.xls.commodity.busi.sku.bo.RecommendSkuReqBO;
import com.xls.commodity.busi.sku.bo.XlsSearchBarEsRspBO;

public interface RecommendSkuService {
    XlsSearchBarEsRspBO recommendSku(RecommendSkuReqBO reqBO);
}
