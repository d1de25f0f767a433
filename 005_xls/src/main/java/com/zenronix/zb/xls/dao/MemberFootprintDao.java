/*
 * MyBatis mapper for member footprint rows, covering insert, update by key, lookup by condition
 * map or by a sample record, and bulk deletes. Several single-row and paged operations are marked
 * deprecated.
 */
package com.zenronix.zb.xls.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.zb.xls.dao.po.MemberFootprintPO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @packageName: com.zenronix.zb.xls.dao
 */
@MyBatisRepo
public interface MemberFootprintDao {
    int insert(MemberFootprintPO memberFootprint);

    @Deprecated
    MemberFootprintPO selectByPrimaryKey(Long footprintId);

    /**
     * The map is bound under the name record, so mapper SQL reads its entries as record.key.
     */
    List<MemberFootprintPO> selectByCondition(@Param("record") Map<String, Object> map);

    @Deprecated
    int deleteByPrimaryKey(Long footprintId);

    @Deprecated
    Page<MemberFootprintPO> getListPage(Page<MemberFootprintPO> page, MemberFootprintPO record);

    int updateByPrimaryKey(MemberFootprintPO memberFootprint);

    MemberFootprintPO selectMemberFootprintByType(MemberFootprintPO record);

    /**
     * Both the id list and memberId are bound by name; the returned int is the affected row count.
     */
    int deleteByIds(@Param("ids") List<Long> footprintIds, @Param("memberId") Long memberId );

    /**
     * 根据memberId删除足迹
     */
    int deleteByMemberId(@Param("memberId") Long memberId);
}
