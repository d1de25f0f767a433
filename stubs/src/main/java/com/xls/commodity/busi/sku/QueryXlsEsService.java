/*
 * Interface of an outside service; stand-in bean beside it (see stubs/README.md).
 */
package com.xls.commodity.busi.sku;

import com.ohaotian.commodity.busi.bo.SearchBarEsReqBO;
import com.xls.commodity.busi.sku.bo.QueryXlsEsRspBO;

public interface QueryXlsEsService {
    QueryXlsEsRspBO queryXlsEs(SearchBarEsReqBO reqBO);
    QueryXlsEsRspBO queryXlsEsOnlySku(SearchBarEsReqBO reqBO);
}
