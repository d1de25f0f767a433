/*
 * Interface of an outside service; stand-in bean beside it (see stubs/README.md).
 */
package com.xls.commodity.busi.sku;

import com.xls.commodity.busi.sku.bo.QueryXlsSkuFodderPicReqBO;
import com.xls.commodity.busi.sku.bo.QueryXlsSkuFodderPicRspBO;

public interface QueryXlsSkuFodderPicService {
    QueryXlsSkuFodderPicRspBO queryXlsSkuFodderPic(QueryXlsSkuFodderPicReqBO reqBO);
}
