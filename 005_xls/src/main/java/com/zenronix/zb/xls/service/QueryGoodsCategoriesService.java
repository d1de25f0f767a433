/*
 * Contract for querying goods categories from a request.
 */
package com.zenronix.zb.xls.service;

import com.zenronix.zb.xls.bo.QueryGoodsCategoriesReqBO;
import com.zenronix.zb.xls.bo.QueryGoodsCategoriesRspBO;

/**
 * 查询商品类目服务
 */
public interface QueryGoodsCategoriesService {

    QueryGoodsCategoriesRspBO queryGoodsCategory(QueryGoodsCategoriesReqBO queryGoodsCategoriesReqBO);
}
