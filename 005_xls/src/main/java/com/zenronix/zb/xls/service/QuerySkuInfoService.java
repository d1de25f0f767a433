/*
 * Contract for SKU queries against the goods centre. It returns SKU detail with or without
 * attached SKUs, and queryskucomby returns a list of raw HashMaps for a list of skcs.
 */
package com.zenronix.zb.xls.service;

import com.zenronix.zb.xls.bo.QuerySkuInfoReqBO;
import com.zenronix.zb.xls.bo.QuerySkuInfoRspBO;
import com.zenronix.zb.xls.bo.XlsQuerySkuInfoRspBO;

import java.util.HashMap;
import java.util.List;

/**
 * 查询商品中心信息
 */
public interface QuerySkuInfoService {

    QuerySkuInfoRspBO querySkuDetail(QuerySkuInfoReqBO querySkuInfoReqBO);

    List<HashMap> queryskucomby(List<Long> skcs);

    XlsQuerySkuInfoRspBO querySkuDetailWithAttach(QuerySkuInfoReqBO querySkuInfoReqBO);
}
