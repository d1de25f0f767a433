/*
 * Builds the one ManageAllMqConsumer bean from two settings read at startup:
 * interactionsreen.mq.subject and interactionsreen.mq.tags.
 */
package com.zenronix.zb.interactionsreen.config;

import com.zenronix.zb.interactionsreen.consumer.ManageAllMqConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Registers ManageAllMqConsumer on the subject and tags of the settings.
 */
@Configuration
public class InteractionSreenMqConfig {

    /**
     * Neither placeholder has a default, so if either property is missing, Spring cannot resolve
     * it and the context fails to start.
     */
    @Bean
    public ManageAllMqConsumer manageAllMqConsumer(@Value("${interactionsreen.mq.subject}") String subject,
                                                   @Value("${interactionsreen.mq.tags}") String tags) {
        ManageAllMqConsumer consumer = new ManageAllMqConsumer();
        consumer.setSubject(subject);
        consumer.setTags(tags);
        return consumer;
    }
}
