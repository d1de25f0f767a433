/*
 * Interface of an outside service; stand-in bean beside it (see stubs/README.md).
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.PushMessageReqBO;
import com.zenronix.newretail.bo.PushMessageRspBO;

public interface PushMessageService {
    PushMessageRspBO pushToAndroid(PushMessageReqBO reqBO);
}
