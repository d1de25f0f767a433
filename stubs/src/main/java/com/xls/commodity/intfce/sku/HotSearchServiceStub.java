/*
 * Stand-in for the commodity centre's hot-search types (outside service): one row holding the
 * "hotSearchTypes" rows of the stand-in data.
 */
package com.xls.commodity.intfce.sku;

import com.cgd.commodity.busi.bo.catalog.BusiQryCommodityCatalogRspBO;
import com.cgd.commodity.busi.bo.catalog.QryOthLevelCommodityCatalogRspBO;
import com.ohaotian.plugin.base.bo.RspPageBO;
import com.zenronix.stub.StubData;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class HotSearchServiceStub implements HotSearchService {
    private static final Logger logger = LoggerFactory.getLogger(HotSearchServiceStub.class);

    @Autowired
    private StubData stubData;

    @Override
    public RspPageBO<QryOthLevelCommodityCatalogRspBO> queryHotSearchType() {
        QryOthLevelCommodityCatalogRspBO level = new QryOthLevelCommodityCatalogRspBO();
        level.setRows(stubData.rows("hotSearchTypes").toJavaList(BusiQryCommodityCatalogRspBO.class));
        logger.info("stand-in hot-search types: {}", level.getRows().size());
        List<QryOthLevelCommodityCatalogRspBO> rows = new ArrayList<>();
        rows.add(level);
        RspPageBO<QryOthLevelCommodityCatalogRspBO> rsp = new RspPageBO<>();
        rsp.setRows(rows);
        rsp.setRecordsTotal(level.getRows().size());
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
