/*
 * Stand-in for the commodity centre's search of SKUs by id (outside service): answers from the
 * "skus", "prices" and "commodities" rows of the stand-in data; queryXlsEsBySkuIds gives the SKUs on
 * shelf, queryAllXlsEsBySkuIds every listed SKU that exists.
 */
package com.xls.commodity.intfce.sku;

import com.alibaba.fastjson.JSONObject;
import com.xls.commodity.intfce.sku.bo.QueryXlsEsBySkuIdsServiceReqBO;
import com.zenronix.stub.StubData;
import com.zenronix.zb.xls.bo.SearchBarEsRspBO;
import com.zenronix.zb.xls.bo.SearchBarEsRspInfo;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QueryXlsEsBySkuIdsServiceStub implements QueryXlsEsBySkuIdsService {
    private static final Logger logger = LoggerFactory.getLogger(QueryXlsEsBySkuIdsServiceStub.class);

    @Autowired
    private StubData stubData;

    @Override
    public SearchBarEsRspBO queryXlsEsBySkuIds(QueryXlsEsBySkuIdsServiceReqBO reqBO) {
        return query(reqBO, true);
    }

    @Override
    public SearchBarEsRspBO queryAllXlsEsBySkuIds(QueryXlsEsBySkuIdsServiceReqBO reqBO) {
        return query(reqBO, false);
    }

    private SearchBarEsRspBO query(QueryXlsEsBySkuIdsServiceReqBO reqBO, boolean onShelfOnly) {
        List<SearchBarEsRspInfo> result = new ArrayList<>();
        if (reqBO.getSkuIds() != null) {
            for (Long skuId : reqBO.getSkuIds()) {
                JSONObject sku = stubData.sku(skuId);
                if (sku != null && (!onShelfOnly || sku.getBooleanValue("onShelf"))) {
                    result.add(fill(stubData, sku, new SearchBarEsRspInfo()));
                }
            }
        }
        logger.info("stand-in search by sku ids {} (on shelf only: {}): {} found", reqBO.getSkuIds(), onShelfOnly, result.size());
        SearchBarEsRspBO rsp = new SearchBarEsRspBO();
        rsp.setResult(result);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }

    /** Fills a search hit from a SKU row, its price row (cents to yuan) and its commodity row. */
    public static <T extends SearchBarEsRspInfo> T fill(StubData stubData, JSONObject sku, T info) {
        info.setSkuId(sku.getString("skuId"));
        info.setSkuName(sku.getString("skuName"));
        info.setSupplierId(sku.getLong("supplierId"));
        info.setSupplierName(sku.getString("supplierName"));
        info.setPriPicUrl(sku.getString("skuMainPicUrl"));
        info.setSkuLocation(sku.getString("skuLocation"));
        info.setCommodityId(sku.getLong("commodityId"));
        info.setBrandName(sku.getString("brandName"));
        JSONObject price = stubData.price(sku.get("skuId"));
        if (price != null) {
            info.setSalePrice(StubData.yuan(price.getLong("salePrice")));
            info.setMarketPrice(StubData.yuan(price.getLong("marketPrice")));
            info.setMemberPrice(StubData.yuan(price.getLong("memberPrice")));
        }
        JSONObject commodity = stubData.find("commodities", "commodityId", sku.get("commodityId"));
        if (commodity != null) {
            info.setCommodityName(commodity.getString("commodityName"));
        }
        return info;
    }
}
