package com.zenronix.zb.goods.ability.bo;

import com.zenronix.zb.goods.base.bo.ReqInfoBO;

/**
 * Request of the big screen SKU list query. No member of it is read in this program.
 */
public class BigScreenByTwoIdReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 1L;
}
