/*
 * Contract for the demo user table: add, list all, delete by ID given as a string, and list one
 * page.
 */
package com.zenronix.zb.xls.service;

import com.zenronix.zb.xls.bo.DemoUserBO;
import com.zenronix.zb.xls.bo.DemoUserPageReqBO;

import java.util.List;

/**
 * demo的数据库服务
 */
public interface DemoDaoService {

    void addData(DemoUserBO demoUserBO);

    List<DemoUserBO> queryData();

    void deleteData(String id);

    List<DemoUserBO> getListPage(DemoUserPageReqBO demoUserPageReqBO);
}
