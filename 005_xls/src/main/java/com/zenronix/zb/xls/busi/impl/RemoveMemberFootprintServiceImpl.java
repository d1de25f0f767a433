/*
 * Deletes a member's footprint records in two steps: first the footprints, then their history.
 * removeMemberFootprint targets given footprint ids, while emptyMemberFootprint passes BOs that
 * carry only the member id. Each step runs in its own try block. The first failure returns code
 * 0001 with a message naming the step that failed, the second step is then not attempted, and the
 * exception itself is discarded.
 */
package com.zenronix.zb.xls.busi.impl;

import com.zenronix.zb.xls.atom.MemberFootprintAtomService;
import com.zenronix.zb.xls.atom.MemberFootprintHistoryAtomService;
import com.zenronix.zb.xls.atom.bo.MemberFootprintBO;
import com.zenronix.zb.xls.atom.bo.MemberFootprintHistoryBO;
import com.zenronix.zb.xls.bo.EmptyMemberFootprintReqBO;
import com.zenronix.zb.xls.bo.RemoveMemberFootprintReqBO;
import com.zenronix.zb.xls.bo.RspInfoBO;
import com.zenronix.zb.xls.service.RemoveMemberFootprintService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 删除 会员足迹 服务实现类
 */
@Service
public class RemoveMemberFootprintServiceImpl implements RemoveMemberFootprintService{
    @Autowired
    private MemberFootprintAtomService memberFootprintAtomService;

    @Autowired
    private MemberFootprintHistoryAtomService memberFootprintHistoryAtomService;
    @Override
    public RspInfoBO removeMemberFootprint(RemoveMemberFootprintReqBO reqBO){
        RspInfoBO rspInfoBO = new RspInfoBO();
        //删除会员足迹
        try {
            // The same footprint ids and member id are passed to both deletion steps.
            memberFootprintAtomService.removeMemberFootprint(reqBO.getFootprintIds(),reqBO.getMemberId());
        }catch (Exception e){
            rspInfoBO.setRespCode("0001");
            rspInfoBO.setRespDesc("删除足迹失败");
            return rspInfoBO;
        }

        //删除会员足迹历史
        try {
            // Reached only if the footprint deletion did not throw.
            memberFootprintHistoryAtomService.removeMemberFootprintHistory(reqBO.getFootprintIds(),reqBO.getMemberId());
        }catch (Exception e){
            rspInfoBO.setRespCode("0001");
            rspInfoBO.setRespDesc("删除足迹历史失败");
            return rspInfoBO;
        }

        //操作成功
        rspInfoBO.setRespCode("0000");
        // Code 0000 is returned only when both steps completed without an exception.
        rspInfoBO.setRespDesc("删除足迹成功");
        return rspInfoBO;
    }

    /**
     * Each step receives a fresh BO in which only memberId is set, and uses the BO overloads of
     * the same two atom methods.
     */
    public RspInfoBO emptyMemberFootprint(EmptyMemberFootprintReqBO reqBO){
        RspInfoBO rspInfoBO = new RspInfoBO();

        MemberFootprintBO bo = new MemberFootprintBO();
        bo.setMemberId(reqBO.getMemberId());
        //清空会员足迹
        try {
            memberFootprintAtomService.removeMemberFootprint(bo);
        }catch (Exception e){
            rspInfoBO.setRespCode("0001");
            rspInfoBO.setRespDesc("清空足迹失败");
            return rspInfoBO;
        }

        // The history step gets its own BO type, built the same way with only memberId.
        MemberFootprintHistoryBO historyBO = new MemberFootprintHistoryBO();
        historyBO.setMemberId(reqBO.getMemberId());
        //清空会员足迹历史
        try {
            memberFootprintHistoryAtomService.removeMemberFootprintHistory(historyBO);
        }catch (Exception e){
            rspInfoBO.setRespCode("0001");
            rspInfoBO.setRespDesc("清空足迹历史失败");
            return rspInfoBO;
        }

        //操作成功
        rspInfoBO.setRespCode("0000");
        rspInfoBO.setRespDesc("清空足迹成功");
        return rspInfoBO;
    }
}
