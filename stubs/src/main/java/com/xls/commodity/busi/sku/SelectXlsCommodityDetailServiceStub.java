/*
 * Stand-in for the commodity centre's commodity detail service (outside service): answers from the
 * "commodities" row, one property-and-value per property value.
 */
package com.xls.commodity.busi.sku;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.xls.commodity.busi.sku.bo.SelectXlsCommodityDetailBO;
import com.xls.commodity.busi.sku.bo.SelectXlsCommodityDetailForUpBO;
import com.zenronix.stub.StubData;
import com.zenronix.zb.xls.bo.RcommodityPropDefAndValueBO;
import com.zenronix.zb.xls.bo.RpropValueListBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SelectXlsCommodityDetailServiceStub implements SelectXlsCommodityDetailService {
    private static final Logger logger = LoggerFactory.getLogger(SelectXlsCommodityDetailServiceStub.class);

    @Autowired
    private StubData stubData;

    @Override
    public SelectXlsCommodityDetailForUpBO selectXlsCommodityDetailForUp(SelectXlsCommodityDetailBO reqBO) {
        List<RcommodityPropDefAndValueBO> props = new ArrayList<>();
        JSONObject commodity = stubData.find("commodities", "commodityId", reqBO.getCommodityId());
        JSONArray rows = commodity == null ? null : commodity.getJSONArray("props");
        for (int i = 0; rows != null && i < rows.size(); i++) {
            for (RpropValueListBO value : SelectXlsSkuDetailServiceStub.values(rows.getJSONObject(i))) {
                props.add(SelectXlsSkuDetailServiceStub.propAndValue(rows.getJSONObject(i), value));
            }
        }
        logger.info("stand-in commodity detail of {}: {} property values", reqBO.getCommodityId(), props.size());
        SelectXlsCommodityDetailForUpBO rsp = new SelectXlsCommodityDetailForUpBO();
        rsp.setRcommodityPropDefAndValueBOs(props);
        return rsp;
    }
}
