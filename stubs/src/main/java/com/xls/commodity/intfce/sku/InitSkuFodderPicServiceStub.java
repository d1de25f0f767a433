/*
 * Stand-in for the commodity centre's fodder picture writer (outside service): appends each picture
 * to the "fodderPics" rows in memory.
 */
package com.xls.commodity.intfce.sku;

import com.alibaba.fastjson.JSONObject;
import com.xls.commodity.intfce.sku.bo.InitSkuFodderPicReqBO;
import com.zenronix.stub.StubData;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class InitSkuFodderPicServiceStub implements InitSkuFodderPicService {
    private static final Logger logger = LoggerFactory.getLogger(InitSkuFodderPicServiceStub.class);

    @Autowired
    private StubData stubData;

    @Override
    public void initSkuFodderPic(List<InitSkuFodderPicReqBO> reqBOs) {
        synchronized (stubData) {
            for (InitSkuFodderPicReqBO reqBO : reqBOs) {
                stubData.rows("fodderPics").add(JSONObject.toJSON(reqBO));
                logger.info("stand-in wrote fodder picture {} of fodder {} (type {}, device {})",
                        reqBO.getFodderPic(), reqBO.getFodderId(), reqBO.getFodderPicType(), reqBO.getDeviceId());
            }
        }
    }
}
