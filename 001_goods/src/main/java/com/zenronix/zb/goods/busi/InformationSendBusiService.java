/*
 * Two send operations, SMS and system message, that share one request type and one response type.
 */
package com.zenronix.zb.goods.busi;

import com.zenronix.zb.goods.busi.bo.InforamtionSendRspBO;
import com.zenronix.zb.goods.busi.bo.InformationSendReqBO;

/***
 * 消息发送--短信接口
 */
public interface InformationSendBusiService {
	InforamtionSendRspBO sendSms(InformationSendReqBO request);
	InforamtionSendRspBO sendSysMsg(InformationSendReqBO request);
}
