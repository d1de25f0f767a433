/*
 * Stand-in for the framework's callback of a send with an answer.
 */
package com.ohaotian.plugin.mq.proxy.callback;

import com.ohaotian.plugin.mq.proxy.ProxyExceptionContext;
import com.ohaotian.plugin.mq.proxy.ProxySendResult;

public interface ProxySendCallback {
    void onSuccess(ProxySendResult result);

    void onException(ProxyExceptionContext exceptionContext);
}
