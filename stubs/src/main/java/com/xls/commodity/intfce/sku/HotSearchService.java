/*
 * Interface of an outside service; stand-in bean beside it (see stubs/README.md).
 */
package com.xls.commodity.intfce.sku;

import com.cgd.commodity.busi.bo.catalog.QryOthLevelCommodityCatalogRspBO;
import com.ohaotian.plugin.base.bo.RspPageBO;

public interface HotSearchService {
    RspPageBO<QryOthLevelCommodityCatalogRspBO> queryHotSearchType();
}
