/*
 * Stand-in for the commodity centre's member recommendation (outside service): the member's SKUs on
 * shelf from the "preferences" rows, highest preference value first.
 */
package com.xls.commodity.busi.sku;

import com.alibaba.fastjson.JSONObject;
import com.xls.commodity.busi.sku.bo.RecommendSkuReqBO;
import com.xls.commodity.busi.sku.bo.XlsSearchBarEsRspBO;
import com.xls.commodity.intfce.sku.QueryXlsEsBySkuIdsServiceStub;
import com.zenronix.stub.StubData;
import com.zenronix.zb.xls.bo.SearchBarEsRspInfo;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RecommendSkuServiceStub implements RecommendSkuService {
    private static final Logger logger = LoggerFactory.getLogger(RecommendSkuServiceStub.class);

    @Autowired
    private StubData stubData;

    @Override
    public XlsSearchBarEsRspBO recommendSku(RecommendSkuReqBO reqBO) {
        List<JSONObject> preferences = stubData.findAll("preferences", "memberId", reqBO.getMemberId());
        preferences.sort(Comparator.comparingLong((JSONObject p) -> p.getLongValue("value")).reversed());
        List<SearchBarEsRspInfo> result = new ArrayList<>();
        for (JSONObject preference : preferences) {
            JSONObject sku = stubData.sku(preference.get("skuId"));
            if (sku != null && sku.getBooleanValue("onShelf")) {
                result.add(QueryXlsEsBySkuIdsServiceStub.fill(stubData, sku, new SearchBarEsRspInfo()));
            }
        }
        logger.info("stand-in recommendation for member {}: {} skus", reqBO.getMemberId(), result.size());
        XlsSearchBarEsRspBO rsp = new XlsSearchBarEsRspBO();
        rsp.setResult(result);
        return rsp;
    }
}
