/*
 * Declares the MyBatis mapper for goods image rows. Each method is bound by name to a mapped
 * statement, and the int results are affected row counts.
 */
package com.zenronix.zb.interactionsreen.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.zb.interactionsreen.dao.po.GoodImgPO;

import java.util.List;

@MyBatisRepo
public interface GoodImgDAO {

    int deleteByPrimaryKey(Long id);

    int insert(GoodImgPO record);

    int insertSelective(GoodImgPO record);

    GoodImgPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(GoodImgPO record);

    int updateByPrimaryKey(GoodImgPO record);

    List<GoodImgPO> selectByRecord(GoodImgPO record);

    int insertGoodImgBatch(List<GoodImgPO> goodImgList);

    /**
     * Takes its sku and supplier filter from the fields set on the passed record.
     */
    int deleteBySkuIdAndSupplierId(GoodImgPO record);
}
