package com.zenronix.zb.goods.busi.bo;

import com.zenronix.zb.goods.base.bo.RspInfoBO;

/**
 * Title: SendInformationUpdateBusiRspBO
 */
public class SendInformationUpdateBusiRspBO extends RspInfoBO {
}
