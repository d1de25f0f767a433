package com.zenronix.zb.goods.busi.bo;

import com.zenronix.zb.goods.base.bo.ReqInfoBO;

/**
 * Request to add a goods notice. No member of it is read in this program.
 */
public class GoodsInsertNoticeGoodsInfoReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 1L;
}
