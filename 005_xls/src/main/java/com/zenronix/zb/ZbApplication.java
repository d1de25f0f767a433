/*
 * Starts the Spring application, scanning components under four base packages. Only interfaces
 * under its own package tree marked with @MyBatisRepo are registered as MyBatis mappers. The
 * classpath application.properties is also exposed as a Properties bean.
 */
package com.zenronix.zb;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;

import java.io.IOException;
import java.util.Properties;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.core.io.ClassPathResource;
import org.springframework.core.io.support.PropertiesLoaderUtils;

/**
 * 启动类：扫描各部分与替身，映射所有 @MyBatisRepo 接口
 */
@SpringBootApplication(scanBasePackages = {"com.zenronix", "com.ohaotian", "com.xls", "com.cgd"})
@MapperScan(basePackages = "com.zenronix.zb", annotationClass = MyBatisRepo.class)
public class ZbApplication {

    public static void main(String[] args) {
        SpringApplication.run(ZbApplication.class, args);
    }

    /**
     * 程序自身的配置项
     */
    @Bean
    public Properties propertiesFileLoader() throws IOException {
        // Read straight from the classpath file, so the bean holds only that file's entries, with
        // no profile or environment values merged in.
        return PropertiesLoaderUtils.loadProperties(new ClassPathResource("application.properties"));
    }
}
