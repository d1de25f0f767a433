/*
 * Exposes four GET endpoints under /demo/mq, one per sending style: one-way, synchronous,
 * asynchronous with a callback, and transactional with a local executor. Each endpoint publishes
 * one fixed-text message to the same subject, with "A" as the second argument, through the
 * injected producer. Only the synchronous endpoint returns the send result. The others return a
 * fixed label string as soon as the message is handed over.
 */
package com.zenronix.zb.xls.controller;

import com.ohaotian.plugin.mq.proxy.ProxyExceptionContext;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.plugin.mq.proxy.ProxySendResult;
import com.ohaotian.plugin.mq.proxy.callback.ProxyLocalTransactionExecuter;
import com.ohaotian.plugin.mq.proxy.callback.ProxySendCallback;
import com.ohaotian.plugin.mq.proxy.status.ProxyTransactionStatus;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @packageName: com.zenronix.zb.xls.controller
 */
@RestController
@RequestMapping(path = "/demo/mq")
public class DemoMqController {
    /**
     * Subject shared by all four endpoints; changing it redirects every demo message at once.
     */
    private static final String SUBJECT_NAME = "DEVZT_ZT_TEST_TOPIC";
    @Resource
    private ProxyMessageProducer producer;

    @GetMapping("/sendOneway")
    public String sendOneway() {
        producer.sendOneway(new ProxyMessage(SUBJECT_NAME, "A", "sendOneway message"));
        return "sendOneway";
    }

    @GetMapping("/send")
    public ProxySendResult send() {
        // The caller gets the producer's result object directly, serialized as the HTTP response
        // body.
        return producer.send(new ProxyMessage(SUBJECT_NAME, "A", "send message"));
    }

    @GetMapping("/sendCallback")
    public String sendCallback() {
        // The request returns "async" without waiting for the outcome; onSuccess or onException
        // runs later and either prints the status or prints the error's stack trace.
        producer.send(new ProxyMessage(SUBJECT_NAME, "A",  "sendCallback message"), new ProxySendCallback() {
            @Override
            public void onSuccess(ProxySendResult result) {
                System.out.println("Async:" + result.getStatus());
            }
            @Override
            public void onException(ProxyExceptionContext exceptionContext) {
                exceptionContext.getError().printStackTrace();
            }
        });
        return "async";
    }

    @GetMapping("/sendInTransaction")
    public String sendInTransaction() {
        // The local step runs through the executor passed here, and the trailing "trans callback"
        // string is the extra argument given to this send call.
        producer.sendInTransaction(new ProxyMessage(SUBJECT_NAME, "A", "sendInTransaction message"), new ProxyLocalTransactionExecuter() {
            @Override
            public ProxyTransactionStatus exec(ProxyMessage message, Object arg) {
                System.out.println("exec local:" + arg);
                // Returning COMMIT unconditionally means the local step never asks for a rollback.
                return ProxyTransactionStatus.COMMIT;
            }
        }, "trans callback");
        return "half transaction";
    }
}
