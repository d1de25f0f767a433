/*
 * Stand-in for the commodity centre's device picture lookup (outside service): for each SKU, the
 * "fodderPics" rows of the SKU's fodder (its "fodderId") for the wisdom booth (device code 4).
 */
package com.xls.commodity.busi.sku;

import com.alibaba.fastjson.JSONObject;
import com.xls.commodity.busi.sku.bo.QueryXlsSkuFodderPicReqBO;
import com.xls.commodity.busi.sku.bo.QueryXlsSkuFodderPicRspBO;
import com.xls.commodity.busi.sku.bo.SkuFodderDevicePicBO;
import com.zenronix.stub.StubData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QueryXlsSkuFodderPicServiceStub implements QueryXlsSkuFodderPicService {
    private static final Logger logger = LoggerFactory.getLogger(QueryXlsSkuFodderPicServiceStub.class);

    private static final String WISDOM_BOOTH = "4";

    @Autowired
    private StubData stubData;

    @Override
    public QueryXlsSkuFodderPicRspBO queryXlsSkuFodderPic(QueryXlsSkuFodderPicReqBO reqBO) {
        Map<Long, SkuFodderDevicePicBO> map = new HashMap<>();
        if (reqBO.getSkuIds() != null) {
            for (Long skuId : reqBO.getSkuIds()) {
                JSONObject sku = stubData.sku(skuId);
                if (sku == null || sku.get("fodderId") == null) {
                    continue;
                }
                List<String> pictures = new ArrayList<>();
                for (JSONObject pic : stubData.findAll("fodderPics", "fodderId", sku.get("fodderId"))) {
                    if (WISDOM_BOOTH.equals(pic.getString("deviceId"))) {
                        pictures.add(pic.getString("fodderPic"));
                    }
                }
                SkuFodderDevicePicBO bo = new SkuFodderDevicePicBO();
                bo.setWisdomBoothTailPic(pictures);
                map.put(skuId, bo);
            }
        }
        logger.info("stand-in device pictures for {}: {} skus", reqBO.getSkuIds(), map.size());
        QueryXlsSkuFodderPicRspBO rsp = new QueryXlsSkuFodderPicRspBO();
        rsp.setMapSkuFodderDevicePicBO(map);
        return rsp;
    }
}
