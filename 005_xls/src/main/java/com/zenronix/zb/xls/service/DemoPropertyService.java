/*
 * Returns the program's properties in a raw TreeMap, so they come sorted by key.
 */
package com.zenronix.zb.xls.service;

import java.util.TreeMap;

/**
 * demo的配置服务
 */
public interface DemoPropertyService {

    TreeMap getAllProperty();
}
