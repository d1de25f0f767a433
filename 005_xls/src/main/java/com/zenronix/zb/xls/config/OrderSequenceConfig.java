/*
 * Registers an OrderSequence bean, built with the name pager over the Druid data source, for other
 * components to inject.
 */
package com.zenronix.zb.xls.config;

import com.alibaba.druid.pool.DruidDataSource;
import com.ohaotian.plugin.db.OrderSequence;
import com.ohaotian.plugin.db.impl.OrderSequenceImpl;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 配置类，可以存放多个Bean的注册
 */
@Configuration
public class OrderSequenceConfig {
    //Druid连接池构造的OrderSequence
    @Bean
    public OrderSequence orderSequencePager(DruidDataSource dataSource){
        // Without an explicit name, the bean is registered under the method name
        // orderSequencePager.
        return new OrderSequenceImpl("pager", dataSource);
    }
}
