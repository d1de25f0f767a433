/*
 * Stand-in for the framework's local transaction of a half (transaction) message.
 */
package com.ohaotian.plugin.mq.proxy.callback;

import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.status.ProxyTransactionStatus;

public interface ProxyLocalTransactionExecuter {
    ProxyTransactionStatus exec(ProxyMessage message, Object arg);
}
