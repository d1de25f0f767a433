package com.zenronix.zb.goods.ability.bo;

import com.zenronix.zb.goods.base.bo.ReqInfoBO;

/**
 * Request of goods details by RFID. No member of it is read in this program.
 */
public class RfidAndGoodsDetailAbilityReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 1L;
}
