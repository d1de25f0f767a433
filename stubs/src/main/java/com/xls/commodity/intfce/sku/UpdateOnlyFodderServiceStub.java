/*
 * Stand-in for the commodity centre's fodder update (outside service): sets the fodder's device flags
 * in its "fodders" row in memory, creating the row when the fodder is new.
 */
package com.xls.commodity.intfce.sku;

import com.alibaba.fastjson.JSONObject;
import com.xls.commodity.intfce.sku.bo.UpdateOnlyFodderReqBO;
import com.zenronix.stub.StubData;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpdateOnlyFodderServiceStub implements UpdateOnlyFodderService {
    private static final Logger logger = LoggerFactory.getLogger(UpdateOnlyFodderServiceStub.class);

    @Autowired
    private StubData stubData;

    @Override
    public void updateOnlyFodder(UpdateOnlyFodderReqBO reqBO) {
        synchronized (stubData) {
            JSONObject fodder = stubData.find("fodders", "fodderId", reqBO.getFodderId());
            if (fodder == null) {
                fodder = new JSONObject();
                fodder.put("fodderId", reqBO.getFodderId());
                stubData.rows("fodders").add(fodder);
            }
            fodder.put("hasInteractive", reqBO.getHasInteractive());
            fodder.put("hasWisdom", reqBO.getHasWisdom());
            logger.info("stand-in updated fodder {}: hasInteractive={}, hasWisdom={}", reqBO.getFodderId(), reqBO.getHasInteractive(), reqBO.getHasWisdom());
        }
    }
}
