/*
 * Interface of an outside service; stand-in bean beside it (see stubs/README.md).
 */
package com.ohaotian.commodity.busi.sku;

import com.ohaotian.commodity.busi.sku.bo.QuerySkuDetailReqBO;
import com.ohaotian.commodity.busi.sku.bo.QuerySkuDetailRspBO;
import com.ohaotian.commodity.busi.sku.bo.QuerySkuWithAttachDetailRspBO;

public interface QuerySkuDetailBusiService {
    QuerySkuDetailRspBO querySkuDetail(QuerySkuDetailReqBO reqBO);
    QuerySkuWithAttachDetailRspBO querySkuAndAttachDetail(QuerySkuDetailReqBO reqBO);
}
