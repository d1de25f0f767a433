/*
 * Stand-in for the commodity centre's price lookup by SKU ids (outside service): answers from the
 * "prices" rows of the stand-in data (amounts in cents there).
 */
package com.xls.commodity.busi.sku;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.commodity.atom.price.bo.PriceBO;
import com.xls.commodity.busi.sku.bo.QuerySkuPriceBySkuIdsRspBO;
import com.zenronix.stub.StubData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QuerySkuPriceBySkuIdsServiceStub implements QuerySkuPriceBySkuIdsService {
    private static final Logger logger = LoggerFactory.getLogger(QuerySkuPriceBySkuIdsServiceStub.class);

    @Autowired
    private StubData stubData;

    @Override
    public QuerySkuPriceBySkuIdsRspBO querySkuPriceBySkuIds(List<Long> skuIds) {
        Map<Long, PriceBO> map = new HashMap<>();
        if (skuIds != null) {
            for (Long skuId : skuIds) {
                JSONObject price = stubData.price(skuId);
                if (price != null) {
                    map.put(skuId, priceBO(price));
                }
            }
        }
        logger.info("stand-in price lookup for {}: {} found", skuIds, map.size());
        QuerySkuPriceBySkuIdsRspBO rsp = new QuerySkuPriceBySkuIdsRspBO();
        rsp.setMapPriceBO(map);
        return rsp;
    }

    /** A price row as PriceBO: purchase and member ladder prices in cents. */
    public static PriceBO priceBO(JSONObject price) {
        PriceBO bo = new PriceBO();
        bo.setPurchasePrice(price.getLong("purchasePrice"));
        bo.setMemberLadderPrice1(price.getLong("memberLadderPrice1"));
        bo.setMemberLadderPrice2(price.getLong("memberLadderPrice2"));
        bo.setMemberLadderPrice3(price.getLong("memberLadderPrice3"));
        return bo;
    }
}
