/*
 * Stand-in for the framework's local transaction answer for a half message.
 */
package com.ohaotian.plugin.mq.proxy.status;

public enum ProxyTransactionStatus {
    COMMIT,
    ROLLBACK
}
