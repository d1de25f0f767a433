/*
 * Stand-in for the framework's cache client: values kept as text in the Redis that the settings name.
 */
package com.ohaotian.plugin.cache;

import javax.annotation.PreDestroy;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

import redis.clients.jedis.Jedis;
import redis.clients.jedis.JedisPool;

@Component
public class CacheClient {
    private final JedisPool jedisPool;

    public CacheClient(@Value("${redis.host}") String host, @Value("${redis.port}") int port) {
        this.jedisPool = new JedisPool(host, port);
    }

    public void set(String key, Object value) {
        try (Jedis jedis = jedisPool.getResource()) {
            jedis.set(key, String.valueOf(value));
        }
    }

    public Object get(String key) {
        try (Jedis jedis = jedisPool.getResource()) {
            return jedis.get(key);
        }
    }

    public JedisPool getJedisPool() {
        return jedisPool;
    }

    @PreDestroy
    public void close() {
        jedisPool.close();
    }
}
