/*
 * Writes batches of image rows and deletes them by SKU and store through GoodImgDAO, reporting
 * each outcome in an RspInfoBO instead of throwing. Each request becomes one GoodImgPO with a
 * fresh creation time and isValid "1", and the whole list goes to a single batch insert. Success
 * 0000 needs at least one affected row, and a caught exception gives 8888. Any other outcome
 * leaves the code unset.
 */
package com.zenronix.zb.interactionsreen.busi.impl;

import com.zenronix.zb.interactionsreen.bo.DeleteGoodImgReqBO;
import com.zenronix.zb.interactionsreen.bo.InitGoodImgReqBO;
import com.zenronix.zb.goods.base.bo.RspInfoBO;
import com.zenronix.zb.interactionsreen.dao.GoodImgDAO;
import com.zenronix.zb.interactionsreen.dao.po.GoodImgPO;
import com.zenronix.zb.interactionsreen.service.InitGoodImgService;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("initGoodImgService")
public class InitGoodImgServiceImpl implements InitGoodImgService{
    @Autowired
    private GoodImgDAO goodImgDAO;
    private static final Logger logger = LoggerFactory.getLogger(InitGoodImgServiceImpl.class);
    @Override
    public RspInfoBO initGoodImg(List<InitGoodImgReqBO> initGoodImgReqBOs) {
        RspInfoBO rspBaseBO = new RspInfoBO();
        try {
            List<GoodImgPO> goodImgPOs  = new ArrayList<GoodImgPO>();
            // A null list throws here and is caught below, answering 8888.
            for(InitGoodImgReqBO initGoodImgReqBO:initGoodImgReqBOs){
                GoodImgPO goodImgPO = new GoodImgPO();
                // Each row gets its own Date taken inside the loop, so timestamps within one batch
                // can differ slightly.
                goodImgPO.setCrtTime(new Date());
                goodImgPO.setSkuId(initGoodImgReqBO.getSkuId());
                goodImgPO.setStoreId(initGoodImgReqBO.getStoreId());
                goodImgPO.setDeviceId(initGoodImgReqBO.getDeviceId());
                goodImgPO.setGoodsPicUrlType(initGoodImgReqBO.getGoodsPicUrlType());
                goodImgPO.setGoodsPicUrlWeight(initGoodImgReqBO.getGoodsPicUrlWeight());
                goodImgPO.setImgUrl(initGoodImgReqBO.getImgUrl());
                goodImgPO.setIsValid("1");
                goodImgPOs.add(goodImgPO);
            }
            // An empty input list still reaches the DAO; if it reports 0 rows, the code stays
            // unset.
            if(goodImgDAO.insertGoodImgBatch(goodImgPOs)>0){
                rspBaseBO.setRespCode("0000");
                rspBaseBO.setRespDesc("操作成功");
            }
        }catch(Exception e){
            logger.error("入库主图服务出错-数据库操作异常"+e.getMessage());
            rspBaseBO.setRespCode("8888");
            rspBaseBO.setRespDesc("入库主图服务-数据库操作异常");
        }

        return rspBaseBO;
    }

    @Override
    public RspInfoBO deleteGoodImg(DeleteGoodImgReqBO deleteGoodImgReqBO) {
        RspInfoBO rspBaseBO = new RspInfoBO();
        try{
            GoodImgPO record = new GoodImgPO();
            record.setSkuId(deleteGoodImgReqBO.getSkuId());
            // The request's supplierId is used as the record's storeId, so rows are matched on
            // skuId plus store.
            record.setStoreId(deleteGoodImgReqBO.getSupplierId());
            // Deleting nothing, for example for an unknown skuId, returns 0 and leaves the code
            // unset rather than 8888.
            if(goodImgDAO.deleteBySkuIdAndSupplierId(record)>0){
                rspBaseBO.setRespCode("0000");
                rspBaseBO.setRespDesc("操作成功");
            }
        }catch (Exception e){
            logger.error("删除主图服务出错-数据库操作异常"+e.getMessage());
            rspBaseBO.setRespCode("8888");
            rspBaseBO.setRespDesc("删除主图服务-数据库操作异常");
        }
        return rspBaseBO;
    }
}
