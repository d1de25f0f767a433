package com.zenronix.zb.goods.ability;

import com.zenronix.zb.goods.ability.bo.GoodsQueryInteractionSreenReqBO;
import com.zenronix.zb.goods.base.bo.RspPageBO;
import com.zenronix.zb.goods.commen.bo.GoodsInteractionSreenDataBO;

/**
 * Results are paged as GoodsInteractionSreenDataBO items; keep the Sreen spelling when naming
 * these types.
 */
public interface GoodsQueryInteractionSreenAbilityService {
    /**
     * <p>Title:Long graph interactive large screen display data </p>
     * @param goodsQueryInteractionSreenReqBO
     * @return
     */
    RspPageBO<GoodsInteractionSreenDataBO> queryInteractionSreenData(GoodsQueryInteractionSreenReqBO goodsQueryInteractionSreenReqBO);
}
