/*
 * Declares one lookup from an RfidAndGoodsDetailAbilityReqBO request to goods detail returned as
 * an RfidAndGoodsResAbilityBO.
 */
package com.zenronix.zb.goods.ability;

import com.zenronix.zb.goods.ability.bo.RfidAndGoodsDetailAbilityReqBO;
import com.zenronix.zb.goods.ability.bo.RfidAndGoodsResAbilityBO;

public interface GetGoodsDetailByRfidAbilityService {
    /**
     * 查询rfid商品详情信息
     * @param reqBO
     * @return
     */
    RfidAndGoodsResAbilityBO getGoodsByRfid(RfidAndGoodsDetailAbilityReqBO reqBO);
}
