/*
 * Thin wrapper over the injected cache client. It stores a key-value pair, reads a value back as a
 * string, and reports the connection counts of the Jedis pool behind the client. All three methods
 * share only that client.
 */
package com.zenronix.zb.xls.busi.impl;

import com.google.common.base.Preconditions;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.zb.xls.bo.CacheBO;
import com.zenronix.zb.xls.service.DemoCacheService;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

import redis.clients.jedis.JedisPool;

/**
 * demo的业务层实现类。
 */
@Service
public class DemoCacheServiceImpl implements DemoCacheService {

    private static Logger logger = LoggerFactory.getLogger(DemoCacheServiceImpl.class);

    @Resource
    CacheClient cacheClient;

    @Override
    public void setValue(CacheBO cacheBO){
        logger.info("Cache: {}:{}", cacheBO.getKey(), cacheBO.getValue());
        cacheClient.set(cacheBO.getKey(), cacheBO.getValue());
    }

    @Override
    public CacheBO getValue(CacheBO cacheBO){
        Object oValue = cacheClient.get(cacheBO.getKey());
        // A missing key makes Guava's checkNotNull throw a NullPointerException whose message
        // names the key, so callers get an exception rather than an empty result.
        Preconditions.checkNotNull(oValue,"Can't find the value of the key "+cacheBO.getKey());
        return new CacheBO(cacheBO.getKey(), oValue.toString());
    }

    @Override
    public Map<String,Object> getRedisPoolStatus(){
        // The counts come from the Jedis pool: connections currently borrowed, connections idle,
        // and threads waiting for a connection.
        Map<String,Object> rtnMap = new HashMap<String,Object>();
        JedisPool jedisPool = cacheClient.getJedisPool();
        rtnMap.put("numActive",jedisPool.getNumActive());
        rtnMap.put("numIdle", jedisPool.getNumIdle());
        rtnMap.put("numWaiters", jedisPool.getNumWaiters());
        return rtnMap;
    }

}
