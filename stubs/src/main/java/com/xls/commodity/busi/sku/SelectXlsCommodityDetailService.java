/*
 * Interface of an outside service; stand-in bean beside it (see stubs/README.md).
 */
package com.xls.commodity.busi.sku;

import com.xls.commodity.busi.sku.bo.SelectXlsCommodityDetailBO;
import com.xls.commodity.busi.sku.bo.SelectXlsCommodityDetailForUpBO;

public interface SelectXlsCommodityDetailService {
    SelectXlsCommodityDetailForUpBO selectXlsCommodityDetailForUp(SelectXlsCommodityDetailBO reqBO);
}
