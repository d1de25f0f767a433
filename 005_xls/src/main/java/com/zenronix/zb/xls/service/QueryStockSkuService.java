/*
 * Contract for the SKU sales ranking. It can query by request or by supplier ID, and both give the
 * same response type.
 */
package com.zenronix.zb.xls.service;

import com.zenronix.zb.xls.bo.QueryStockSkuBySupplierIdBO;
import com.zenronix.zb.xls.bo.QueryStockSkuReqBO;
import com.zenronix.zb.xls.bo.QueryStockSkuRspBO;

/**
 * 商品销售排行榜查询服务
 */
public interface QueryStockSkuService {

    QueryStockSkuRspBO queryStockSku(QueryStockSkuReqBO queryStockSkuReqBO);

    QueryStockSkuRspBO queryStockSkuBySupplierId(QueryStockSkuBySupplierIdBO queryStockSkuBySupplierIdBO);
}
