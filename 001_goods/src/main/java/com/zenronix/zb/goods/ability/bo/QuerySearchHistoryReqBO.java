package com.zenronix.zb.goods.ability.bo;

import com.zenronix.zb.goods.base.bo.ReqInfoBO;

/**
 * Request of a member search history. No member of it is read in this program.
 */
public class QuerySearchHistoryReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 1L;
}
