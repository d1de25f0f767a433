/*
 * Contract for querying a member's collected goods list, returned one page at a time.
 */
package com.zenronix.zb.xls.service;

import com.zenronix.zb.xls.bo.GoodsColleccCombReqBO;
import com.zenronix.zb.xls.bo.GoodsColleccCombRspBO;
import com.zenronix.zb.xls.bo.RspPageBO;

/**
 * 个性化商品收藏列表查询服务
 */
public interface GoodsColleccCombService {

    RspPageBO<GoodsColleccCombRspBO> queryGoodsCollecc(GoodsColleccCombReqBO goodsColleccCombReqBO);
}
