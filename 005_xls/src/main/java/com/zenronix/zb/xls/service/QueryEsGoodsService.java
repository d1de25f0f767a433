/*
 * Contract for searching goods through the ES search service, returned as a page.
 */
package com.zenronix.zb.xls.service;

import com.zenronix.zb.xls.bo.QueryEsGoodsReqBO;
import com.zenronix.zb.xls.bo.QueryEsGoodsRspBO;
import com.zenronix.zb.xls.bo.RspPageBO;

/**
 * 商品中心-ES搜索业务服务
 */
public interface QueryEsGoodsService {

    RspPageBO<QueryEsGoodsRspBO> queryGoodsByES(QueryEsGoodsReqBO queryEsGoodsReqBO);
}
