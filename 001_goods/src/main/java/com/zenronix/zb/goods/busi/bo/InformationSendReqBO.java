package com.zenronix.zb.goods.busi.bo;

import com.zenronix.zb.goods.base.bo.ReqInfoBO;

/**
 * Request of a message send. No member of it is read in this program.
 */
public class InformationSendReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 1L;
}
