package com.zenronix.zb.goods.ability.bo;

import com.zenronix.zb.goods.base.bo.ReqPageBO;

/**
 * Paged request of goods notices. No member of it is read in this program.
 */
public class GoodsNoticeGoodsReqPageBO extends ReqPageBO {
    private static final long serialVersionUID = 1L;
}
