/*
 * Single paged query whose result is typed as RspPageBO of GoodsInteractionSreenDataBO.
 */
package com.zenronix.zb.goods.busi;

import com.zenronix.zb.goods.base.bo.RspPageBO;
import com.zenronix.zb.goods.busi.bo.GoodsQueryInteractionSreenBusiReqBO;
import com.zenronix.zb.goods.commen.bo.GoodsInteractionSreenDataBO;

/**
 * 互动屏查询serv
 */
public interface GoodsQueryInteractionSreenBusiService {

    /**
     * Declares no checked exceptions, so failures surface through the result or as unchecked
     * exceptions.
     */
    RspPageBO<GoodsInteractionSreenDataBO> queryInteractionSreenData(GoodsQueryInteractionSreenBusiReqBO param);
}
