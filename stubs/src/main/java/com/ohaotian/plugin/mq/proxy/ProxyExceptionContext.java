/*
 * Stand-in for the framework's MQ send failure: the error.
 */
package com.ohaotian.plugin.mq.proxy;

public class ProxyExceptionContext {
    private final Throwable error;

    public ProxyExceptionContext(Throwable error) {
        this.error = error;
    }

    public Throwable getError() {
        return error;
    }
}
