/*
 * Returns every entry of the injected Properties bean as a TreeMap, so keys come back in natural
 * sorted order. The bean is registered as "demoPropertyService".
 */
package com.zenronix.zb.xls.busi.impl;

import com.zenronix.zb.xls.service.DemoPropertyService;

import java.util.Properties;
import java.util.TreeMap;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * demo的业务层实现类。
 */
@Service("demoPropertyService")
public class DemoPropertiesServiceImpl implements DemoPropertyService {

    @Resource
    Properties propertiesFileLoader;

    @Override
    public TreeMap getAllProperty() {

        // The TreeMap is a new map, so changes to the returned map do not reach the loaded
        // properties.
        return new TreeMap(propertiesFileLoader);
    }
}
