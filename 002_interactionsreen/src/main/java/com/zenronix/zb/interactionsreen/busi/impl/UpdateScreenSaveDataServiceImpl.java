/*
 * Replaces the screen-saver configuration rows for store and device pairs through
 * ScreenSaveConfigDAO. It returns an RspInfoBO with code 0000 on success, 0002 on bad input, and
 * 8888 when the database work throws. With the use-default flag set, only the rows of the pair
 * named on the request's top level are deleted and nothing is inserted. Otherwise every listed
 * entry is validated first, then the entries are grouped by pair, and each pair is deleted and
 * reinserted in one batch.
 */
package com.zenronix.zb.interactionsreen.busi.impl;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.zenronix.zb.goods.base.bo.RspInfoBO;
import com.zenronix.zb.interactionsreen.bo.ScreenSaveDataReqBOS;
import com.zenronix.zb.interactionsreen.bo.UpdateScreenSaveDataReqBO;
import com.zenronix.zb.interactionsreen.dao.ScreenSaveConfigDAO;
import com.zenronix.zb.interactionsreen.dao.po.ScreenSaveConfigPO;
import com.zenronix.zb.interactionsreen.service.UpdateScreenSaveDataService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.MapUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("updateScreenSaveDataService")
public class UpdateScreenSaveDataServiceImpl implements UpdateScreenSaveDataService {

    private static Logger logger = LoggerFactory.getLogger(UpdateScreenSaveDataServiceImpl.class);
    /**
     * Flag value that selects the delete-only path in updateScreenSaveData.
     */
    private static Integer Default = 1;

    @Autowired
    private ScreenSaveConfigDAO screenSaveConfigDAO;

    @Override
    public RspInfoBO updateScreenSaveData(ScreenSaveDataReqBOS reqBOList) {
        RspInfoBO rspInfoBO = new RspInfoBO();
        rspInfoBO.setRespCode("0000");
        rspInfoBO.setRespDesc("修改屏保数据成功");
        logger.info("修改屏保数据开始入参为reqBOs="+reqBOList);
        // On the default path only the top-level store and device ids are read, and the entry list
        // is ignored.
        Boolean isDefault  = Default == reqBOList.getUseDefault();
        if (isDefault){
            if (reqBOList.getStoreId() != null && reqBOList.getDeviceId() != null){
                ScreenSaveConfigPO po = new ScreenSaveConfigPO();
                po.setStoreId(reqBOList.getStoreId());
                po.setDeviceId(reqBOList.getDeviceId());
                // Deleting zero rows is not treated as an error; the count is only logged.
                int deleteCount = screenSaveConfigDAO.deleteByRecord(po);
                logger.info("修改屏保服务删除数据："+po.getStoreId()+" "+po.getDeviceId()+"数据"+deleteCount);
                return rspInfoBO;
            }else {
                rspInfoBO.setRespCode("0002");
                rspInfoBO.setRespDesc("入参门店id和设备id不能为空");
                return rspInfoBO;
            }
        }
        List<UpdateScreenSaveDataReqBO> reqBOs = reqBOList.getReqBOList();
        if (CollectionUtils.isEmpty(reqBOs)){
            rspInfoBO.setRespCode("0002");
            rspInfoBO.setRespDesc("入参ReqBOList不能为空");
            return rspInfoBO;
        }
        // Every entry is checked before any row is deleted, so one entry missing a store or device
        // id rejects the whole request with 0002 and leaves the table unchanged.
        for (UpdateScreenSaveDataReqBO reqBO: reqBOs){
            if (reqBO.getStoreId() == null || reqBO.getDeviceId() == null){
                rspInfoBO.setRespCode("0002");
                rspInfoBO.setRespDesc("入参bo门店id和设备id不能为空");
                return rspInfoBO;
            }
        }

        // Groups entries by store and device so each pair is deleted once and then reinserted with
        // all of its entries. Deleting per entry would wipe out the rows inserted for an earlier
        // entry of the same pair. Store 12 with device 3 gives the key "12_3".
        Map<String , List<UpdateScreenSaveDataReqBO>> reqBOMap = new HashMap<>();
        for (UpdateScreenSaveDataReqBO reqBO :reqBOs){
            if (reqBOMap.containsKey(reqBO.getStoreId()+"_"+reqBO.getDeviceId())){
                List<UpdateScreenSaveDataReqBO> tempList = reqBOMap.get(reqBO.getStoreId()+"_"+reqBO.getDeviceId());
                tempList.add(reqBO);
            }else {
                List<UpdateScreenSaveDataReqBO> tempList = new ArrayList<>();
                tempList.add(reqBO);
                reqBOMap.put(reqBO.getStoreId()+"_"+reqBO.getDeviceId(),tempList);
            }
        }
        if (MapUtils.isNotEmpty(reqBOMap)){
            try {
                for (Map.Entry<String, List<UpdateScreenSaveDataReqBO>> entry : reqBOMap.entrySet()) {
                    List<UpdateScreenSaveDataReqBO> tempList = entry.getValue();
                    ScreenSaveConfigPO po = new ScreenSaveConfigPO();
                    // Each list in the map was created holding one entry, so index 0 exists, and
                    // all entries in a list share this store and device.
                    po.setStoreId(tempList.get(0).getStoreId());
                    po.setDeviceId(tempList.get(0).getDeviceId());
                    int deleteCount = screenSaveConfigDAO.deleteByRecord(po);
                    logger.info("修改屏保服务删除数据："+po.getStoreId()+" "+po.getDeviceId()+"数据"+deleteCount);
                    List<ScreenSaveConfigPO> poList = new ArrayList<>();
                    for (UpdateScreenSaveDataReqBO reqBO: tempList ){
                        ScreenSaveConfigPO entryPO = new ScreenSaveConfigPO();
                        entryPO.setStoreId(reqBO.getStoreId());
                        entryPO.setDeviceId(reqBO.getDeviceId());
                        entryPO.setDeviceName(reqBO.getDeviceName());
                        entryPO.setIsValid(reqBO.getIsValid());
                        entryPO.setJumpUrl(reqBO.getJumpUrl());
                        entryPO.setPictureUrl(reqBO.getPictureUrl());
                        poList.add(entryPO);
                    }
                    // The batch holds one row per request entry, so a pair sent with three entries
                    // ends with exactly those three rows, whatever rows it had before.
                    int insertCount = screenSaveConfigDAO.insertRecordList(poList);
                    logger.info("修改屏保服务插入数据："+insertCount);
                }
            }catch (Exception e){
                logger.error("修改屏保数据服务错误"+e.getMessage());
                rspInfoBO.setRespCode("8888");
                rspInfoBO.setRespDesc("修改屏保数据服务异常");
                return rspInfoBO;
            }

        }
        return rspInfoBO;
    }
}
