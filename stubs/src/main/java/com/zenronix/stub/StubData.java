/*
 * Loader of the one data file the outside-service stand-ins answer from (setting stub.data-file,
 * default classpath:stub-data.json; keys listed in stubs/README.md). Writes by the stand-ins change
 * the loaded data in memory only.
 */
package com.zenronix.stub;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.io.ResourceLoader;
import org.springframework.stereotype.Component;
import org.springframework.util.StreamUtils;

@Component
public class StubData {
    private static final Logger logger = LoggerFactory.getLogger(StubData.class);

    private final ResourceLoader resourceLoader;

    @Value("${stub.data-file:classpath:stub-data.json}")
    private String dataFile;

    private JSONObject data;

    public StubData(ResourceLoader resourceLoader) {
        this.resourceLoader = resourceLoader;
    }

    @PostConstruct
    public void load() throws IOException {
        try (InputStream in = resourceLoader.getResource(dataFile).getInputStream()) {
            data = JSON.parseObject(StreamUtils.copyToString(in, StandardCharsets.UTF_8));
        }
        logger.info("stand-in data loaded from {}: {}", dataFile, data.keySet());
    }

    /** The rows under a key; an absent key gives a new empty list kept in the data. */
    public synchronized JSONArray rows(String key) {
        JSONArray rows = data.getJSONArray(key);
        if (rows == null) {
            rows = new JSONArray();
            data.put(key, rows);
        }
        return rows;
    }

    /** Rows under a key whose field has the given value (compared as text), in file order. */
    public List<JSONObject> findAll(String key, String field, Object value) {
        List<JSONObject> found = new ArrayList<>();
        if (value == null) {
            return found;
        }
        for (int i = 0; i < rows(key).size(); i++) {
            JSONObject row = rows(key).getJSONObject(i);
            if (String.valueOf(value).equals(row.getString(field))) {
                found.add(row);
            }
        }
        return found;
    }

    public JSONObject find(String key, String field, Object value) {
        List<JSONObject> found = findAll(key, field, value);
        return found.isEmpty() ? null : found.get(0);
    }

    public JSONObject sku(Object skuId) {
        return find("skus", "skuId", skuId);
    }

    public JSONObject price(Object skuId) {
        return find("prices", "skuId", skuId);
    }

    /** True when the row's list field holds the value (compared as text). */
    public static boolean listHas(JSONObject row, String field, Object value) {
        JSONArray list = row.getJSONArray(field);
        if (list == null || value == null) {
            return false;
        }
        for (Object o : list) {
            if (String.valueOf(value).equals(String.valueOf(o))) {
                return true;
            }
        }
        return false;
    }

    /** Amount in cents to yuan with two places; null stays null. */
    public static BigDecimal yuan(Long cents) {
        return cents == null ? null : BigDecimal.valueOf(cents, 2);
    }

    /** The page (pageNo from 1; 0 or less means 1) of a list; no page size means all. */
    public static <T> List<T> page(List<T> all, Integer pageNo, Integer pageSize) {
        if (pageSize == null || pageSize <= 0) {
            return all;
        }
        int from = (Math.max(pageNo == null ? 1 : pageNo, 1) - 1) * pageSize;
        return new ArrayList<>(all.subList(Math.min(from, all.size()), Math.min(from + pageSize, all.size())));
    }

    public static boolean isEmpty(Collection<?> c) {
        return c == null || c.isEmpty();
    }
}
