/*
 * Declares the MyBatis mapper for screen-saver configuration rows, whose int results are affected
 * row counts.
 */
package com.zenronix.zb.interactionsreen.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.zb.interactionsreen.dao.po.ScreenSaveConfigPO;

import java.util.List;

@MyBatisRepo
public interface ScreenSaveConfigDAO {
    int deleteByPrimaryKey(Long id);

    int insert(ScreenSaveConfigPO record);

    int insertSelective(ScreenSaveConfigPO record);

    ScreenSaveConfigPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ScreenSaveConfigPO record);

    int updateByPrimaryKey(ScreenSaveConfigPO record);

    List<ScreenSaveConfigPO> selectByRecord(ScreenSaveConfigPO record);

    /**
     * UpdateScreenSaveDataServiceImpl sets only the store and device ids on the record and logs
     * the returned number of deleted rows.
     */
    int deleteByRecord(ScreenSaveConfigPO screenSaveConfigPO);

    /**
     * Inserts the given list in one call; the service passes all entries for one store and device
     * pair.
     */
    int insertRecordList(List<ScreenSaveConfigPO> screenSaveConfigList);
}
