/*
 * Consumes a queue message whose JSON body holds an appId array of device ids and an rfidSet array
 * of strings, then pushes the whole RFID list to each listed device through PushMessageService.
 * The service must be set through the setter before messages arrive. Each return reports
 * CONSUME_SUCCESS, and push failures are only logged.
 */
package com.zenronix.zb.selfcheckout.consumer;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.newretail.bo.PushMessageReqBO;
import com.zenronix.newretail.bo.PushMessageRspBO;
import com.zenronix.newretail.busi.service.PushMessageService;

import java.util.ArrayList;
import java.util.List;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PushInstanceCodeOrRfidToAppConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {
	private static Logger logger = LoggerFactory.getLogger(PushInstanceCodeOrRfidToAppConsumer.class);

	private PushMessageService pushMessageService;

	public void setPushMessageService(PushMessageService pushMessageService) {
		this.pushMessageService = pushMessageService;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public ProxyConsumerStatus onMessage(ProxyMessage message) {
		logger.info("推送Rfids到app消费者调用开始入参为message=" + message.getContent());
		String content = message.getContent();
		JSONObject jsonObj = null;
		try {
			jsonObj = JSONObject.fromObject(content); // 将报文字符串转换成jsonobject对象
			logger.info("转换后的json对象为" + jsonObj);
		} catch (Exception e) {
			logger.error("json转换出错" + e.getMessage());
			// Content that cannot be parsed is logged and acknowledged, and nothing is pushed.
			return ProxyConsumerStatus.CONSUME_SUCCESS;
		}
		// 推送的设备集合
		List<Long> appId = new ArrayList<>();
		JSONArray appIdArray = jsonObj.optJSONArray("appId");
		// A missing, non-array or empty appId ends handling early, since there is no device to
		// push to.
		if (null == appIdArray || appIdArray.size() == 0) {
			logger.info("推送Rfids到app消费者设备集合appId为空" + appId);
			return ProxyConsumerStatus.CONSUME_SUCCESS;
		} else {
			for (int i = 0; i < appIdArray.size(); i++) {
				appId.add(appIdArray.getLong(i));
			}
		}

		// rfid列表
		List<String> rfid = new ArrayList<>();
		JSONArray rfidArray = jsonObj.optJSONArray("rfidSet");
		// Unlike appId, an empty rfidSet is accepted and still pushed, so rfidSet [] sends message
		// []. Only a missing or non-array rfidSet stops here.
		if (null == rfidArray) {
			logger.info("推送Rfids到app消费者rfid集合为null" + rfid);
			return ProxyConsumerStatus.CONSUME_SUCCESS;
		} else {
			for (int i = 0; i < rfidArray.size(); i++) {
				rfid.add(rfidArray.getString(i));
			}
		}
		logger.info("rfidList=" + rfid);
		for (Long deviceId : appId) {
			PushMessageReqBO pushMessageReqBO = new PushMessageReqBO();
			// Every device receives the same wrapper, with a fixed topic and tag and the RFID list
			// serialized as a JSON array under message.
			JSONObject jsonObjNew = new JSONObject();
			jsonObjNew.put("topic", "pushRfidTopic");
			jsonObjNew.put("tag", "pushRfid");
			jsonObjNew.put("message",
					rfid);
			logger.info("推送信息为jsonObjNew="+jsonObjNew.toString());
			pushMessageReqBO.setContent(jsonObjNew.toString()); // 报文信息
			pushMessageReqBO.setDeviceId(deviceId);// 设备id
			pushMessageReqBO.setMessageType("message");// 消息推送
			pushMessageReqBO.setTitle("推送Rfid");
			// A failure for one device is caught and logged so the loop goes on to the remaining
			// devices. A null response or any code other than "0000" is logged as a failure.
			try {
				PushMessageRspBO pushMessageRspBO = pushMessageService.pushToAndroid(pushMessageReqBO);
				if (null == pushMessageRspBO || !"0000".equals(pushMessageRspBO.getCode())) {
					logger.info("往设备Id" + deviceId + "推送消息失败" + pushMessageRspBO);
				}
			} catch (Exception e) {
				logger.info("调用设备中心推送消息服务失败-往设备Id" + deviceId + "推送消息失败" + e.getMessage());
				logger.info("调用设备中心往设备deviceId=" + deviceId + "推送消息成功");
			}
		}
		logger.info("推送Rfids到app消费者调用结束");
		return ProxyConsumerStatus.CONSUME_SUCCESS;
	}

}
