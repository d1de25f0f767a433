/*
 * Serializable pair of a String key and value.
 */
package com.zenronix.zb.xls.bo;

import java.io.Serializable;

/**
 * 缓存demo：键与值
 */
public class CacheBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String key;

    private String value;

    /**
     * Leaves both fields null; callers set them afterwards through the setters.
     */
    public CacheBO() {
    }

    /**
     * Sets both at once; nulls are stored as given.
     */
    public CacheBO(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
