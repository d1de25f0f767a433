/*
 * Interface of an outside service; stand-in bean beside it (see stubs/README.md).
 */
package com.xls.commodity.busi.sku;

import com.xls.commodity.busi.sku.bo.SelectXlsSkuDetailReqBO;
import com.xls.commodity.busi.sku.bo.SelectXlsSkuDetailRspBO;

public interface SelectXlsSkuDetailService {
    SelectXlsSkuDetailRspBO selectXlsSkuDetail(SelectXlsSkuDetailReqBO reqBO);
}
