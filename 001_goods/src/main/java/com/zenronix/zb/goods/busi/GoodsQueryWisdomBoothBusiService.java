package com.zenronix.zb.goods.busi;

import com.zenronix.zb.goods.busi.bo.GoodsQueryWisdomBoothBusiReqBO;
import com.zenronix.zb.goods.busi.bo.GoodsQueryWisdomBoothBusiRspBO;

/**
 * 智慧终端商品询价 service
 */
public interface GoodsQueryWisdomBoothBusiService {
    /**
     * @param goodsQueryWisdomBoothBusiReqBO
     * @return queryWisdomBooth 智慧终端询价
     */
    GoodsQueryWisdomBoothBusiRspBO queryWisdomBooth(GoodsQueryWisdomBoothBusiReqBO goodsQueryWisdomBoothBusiReqBO);

}
