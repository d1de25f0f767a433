/*
 * Contract for footprint history rows: add one, or delete them by footprint IDs within one member
 * or for the whole member.
 */
package com.zenronix.zb.xls.atom;

import com.zenronix.zb.xls.atom.bo.MemberFootprintHistoryBO;

import java.util.List;

/**
 * 会员足迹历史原子服务
 */
public interface MemberFootprintHistoryAtomService {
    void addMemberFootprintHistory(MemberFootprintHistoryBO bo);

    void removeMemberFootprintHistory(List<Long> footprintIds, Long memberId);

    /** 删除会员的全部足迹历史 **/
    void removeMemberFootprintHistory(MemberFootprintHistoryBO bo);
}
