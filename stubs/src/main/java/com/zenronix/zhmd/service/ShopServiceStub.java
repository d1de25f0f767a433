/*
 * Stand-in for the stock centre's shop lookup (outside service): the "shops" row of the shop id;
 * an unknown shop answers 0001 without data.
 */
package com.zenronix.zhmd.service;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.stub.StubData;
import com.zenronix.zhmd.bo.ResultData;
import com.zenronix.zhmd.bo.ShopBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ShopServiceStub implements ShopService {
    private static final Logger logger = LoggerFactory.getLogger(ShopServiceStub.class);

    @Autowired
    private StubData stubData;

    @Override
    public ResultData findShopByMdId(ShopBO reqBO) {
        JSONObject shop = stubData.find("shops", "shopId", reqBO.getShopId());
        logger.info("stand-in shop lookup of {}: {}", reqBO.getShopId(), shop);
        ResultData rsp = new ResultData();
        if (shop == null) {
            rsp.setRespCode("0001");
            rsp.setRespDesc("门店不存在");
            return rsp;
        }
        rsp.setRespData(shop.toJavaObject(ShopBO.class));
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
