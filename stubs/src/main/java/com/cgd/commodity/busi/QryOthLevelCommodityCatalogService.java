/*
 * Interface of an outside service; stand-in bean beside it (see stubs/README.md).
 */
package com.cgd.commodity.busi;

import com.cgd.commodity.busi.bo.catalog.BusiQryCommodityCatalogReqBO;
import com.cgd.commodity.busi.bo.catalog.QryOthLevelCommodityCatalogRspBO;
import com.ohaotian.plugin.base.bo.RspPageBO;

public interface QryOthLevelCommodityCatalogService {
    RspPageBO<QryOthLevelCommodityCatalogRspBO> qryOthLevelBusiCommodityCatalog(BusiQryCommodityCatalogReqBO reqBO);
}
