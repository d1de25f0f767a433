/*
 * Stand-in for the framework's MQ producer, in process: each message goes to every consumer bean whose subject
 * and tags match, in the sender's thread. A half (transaction) message goes only when the local transaction commits.
 */
package com.ohaotian.plugin.mq.proxy;

import com.ohaotian.plugin.mq.proxy.callback.ProxyLocalTransactionExecuter;
import com.ohaotian.plugin.mq.proxy.callback.ProxySendCallback;
import com.ohaotian.plugin.mq.proxy.status.ProxySendStatus;
import com.ohaotian.plugin.mq.proxy.status.ProxyTransactionStatus;

import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.ObjectProvider;
import org.springframework.stereotype.Component;

@Component
public class ProxyMessageProducer {
    private static final Logger log = LoggerFactory.getLogger(ProxyMessageProducer.class);

    private final ObjectProvider<ProxyMessageConsumer> consumers;

    public ProxyMessageProducer(ObjectProvider<ProxyMessageConsumer> consumers) {
        this.consumers = consumers;
    }

    public void sendOneway(ProxyMessage message) {
        send(message);
    }

    public ProxySendResult send(ProxyMessage message) {
        message.setMessageId(UUID.randomUUID().toString().replace("-", ""));
        for (ProxyMessageConsumer consumer : consumers) {
            if (consumer instanceof DefaultProxyMessageConfig && ((DefaultProxyMessageConfig) consumer).accepts(message)) {
                try {
                    consumer.onMessage(message);
                } catch (RuntimeException e) {
                    log.error("consumer {} failed on message {}", consumer.getClass().getName(), message.getMessageId(), e);
                }
            }
        }
        return new ProxySendResult(message.getMessageId(), ProxySendStatus.SEND_OK);
    }

    public void send(ProxyMessage message, ProxySendCallback callback) {
        ProxySendResult result;
        try {
            result = send(message);
        } catch (RuntimeException e) {
            callback.onException(new ProxyExceptionContext(e));
            return;
        }
        callback.onSuccess(result);
    }

    public ProxySendResult sendInTransaction(ProxyMessage message, ProxyLocalTransactionExecuter executer, Object arg) {
        if (executer.exec(message, arg) == ProxyTransactionStatus.COMMIT) {
            return send(message);
        }
        return new ProxySendResult(message.getMessageId(), ProxySendStatus.TRANSACTION_ROLLBACK);
    }
}
