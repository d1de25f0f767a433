/*
 * Stand-in for the framework's send status.
 */
package com.ohaotian.plugin.mq.proxy.status;

public enum ProxySendStatus {
    SEND_OK,
    TRANSACTION_ROLLBACK
}
