/*
 * Implements the history atom service over its DAO. Adding copies the BO, then stamps the creation
 * time and a "0" delete flag. Deleting goes either by footprint IDs within a member or by the
 * member alone.
 */
package com.zenronix.zb.xls.atom.impl;

import com.zenronix.zb.xls.atom.MemberFootprintHistoryAtomService;
import com.zenronix.zb.xls.atom.bo.MemberFootprintHistoryBO;
import com.zenronix.zb.xls.dao.MemberFootprintHistoryDao;
import com.zenronix.zb.xls.dao.po.MemberFootprintHistoryPO;

import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 会员足迹历史原子服务实现
 */
@Service
public class MemberFootprintHistoryAtomServiceImpl implements MemberFootprintHistoryAtomService {
    @Autowired
    private MemberFootprintHistoryDao memberFootprintHistoryDao;

    @Override
    public void addMemberFootprintHistory(MemberFootprintHistoryBO bo) {
        MemberFootprintHistoryPO po = new MemberFootprintHistoryPO();
        BeanUtils.copyProperties(bo, po);
        // Set after the copy, so caller values for the time and flag are replaced.
        po.setCreateTime(new Date());
        po.setIsDelete("0");
        memberFootprintHistoryDao.insert(po);
    }

    @Override
    public void removeMemberFootprintHistory(List<Long> footprintIds, Long memberId) {
        memberFootprintHistoryDao.deleteByFootprintIds(footprintIds, memberId);
    }

    @Override
    public void removeMemberFootprintHistory(MemberFootprintHistoryBO bo) {
        // Only memberId is read from the BO.
        memberFootprintHistoryDao.deleteByMemberId(bo.getMemberId());
    }
}
