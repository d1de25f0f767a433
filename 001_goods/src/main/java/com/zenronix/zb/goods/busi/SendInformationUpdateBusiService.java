/*
 * Single push operation that takes SendInformationUpdateBusiReqBO and reports its outcome in
 * SendInformationUpdateBusiRspBO.
 */
package com.zenronix.zb.goods.busi;

import com.zenronix.zb.goods.busi.bo.SendInformationUpdateBusiReqBO;
import com.zenronix.zb.goods.busi.bo.SendInformationUpdateBusiRspBO;

public interface SendInformationUpdateBusiService {
	/**
	 * @param 消息推送
	 * @return 推送是否成功
	 */
	SendInformationUpdateBusiRspBO sendInformationUpdate(SendInformationUpdateBusiReqBO param);

}
