/*
 * Declares the MyBatis mapper for interaction screen rows. Methods are bound by name to mapped
 * statements, and int results are affected row counts.
 */
package com.zenronix.zb.interactionsreen.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.zb.interactionsreen.dao.po.InteractionScreenPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface InteractionScreenDAO {
    int deleteByPrimaryKey(Long id);

    int insert(InteractionScreenPO record);

    int insertSelective(InteractionScreenPO record);

    InteractionScreenPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(InteractionScreenPO record);

    int updateByPrimaryKey(InteractionScreenPO record);

    List<InteractionScreenPO> selectByRecord(@Param("record") InteractionScreenPO record, @Param("page") Page<InteractionScreenPO> pageParam);

    /**
     * Takes the record as its only argument, with no page.
     */
    List<InteractionScreenPO> selectByRecordNew(InteractionScreenPO record);

    int insertInteractionScreenPicBatch(List<InteractionScreenPO> interactionScreenList);

    int deleteBySkuIdAndSupplierId(InteractionScreenPO record);
}
