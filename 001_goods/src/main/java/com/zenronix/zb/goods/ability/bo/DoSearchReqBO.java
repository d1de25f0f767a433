package com.zenronix.zb.goods.ability.bo;

import com.zenronix.zb.goods.base.bo.ReqInfoBO;

/**
 * Request of a goods search. No member of it is read in this program.
 */
public class DoSearchReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 1L;
}
