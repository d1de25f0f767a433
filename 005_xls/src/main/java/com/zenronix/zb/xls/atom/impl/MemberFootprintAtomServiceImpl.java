/*
 * Implements the footprint atom service over the footprint DAO, converting BO to PO with Spring's
 * BeanUtils property copy. Adding fills in the times, the count and the delete flag itself.
 * Updating writes whatever the caller passed. Listing turns a day count into a begin date.
 */
package com.zenronix.zb.xls.atom.impl;

import com.zenronix.zb.xls.atom.MemberFootprintAtomService;
import com.zenronix.zb.xls.atom.bo.MemberFootprintBO;
import com.zenronix.zb.xls.bo.QueryMemberFootprintReqBO;
import com.zenronix.zb.xls.dao.MemberFootprintDao;
import com.zenronix.zb.xls.dao.po.MemberFootprintPO;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.time.DateUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 会员足迹原子服务实现
 */
@Service
public class MemberFootprintAtomServiceImpl implements MemberFootprintAtomService {
    @Autowired
    private MemberFootprintDao memberFootprintDao;

    @Override
    public MemberFootprintBO queryMemberFootprint(MemberFootprintBO bo) {
        // Only the BO's properties go into the query object; when the DAO finds nothing, null is
        // returned.
        MemberFootprintPO po = memberFootprintDao.selectMemberFootprintByType(toPO(bo));
        return null == po ? null : po.memberFootprintPOToBO();
    }

    @Override
    public MemberFootprintBO addMemberFootprint(MemberFootprintBO bo) {
        Date now = new Date();
        // The BO's own times, count and flag are overwritten, so a new footprint always counts as
        // browsed once, now.
        MemberFootprintPO po = toPO(bo);
        po.setCreateTime(now);
        po.setLastBrowseTime(now);
        po.setLastBrowseDate(now);
        po.setBrowseTimes(1L);
        po.setIsDelete("0");
        memberFootprintDao.insert(po);
        // Built from the PO after the insert, so a footprintId that the insert sets on the PO
        // reaches the caller.
        return po.memberFootprintPOToBO();
    }

    @Override
    public MemberFootprintBO modifyMemberFootprint(MemberFootprintBO bo) {
        MemberFootprintPO po = toPO(bo);
        // The returned BO is built from what the caller passed, not read back from storage.
        memberFootprintDao.updateByPrimaryKey(po);
        return po.memberFootprintPOToBO();
    }

    @Override
    public List<MemberFootprintBO> queryMemberFootprintList(QueryMemberFootprintReqBO reqBO) {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("memberId", reqBO.getMemberId());
        // beforeDay 天内：今天及之前 beforeDay-1 天
        Date today = DateUtils.truncate(new Date(), Calendar.DATE);
        // With beforeDay 7 and today at midnight on day D, beginDate is D minus 6, which covers
        // seven calendar days including today; beforeDay 1 gives today only.
        map.put("beginDate", DateUtils.addDays(today, 1 - reqBO.getBeforeDay()));
        // The row limit is passed on to the query as it stands.
        map.put("beforeCount", reqBO.getBeforeCount());
        List<MemberFootprintBO> list = new ArrayList<MemberFootprintBO>();
        for (MemberFootprintPO po : memberFootprintDao.selectByCondition(map)) {
            list.add(po.memberFootprintPOToBO());
        }
        return list;
    }

    @Override
    public void removeMemberFootprint(List<Long> footprintIds, Long memberId) {
        memberFootprintDao.deleteByIds(footprintIds, memberId);
    }

    @Override
    public void removeMemberFootprint(MemberFootprintBO bo) {
        // Only memberId is read; every other field of the BO is ignored.
        memberFootprintDao.deleteByMemberId(bo.getMemberId());
    }

    private MemberFootprintPO toPO(MemberFootprintBO bo) {
        MemberFootprintPO po = new MemberFootprintPO();
        BeanUtils.copyProperties(bo, po);
        return po;
    }
}
