package com.zenronix.zb.goods.busi.bo;

import com.zenronix.zb.goods.base.bo.ReqInfoBO;

/**
 * Request of the big screen SKU list query. No member of it is read in this program.
 */
public class BigScreenByTwoIdBusiReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 1L;
}
