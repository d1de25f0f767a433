/*
 * Stand-in for the commodity centre's lower-level catalogue query (outside service): one row holding
 * the "catalogs" rows under the requested upper catalogue and channel, by id, paged.
 */
package com.cgd.commodity.busi;

import com.cgd.commodity.busi.bo.catalog.BusiQryCommodityCatalogReqBO;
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
public class QryOthLevelCommodityCatalogServiceStub implements QryOthLevelCommodityCatalogService {
    private static final Logger logger = LoggerFactory.getLogger(QryOthLevelCommodityCatalogServiceStub.class);

    @Autowired
    private StubData stubData;

    @Override
    public RspPageBO<QryOthLevelCommodityCatalogRspBO> qryOthLevelBusiCommodityCatalog(BusiQryCommodityCatalogReqBO reqBO) {
        List<BusiQryCommodityCatalogRspBO> all = QryBusiCommodityCatalogServiceStub.children(stubData, reqBO);
        QryOthLevelCommodityCatalogRspBO level = new QryOthLevelCommodityCatalogRspBO();
        level.setRows(StubData.page(all, reqBO.getPageNo(), reqBO.getPageSize()));
        List<QryOthLevelCommodityCatalogRspBO> rows = new ArrayList<>();
        rows.add(level);
        RspPageBO<QryOthLevelCommodityCatalogRspBO> rsp = new RspPageBO<>();
        rsp.setRows(rows);
        rsp.setRecordsTotal(all.size());
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        logger.info("stand-in lower catalogues under {}: {}", reqBO.getUpperCatalogId(), all.size());
        return rsp;
    }
}
