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

    @Bean
    public PushInstanceCodeOrRfidToAppConsumer pushInstanceCodeOrRfidToAppConsumer(
            @Value("${SELFCHECKOUT_PUSH_RFID_SUBJECT}") String subject,
            @Value("${SELFCHECKOUT_PUSH_RFID_TAGS}") String tags,
            PushMessageService pushMessageService) {
        PushInstanceCodeOrRfidToAppConsumer consumer = new PushInstanceCodeOrRfidToAppConsumer();
        consumer.setSubject(subject);
        consumer.setTags(tags);
        consumer.setPushMessageService(pushMessageService);
        return consumer;
    }
}
