/*
 * Demo CRUD over a user table through demoUserDao. It inserts a named user, lists all users,
 * deletes by id and runs a paged query. @Primary makes this the bean injected when more than one
 * DemoDaoService implementation exists. queryData copies persistence objects into business objects
 * field by field, while getListPage returns the DAO's business objects directly.
 */
package com.zenronix.zb.xls.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.zb.xls.bo.DemoUserBO;
import com.zenronix.zb.xls.bo.DemoUserPageReqBO;
import com.zenronix.zb.xls.dao.DemoUserDao;
import com.zenronix.zb.xls.dao.po.DemoUserPO;
import com.zenronix.zb.xls.service.DemoDaoService;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;

/**
 * demo的业务层实现类。
 */
@Primary
@Service
public class DemoDaoServiceImpl implements DemoDaoService {

    private static final Logger log = LoggerFactory.getLogger(DemoDaoServiceImpl.class);

    @Resource(name = "demoUserDao")
    DemoUserDao demoUserDao;

    @Override
    public void addData(DemoUserBO demoUserBO) {
        DemoUserPO demoUserPO = new DemoUserPO();
        // Both branches below overwrite this name, so "1" is never stored.
        demoUserPO.setName("1");
        if (null != demoUserBO) {
            demoUserPO.setName(demoUserBO.getName());
        } else {
            // A null argument still inserts a row with a random name. For example, Math.random()
            // returning 0.4567 gives round(456.7) = 457, so the name is "457test"; the number
            // ranges from 0 to 1000.
            demoUserPO.setName(Math.round(Math.random() * 1000) + "test");
        }

        demoUserDao.insert(demoUserPO);
    }

    @Override
    public List<DemoUserBO> queryData() {
        List<DemoUserBO> boList = new ArrayList();
        // Only id and name are copied, and an empty table yields an empty list.
        for (DemoUserPO demoUserPO : demoUserDao.selectAll()) {
            DemoUserBO demoUserBO = new DemoUserBO();
            demoUserBO.setId(demoUserPO.getId());
            demoUserBO.setName(demoUserPO.getName());
            boList.add(demoUserBO);
        }

        return boList;
    }

    @Override
    public void deleteData(String id) {
        // The id must be a decimal string; anything else makes Long.valueOf throw
        // NumberFormatException before the DAO is called.
        demoUserDao.deleteByPrimaryKey(Long.valueOf(id));
    }

    @Override
    public List<DemoUserBO> getListPage(DemoUserPageReqBO demoUserPageReqBO) {
        // Page number and size come straight from the request, and the DAO query receives the Page
        // object to apply them.
        Page<DemoUserBO> page = new Page<DemoUserBO>(demoUserPageReqBO.getPageNo(), demoUserPageReqBO.getPageSize());
        return demoUserDao.getListPage(page);
    }
}
