/*
 * MyBatis mapper for footprint history rows. It offers key-based insert, lookup and delete, a
 * lookup matching a sample record, and bulk deletes by footprint ids or by member.
 */
package com.zenronix.zb.xls.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.zb.xls.dao.po.MemberFootprintHistoryPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @packageName: com.zenronix.zb.xls.dao
 */
@MyBatisRepo
public interface MemberFootprintHistoryDao {
    int insert(MemberFootprintHistoryPO memberFootprintHistory);

    MemberFootprintHistoryPO selectByPrimaryKey(Long footprintHistoryId);

    int deleteByPrimaryKey(Long footprintHistoryId);

    MemberFootprintHistoryPO selectMemberFootprintByType(MemberFootprintHistoryPO record);

    /**
     * Takes footprint ids rather than history ids, together with the owning memberId.
     */
    int deleteByFootprintIds(@Param("ids") List<Long> footprintIds, @Param("memberId") Long memberId);

    /**
     * 根据memberId删除足迹
     */
    int deleteByMemberId(@Param("memberId") Long memberId);
}
