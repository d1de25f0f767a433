package com.zenronix.zb.goods.busi.bo;

import com.zenronix.zb.goods.base.bo.ReqPageBO;

/**
 * Paged request of pushed goods. No member of it is read in this program.
 */
public class QueryEsPushGoodsReqBO extends ReqPageBO {
    private static final long serialVersionUID = 1L;
}
