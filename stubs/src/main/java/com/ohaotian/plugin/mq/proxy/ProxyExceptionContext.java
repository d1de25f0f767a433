/*
 * Stand-in for the framework's MQ send failure: the message and the error.
 */
package com.ohaotian.plugin.mq.proxy;

public class ProxyExceptionContext {
    private final ProxyMessage message;
    private final Throwable error;

    public ProxyExceptionContext(ProxyMessage message, Throwable error) {
        this.message = message;
        this.error = error;
    }

    public ProxyMessage getMessage() {
        return message;
    }

    public Throwable getError() {
        return error;
    }
}
