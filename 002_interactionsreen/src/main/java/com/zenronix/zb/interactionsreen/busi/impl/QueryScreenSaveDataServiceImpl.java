/*
 * Returns the screensaver entries for one store and device. Valid rows from the screensaver config
 * table are copied into response items, and when none match, the rows from the default screensaver
 * service are returned instead, both with code 0000.
 */
package com.zenronix.zb.interactionsreen.busi.impl;

import com.zenronix.zb.interactionsreen.bo.QueryScreenSaveDataReqBO;
import com.zenronix.zb.interactionsreen.bo.QueryScreenSaveDataRspBO;
import com.zenronix.zb.interactionsreen.bo.QueryScreenSaveDataRspListBO;
import com.zenronix.zb.goods.base.bo.RspInfoListBO;
import com.zenronix.zb.interactionsreen.dao.ScreenSaveConfigDAO;
import com.zenronix.zb.interactionsreen.dao.po.ScreenSaveConfigPO;
import com.zenronix.zb.interactionsreen.service.QueryDefaultScreenSaveDataService;
import com.zenronix.zb.interactionsreen.service.QueryScreenSaveDataService;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询屏保当前配置信息
 */
@Service
public class QueryScreenSaveDataServiceImpl implements QueryScreenSaveDataService {

    private static Logger logger = LoggerFactory.getLogger(QueryScreenSaveDataServiceImpl.class);

    @Autowired
    private ScreenSaveConfigDAO screenSaveConfigDAO;

    @Autowired
    private QueryDefaultScreenSaveDataService queryDefaultScreenSaveDataService;

    /**
     * 查询屏保数据
     */
    public QueryScreenSaveDataRspListBO queryScreenSaveData(QueryScreenSaveDataReqBO queryScreenSaveDataReqBO) {
        logger.info("查询屏保数据开始入参为queryScreenSaveDataReqBO=" + queryScreenSaveDataReqBO);
        QueryScreenSaveDataRspListBO result = new QueryScreenSaveDataRspListBO();
        List<QueryScreenSaveDataRspBO> rows = new ArrayList<>();
        result.setRows(rows);

        //先读取当前配置的数据
        ScreenSaveConfigPO record = new ScreenSaveConfigPO();
        record.setStoreId(queryScreenSaveDataReqBO.getStoreId());
        record.setDeviceId(queryScreenSaveDataReqBO.getDeviceId());
        record.setIsValid("1");
        // Matches rows by store, device and the valid flag "1".
        List<ScreenSaveConfigPO> daoList = screenSaveConfigDAO.selectByRecord(record);
        //如果没有查找到则查询默认信息
        if (CollectionUtils.isEmpty(daoList)) {
            // On this path the default service's list replaces rows, and useDefault is not set
            // here, unlike the configured path.
            RspInfoListBO<QueryScreenSaveDataRspBO> rspBO = queryDefaultScreenSaveDataService.queryDefaultScreenSaveData();
            result.setRows(rspBO.getRows());
        } else {
            // 0 marks a response built from this device's own configuration.
            result.setUseDefault(0);
            for (ScreenSaveConfigPO po : daoList) {
                // Each matching config row becomes one item, in DAO order, carrying only these six
                // fields.
                QueryScreenSaveDataRspBO bo = new QueryScreenSaveDataRspBO();
                bo.setDeviceId(po.getDeviceId());
                bo.setDeviceName(po.getDeviceName());
                bo.setIsValid(po.getIsValid());
                bo.setJumpUrl(po.getJumpUrl());
                bo.setPictureUrl(po.getPictureUrl());
                bo.setStoreId(po.getStoreId());
                rows.add(bo);
            }
        }

        // Both paths report success, even when the default list is empty.
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        return result;
    }
}
