/*
 * Stand-in for the framework's MQ send result.
 */
package com.ohaotian.plugin.mq.proxy;

import com.ohaotian.plugin.mq.proxy.status.ProxySendStatus;

public class ProxySendResult {
    private final String messageId;
    private final ProxySendStatus status;

    public ProxySendResult(String messageId, ProxySendStatus status) {
        this.messageId = messageId;
        this.status = status;
    }

    public String getMessageId() {
        return messageId;
    }

    public ProxySendStatus getStatus() {
        return status;
    }
}
