/*
 * Stand-in for the framework's consumer answer.
 */
package com.ohaotian.plugin.mq.proxy.status;

public enum ProxyConsumerStatus {
    CONSUME_SUCCESS
}
