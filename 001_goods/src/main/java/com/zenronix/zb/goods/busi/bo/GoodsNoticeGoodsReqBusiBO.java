package com.zenronix.zb.goods.busi.bo;

import com.zenronix.zb.goods.base.bo.ReqInfoBO;

/**
 * Request of goods notices. No member of it is read in this program.
 */
public class GoodsNoticeGoodsReqBusiBO extends ReqInfoBO {
    private static final long serialVersionUID = 1L;
}
