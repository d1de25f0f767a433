/*
 * Contract for a member's footprint records: find one by its keys, add one, update one, list
 * recent ones, and delete them by IDs or for the whole member.
 */
package com.zenronix.zb.xls.atom;

import com.zenronix.zb.xls.atom.bo.MemberFootprintBO;
import com.zenronix.zb.xls.bo.QueryMemberFootprintReqBO;

import java.util.List;

/**
 * 会员足迹原子服务
 */
public interface MemberFootprintAtomService {
    /** 按类型、会员、商品（门店）或素材查询足迹，无则返回null **/
    MemberFootprintBO queryMemberFootprint(MemberFootprintBO bo);

    /** 新增足迹，返回带足迹ID的足迹 **/
    MemberFootprintBO addMemberFootprint(MemberFootprintBO bo);

    /**
     * Writes the record identified by its footprintId and returns it.
     */
    MemberFootprintBO modifyMemberFootprint(MemberFootprintBO bo);

    /** 会员最近beforeDay天内、最多beforeCount条足迹，最近浏览的在前 **/
    List<MemberFootprintBO> queryMemberFootprintList(QueryMemberFootprintReqBO reqBO);

    /**
     * Removes the listed footprints, limited to the given member.
     */
    void removeMemberFootprint(List<Long> footprintIds, Long memberId);

    /** 删除会员的全部足迹 **/
    void removeMemberFootprint(MemberFootprintBO bo);
}
