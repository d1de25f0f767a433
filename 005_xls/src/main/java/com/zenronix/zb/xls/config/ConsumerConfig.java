/*
 * Registers the demo message consumer as a bean. Its subject and tags come from the
 * demo.mq.subject and demo.mq.tags properties.
 */
package com.zenronix.zb.xls.config;

import com.zenronix.zb.xls.consumer.ConsumerDemo;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 消息消费者的注册
 */
@Configuration
public class ConsumerConfig {
    @Bean
    public ConsumerDemo consumerDemo(@Value("${demo.mq.subject}") String subject, @Value("${demo.mq.tags}") String tags) {
        ConsumerDemo consumerDemo = new ConsumerDemo();
        consumerDemo.setSubject(subject);
        consumerDemo.setTags(tags);
        return consumerDemo;
    }
}
