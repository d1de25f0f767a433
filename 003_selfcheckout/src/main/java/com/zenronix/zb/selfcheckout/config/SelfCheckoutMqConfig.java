/*
 * Registers the self-checkout consumer as a bean built by hand. It gets its subject and tags from
 * the selfcheckout.mq properties and the push message service from the context.
 */
package com.zenronix.zb.selfcheckout.config;

import com.zenronix.newretail.busi.service.PushMessageService;
import com.zenronix.zb.selfcheckout.consumer.PushInstanceCodeOrRfidToAppConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 自助收银消息消费者注册
 */
@Configuration
public class SelfCheckoutMqConfig {

    /**
     * Neither placeholder has a default, so a missing property stops the context from starting.
     */
    @Bean
    public PushInstanceCodeOrRfidToAppConsumer pushInstanceCodeOrRfidToAppConsumer(
            @Value("${selfcheckout.mq.subject}") String subject,
            @Value("${selfcheckout.mq.tags}") String tags,
            PushMessageService pushMessageService) {
        PushInstanceCodeOrRfidToAppConsumer consumer = new PushInstanceCodeOrRfidToAppConsumer();
        consumer.setSubject(subject);
        consumer.setTags(tags);
        consumer.setPushMessageService(pushMessageService);
        return consumer;
    }
}
