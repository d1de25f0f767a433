/*
 * Contract for the demo cache: set a value, read it back, and report pool status.
 */
package com.zenronix.zb.xls.service;

import com.zenronix.zb.xls.bo.CacheBO;

import java.util.Map;

/**
 * demo的缓存服务
 */
public interface DemoCacheService {

    void setValue(CacheBO cacheBO);

    CacheBO getValue(CacheBO cacheBO);

    Map<String, Object> getRedisPoolStatus();
}
