package com.zenronix.zb.goods.busi.bo;

import com.zenronix.zb.goods.base.bo.ReqInfoBO;

/**
 * Request of goods details by RFID. No member of it is read in this program.
 */
public class RfidAndGoodsDetailBusiReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 1L;
}
