/*
 * Records that a member browsed a SKU at a store, or a fodder item when the type is "2". It
 * validates the request, looks up an existing footprint, and then either refreshes that footprint
 * and adds one to its browse count or inserts a new one. It then writes a history row. The
 * response description is overwritten at each stage, so a failure message names the stage it
 * reached. Codes are "0002" for a missing argument, "0001" for a failed step and "0000" for
 * success, which also copies the stored footprint's fields into the response.
 */
package com.zenronix.zb.xls.busi.impl;

import com.zenronix.zb.xls.atom.MemberFootprintAtomService;
import com.zenronix.zb.xls.atom.MemberFootprintHistoryAtomService;
import com.zenronix.zb.xls.atom.bo.MemberFootprintBO;
import com.zenronix.zb.xls.atom.bo.MemberFootprintHistoryBO;
import com.zenronix.zb.xls.bo.AddMemberFootprintReqBO;
import com.zenronix.zb.xls.bo.AddMemberFootprintRspBO;
import com.zenronix.zb.xls.service.AddMemberFootprintService;

import java.util.Date;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/*********增加足迹******************/
@Service
public class AddMemberFootprintServiceImpl implements AddMemberFootprintService {
    private static Logger logger = LoggerFactory.getLogger(AddMemberFootprintServiceImpl.class);

    @Autowired
    private MemberFootprintAtomService memberFootprintAtomService;

    @Autowired
    private MemberFootprintHistoryAtomService memberFootprintHistoryAtomService;

    @Override
    public AddMemberFootprintRspBO addMemberFootprint(AddMemberFootprintReqBO reqBO) {
        AddMemberFootprintRspBO rspBO = new AddMemberFootprintRspBO();
        // A missing type defaults to "1", which sends validation down the skuId/storeId branch. A
        // null request skips this and is reported by validArg as "对象".
        if(null != reqBO && null == reqBO.getType()){
            reqBO.setType("1");
        }
        String validRet = this.validArg(reqBO);
        if(StringUtils.isNotBlank(validRet)){
            logger.error(String.format("入参%s为空", validRet));
            rspBO.setRespCode("0002");
            rspBO.setRespDesc(String.format("入参%s为空", validRet));
            return rspBO;
        }
        MemberFootprintBO atomBO = this.reqBOToAtomBO(reqBO);
        MemberFootprintBO rspAtomBO = null;
        try{
            rspBO.setRespDesc("查询足迹");
            //查询足迹
            rspAtomBO = memberFootprintAtomService.queryMemberFootprint(atomBO);
            Date now = new Date();
            //若存在 浏览次数加一 更新
            if(null != rspAtomBO && null != rspAtomBO.getFootprintId()){
                atomBO.setLastBrowseDate(now);
                atomBO.setLastBrowseTime(now);
                atomBO.setBrowseTimes(rspAtomBO.getBrowseTimes() + 1);
                atomBO.setFootprintId(rspAtomBO.getFootprintId());
                atomBO.setCreateTime(rspAtomBO.getCreateTime());
                atomBO.setIsDelete(rspAtomBO.getIsDelete());
                rspAtomBO = memberFootprintAtomService.modifyMemberFootprint(atomBO);
                rspBO.setRespDesc("更新足迹");
            }else{// 插入
                rspAtomBO = memberFootprintAtomService.addMemberFootprint(atomBO);
                rspBO.setRespDesc("新增足迹");
            }
            // A stored result without a footprintId counts as failure, and the description becomes
            // the stage name plus "失败", for example "新增足迹失败".
            if(null == rspAtomBO.getFootprintId()){
                logger.error(String.format("%s失败", rspBO.getRespDesc()));
                rspBO.setRespCode("0001");
                rspBO.setRespDesc(String.format("%s失败", rspBO.getRespDesc()));
                return rspBO;
            }
            //插入放历史中
            MemberFootprintHistoryBO historyAtomBO = this.atomBOToHistoryAtomBO(rspAtomBO);
            memberFootprintHistoryAtomService.addMemberFootprintHistory(historyAtomBO);
            rspBO.setRespDesc("新增足迹历史");
        }catch (Exception e){
            // The description holds the last stage set before the exception. A throw from the
            // query, update or insert reports "查询足迹失败", while a throw from the history insert
            // after an update reports "更新足迹失败".
            logger.error(String.format("%s失败：",rspBO.getRespDesc()) + e.getMessage());
            rspBO.setRespCode("0001");
            rspBO.setRespDesc(String.format("%s失败", rspBO.getRespDesc()));
            return rspBO;
        }
        // This copies every matching property of the stored footprint into the response; the code
        // and description set afterwards replace whatever was copied under those names.
        BeanUtils.copyProperties(rspAtomBO, rspBO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("新增足迹成功");
        return rspBO;
    }

    private MemberFootprintBO reqBOToAtomBO(AddMemberFootprintReqBO reqBO){
        MemberFootprintBO bo = new MemberFootprintBO();
        bo.setType(reqBO.getType());
        bo.setSkuId(reqBO.getSkuId());
        bo.setStoreId(reqBO.getStoreId());
        bo.setFodderId(reqBO.getFodderId());
        bo.setMemberId(reqBO.getMemberId());
        return bo;
    }

    /**
     * Only the identifying fields go into history; browse count, dates and the delete flag are not
     * carried over.
     */
    private MemberFootprintHistoryBO atomBOToHistoryAtomBO(MemberFootprintBO atomBO){
        MemberFootprintHistoryBO bo =new MemberFootprintHistoryBO();
        bo.setType(atomBO.getType());
        bo.setSkuId(atomBO.getSkuId());
        bo.setFootprintId(atomBO.getFootprintId());
        bo.setStoreId(atomBO.getStoreId());
        bo.setFodderId(atomBO.getFodderId());
        bo.setMemberId(atomBO.getMemberId());
        return bo;
    }

    /**
     * Returns the name of the first missing field, or null when all are present. Type "2" needs
     * only fodderId, and any other type needs skuId and then storeId. For example, type "1" with a
     * null storeId returns "storeId", and the response reads "入参storeId为空".
     */
    private String validArg(AddMemberFootprintReqBO reqBO){
        if(null == reqBO){
            return "对象";
        }else if(null == reqBO.getMemberId()){
            return "memberId";
        }else if ("2".equals(reqBO.getType())){
            if (null == reqBO.getFodderId()){
                return "fodderId";
            }
        }else {
            if(null == reqBO.getSkuId()){
                return "skuId";
            }
            if(null == reqBO.getStoreId()){
                return "storeId";
            }
        }
        return null;
    }
}
