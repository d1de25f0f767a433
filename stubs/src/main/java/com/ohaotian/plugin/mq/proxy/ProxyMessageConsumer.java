/*
 * Stand-in for the framework's MQ consumer interface.
 */
package com.ohaotian.plugin.mq.proxy;

import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;

public interface ProxyMessageConsumer {
    ProxyConsumerStatus onMessage(ProxyMessage message);
}
