/*
 * Stores and removes interaction-screen picture rows through InteractionScreenDAO, answering with
 * an RspInfoBO rather than throwing. initInteractionScreenPic turns each request into an
 * InteractionScreenPO stamped with the current time and isValid "1", then sends the list as one
 * batch insert. deleteInteractionScreenPic removes the rows that match a skuId and storeId pair.
 * Both methods set 0000 only when the DAO reports at least one affected row, and 8888 when an
 * exception is caught. Otherwise the code is left unset.
 */
package com.zenronix.zb.interactionsreen.busi.impl;

import com.zenronix.zb.interactionsreen.bo.DeleteInteractionScreenPicReqBO;
import com.zenronix.zb.interactionsreen.bo.InitInteractionScreenPicReqBO;
import com.zenronix.zb.goods.base.bo.RspInfoBO;
import com.zenronix.zb.interactionsreen.dao.InteractionScreenDAO;
import com.zenronix.zb.interactionsreen.dao.po.InteractionScreenPO;
import com.zenronix.zb.interactionsreen.service.InitInteractionScreenPicService;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("initInteractionScreenPicService")
public class InitInteractionScreenPicServiceImpl implements InitInteractionScreenPicService{
    @Autowired
    private InteractionScreenDAO interactionScreenDAO;
    private static final Logger logger = LoggerFactory.getLogger(InitInteractionScreenPicServiceImpl.class);

    @Override
    public RspInfoBO initInteractionScreenPic(List<InitInteractionScreenPicReqBO> initInteractionScreenPicReqBOs) {
        RspInfoBO rspBaseBO = new RspInfoBO();
        try {
            // The whole list is built before the DAO is touched, so an exception while building
            // means nothing is inserted and the catch answers 8888.
            List<InteractionScreenPO> interactionScreenPOs = new ArrayList<InteractionScreenPO>();
            for(InitInteractionScreenPicReqBO initInteractionScreenPicReqBO:initInteractionScreenPicReqBOs){
                InteractionScreenPO interactionScreenPO = new InteractionScreenPO();
                // A new Date per row means the creation times in one batch may differ by the time
                // the loop takes.
                interactionScreenPO.setCrtTime(new Date());
                interactionScreenPO.setDeviceId(initInteractionScreenPicReqBO.getDeviceId());
                interactionScreenPO.setGoodsPicUrl(initInteractionScreenPicReqBO.getGoodsPicUrl());
                interactionScreenPO.setIsValid("1");
                interactionScreenPO.setStoreId(initInteractionScreenPicReqBO.getStoreId());
                interactionScreenPO.setSkuId(initInteractionScreenPicReqBO.getSkuId());
                interactionScreenPOs.add(interactionScreenPO);
            }
            // Example: three requests inserted in one batch return a count above 0 and yield 0000;
            // an empty list that inserts nothing leaves the code unset.
            if(interactionScreenDAO.insertInteractionScreenPicBatch(interactionScreenPOs)>0){
                rspBaseBO.setRespCode("0000");
                rspBaseBO.setRespDesc("操作成功");
            }
        }catch (Exception e){
            logger.error("入库详情图服务出错-数据库操作异常"+e.getMessage());
            rspBaseBO.setRespCode("8888");
            rspBaseBO.setRespDesc("入库详情图服务-数据库操作异常");
        }

        return rspBaseBO;
    }

    @Override
    public RspInfoBO deleteInteractionScreenPic(DeleteInteractionScreenPicReqBO deleteInteractionScreenPicReqBO) {
        RspInfoBO rspBaseBO = new RspInfoBO();
        try{
            InteractionScreenPO record = new InteractionScreenPO();
            record.setSkuId(deleteInteractionScreenPicReqBO.getSkuId());
            // Unlike the image delete, this request already carries a storeId, which is copied
            // directly.
            record.setStoreId(deleteInteractionScreenPicReqBO.getStoreId());
            // A count of 0, when no row matches the pair, is not treated as an error and sets no
            // code.
            if(interactionScreenDAO.deleteBySkuIdAndSupplierId(record)>0){
                rspBaseBO.setRespCode("0000");
                rspBaseBO.setRespDesc("操作成功");
            }
        }catch(Exception e){
            logger.error("删除详情图服务出错-数据库操作异常"+e.getMessage());
            rspBaseBO.setRespCode("8888");
            rspBaseBO.setRespDesc("删除详情图服务-数据库操作异常");
        }
        return rspBaseBO;
    }
}
