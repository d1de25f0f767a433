/*
 * Declares one query that maps a GoodsQueryWisdomBoothReqBO to a GoodsQueryWisdomBoothRspBO.
 */
package com.zenronix.zb.goods.ability;

import com.zenronix.zb.goods.ability.bo.GoodsQueryWisdomBoothReqBO;
import com.zenronix.zb.goods.ability.bo.GoodsQueryWisdomBoothRspBO;

public interface GoodsQueryWisdomBoothAbilityService {
    GoodsQueryWisdomBoothRspBO queryWisdomBooth(GoodsQueryWisdomBoothReqBO goodsQueryWisdomBoothReqBO);
}
