/*
 * Consumes proxied messages by printing each one's id in square brackets, followed by its content,
 * to standard output.
 */
package com.zenronix.zb.xls.consumer;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;

public class ConsumerDemo extends DefaultProxyMessageConfig implements ProxyMessageConsumer {
    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage message) {
        System.out.println("["+message.getMessageId()+"]"+message.getContent());
        // Success is returned for every message; this consumer has no failure path.
        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }
}
