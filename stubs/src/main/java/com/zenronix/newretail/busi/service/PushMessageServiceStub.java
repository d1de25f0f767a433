/*
 * Stand-in for the device centre's push to an Android device (outside service, a device): records and
 * logs each push and answers 0000; getPushed() gives the recorded pushes.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.PushMessageReqBO;
import com.zenronix.newretail.bo.PushMessageRspBO;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class PushMessageServiceStub implements PushMessageService {
    private static final Logger logger = LoggerFactory.getLogger(PushMessageServiceStub.class);

    private final List<PushMessageReqBO> pushed = new CopyOnWriteArrayList<>();

    @Override
    public PushMessageRspBO pushToAndroid(PushMessageReqBO reqBO) {
        pushed.add(reqBO);
        logger.info("stand-in push to device {}: {} {} {}", reqBO.getDeviceId(), reqBO.getTitle(), reqBO.getMessageType(), reqBO.getContent());
        PushMessageRspBO rsp = new PushMessageRspBO();
        rsp.setCode("0000");
        return rsp;
    }

    public List<PushMessageReqBO> getPushed() {
        return pushed;
    }
}
