/*
 * Contract for querying the SKUs recommended to a member, returned as a search-bar result.
 */
package com.zenronix.zb.xls.service;

import com.zenronix.zb.xls.bo.QueryUmcMemSkuReqBO;
import com.zenronix.zb.xls.bo.SearchBarEsRspBO;

/**
 * 会员推荐商品查询服务
 */
public interface QueryUmcMemSkuService {

    SearchBarEsRspBO queryUmcMemSku(QueryUmcMemSkuReqBO queryUmcMemSkuReqBO);
}
