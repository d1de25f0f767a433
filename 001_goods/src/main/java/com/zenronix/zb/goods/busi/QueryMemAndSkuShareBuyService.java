package com.zenronix.zb.goods.busi;

import com.zenronix.zb.goods.busi.bo.QueryMemAndSkuShareBuyReqBO;
import com.zenronix.zb.goods.busi.bo.QueryMemAndSkuShareBuyRspBO;

/**
 * 商品规格社交属性
 */
public interface QueryMemAndSkuShareBuyService {

    /**
     * 1.是否已收藏
     * 2.已分享信息
     * 3.已购买信息
     */
    QueryMemAndSkuShareBuyRspBO queryMemAndSkuShareBuy(QueryMemAndSkuShareBuyReqBO req);
}
