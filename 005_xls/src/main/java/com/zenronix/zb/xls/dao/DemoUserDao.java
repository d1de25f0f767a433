/*
 * MyBatis mapper for the user table: insert, key lookup, full listing and key deletion. Its paged
 * list returns business objects rather than persistence objects.
 */
package com.zenronix.zb.xls.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.zb.xls.bo.DemoUserBO;
import com.zenronix.zb.xls.dao.po.DemoUserPO;

import java.util.List;

/**
 * 用户表(DemoUser)表数据库访问层
 */
@MyBatisRepo
public interface DemoUserDao {
    int insert(DemoUserPO demoUser);

    DemoUserPO selectByPrimaryKey(Long id);

    List<DemoUserPO> selectAll();

    int deleteByPrimaryKey(Long id);

    List<DemoUserBO> getListPage (Page<DemoUserBO> page);
}
