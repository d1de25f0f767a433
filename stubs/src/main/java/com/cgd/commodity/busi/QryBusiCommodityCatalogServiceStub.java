/*
 * Stand-in for the commodity centre's catalogue query (outside service): the "catalogs" rows under the
 * requested upper catalogue and channel, by id, paged.
 */
package com.cgd.commodity.busi;

import com.alibaba.fastjson.JSONObject;
import com.cgd.commodity.busi.bo.catalog.BusiQryCommodityCatalogReqBO;
import com.cgd.commodity.busi.bo.catalog.BusiQryCommodityCatalogRspBO;
import com.ohaotian.plugin.base.bo.RspPageBO;
import com.zenronix.stub.StubData;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QryBusiCommodityCatalogServiceStub implements QryBusiCommodityCatalogService {
    private static final Logger logger = LoggerFactory.getLogger(QryBusiCommodityCatalogServiceStub.class);

    @Autowired
    private StubData stubData;

    @Override
    public RspPageBO<BusiQryCommodityCatalogRspBO> qryBusiCommodityCatalog(BusiQryCommodityCatalogReqBO reqBO) {
        List<BusiQryCommodityCatalogRspBO> all = children(stubData, reqBO);
        RspPageBO<BusiQryCommodityCatalogRspBO> rsp = new RspPageBO<>();
        rsp.setRows(StubData.page(all, reqBO.getPageNo(), reqBO.getPageSize()));
        rsp.setRecordsTotal(all.size());
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        logger.info("stand-in catalogues under {}: {}", reqBO.getUpperCatalogId(), all.size());
        return rsp;
    }

    /** All catalogues under the request's upper catalogue (and channel, when given), by id. */
    public static List<BusiQryCommodityCatalogRspBO> children(StubData stubData, BusiQryCommodityCatalogReqBO reqBO) {
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject row : stubData.findAll("catalogs", "upperCatalogId", reqBO.getUpperCatalogId())) {
            if (reqBO.getChannelId() == null || String.valueOf(reqBO.getChannelId()).equals(row.getString("channelId"))) {
                rows.add(row);
            }
        }
        rows.sort(Comparator.comparingLong(row -> row.getLongValue("guideCatalogId")));
        List<BusiQryCommodityCatalogRspBO> all = new ArrayList<>();
        for (JSONObject row : rows) {
            all.add(row.toJavaObject(BusiQryCommodityCatalogRspBO.class));
        }
        return all;
    }
}
