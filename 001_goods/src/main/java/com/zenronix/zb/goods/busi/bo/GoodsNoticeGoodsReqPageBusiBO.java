package com.zenronix.zb.goods.busi.bo;

import com.zenronix.zb.goods.base.bo.ReqPageBO;

/**
 * Paged request of goods notices. No member of it is read in this program.
 */
public class GoodsNoticeGoodsReqPageBusiBO extends ReqPageBO {
    private static final long serialVersionUID = 1L;
}
