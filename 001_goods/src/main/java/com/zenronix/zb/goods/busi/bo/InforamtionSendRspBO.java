package com.zenronix.zb.goods.busi.bo;

import com.zenronix.zb.goods.base.bo.RspInfoBO;

/**
 * Response of a message send. No member of it is read in this program.
 */
public class InforamtionSendRspBO extends RspInfoBO {
    private static final long serialVersionUID = 1L;
}
