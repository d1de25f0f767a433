/*
 * Stand-in for the commodity centre's goods search (outside ES service): filters the "skus" rows on
 * shelf by text, category (the SKU's catalogue or one above it), shop, sale price range and filter
 * params ("filterProps"), orders them, keeps one SKU per commodity for queryXlsEs, and pages them.
 */
package com.xls.commodity.busi.sku;

import com.alibaba.fastjson.JSONObject;
import com.cgd.commodity.busi.vo.QueryParam;
import com.ohaotian.commodity.busi.bo.SearchBarEsReqBO;
import com.xls.commodity.busi.sku.bo.QueryXlsEsRspBO;
import com.xls.commodity.busi.sku.bo.XlsCommodityBO;
import com.xls.commodity.busi.sku.bo.XlsSearchBarEsRspInfo;
import com.xls.commodity.intfce.sku.QueryXlsEsBySkuIdsServiceStub;
import com.zenronix.stub.StubData;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QueryXlsEsServiceStub implements QueryXlsEsService {
    private static final Logger logger = LoggerFactory.getLogger(QueryXlsEsServiceStub.class);

    @Autowired
    private StubData stubData;

    @Override
    public QueryXlsEsRspBO queryXlsEs(SearchBarEsReqBO reqBO) {
        return search(reqBO, true);
    }

    @Override
    public QueryXlsEsRspBO queryXlsEsOnlySku(SearchBarEsReqBO reqBO) {
        return search(reqBO, false);
    }

    private QueryXlsEsRspBO search(SearchBarEsReqBO reqBO, boolean oneSkuPerCommodity) {
        List<JSONObject> hits = new ArrayList<>();
        for (int i = 0; i < stubData.rows("skus").size(); i++) {
            JSONObject sku = stubData.rows("skus").getJSONObject(i);
            if (sku.getBooleanValue("onShelf") && matches(reqBO, sku)) {
                hits.add(sku);
            }
        }
        order(reqBO, hits);
        if (oneSkuPerCommodity) {
            Set<String> seen = new HashSet<>();
            hits.removeIf(sku -> !seen.add(sku.getString("commodityId")));
        }
        List<XlsSearchBarEsRspInfo> result = new ArrayList<>();
        for (JSONObject sku : StubData.page(hits, reqBO.getPageNo(), reqBO.getPageSize())) {
            XlsSearchBarEsRspInfo info = QueryXlsEsBySkuIdsServiceStub.fill(stubData, sku, new XlsSearchBarEsRspInfo());
            info.setMemberLadderPrice(ladderPrice(sku, reqBO.getMemLevel()));
            JSONObject commodity = stubData.find("commodities", "commodityId", sku.get("commodityId"));
            if (commodity != null) {
                XlsCommodityBO commodityBO = new XlsCommodityBO();
                commodityBO.setCommodityName(commodity.getString("commodityName"));
                commodityBO.setCommodityMainPic(commodity.getString("commodityMainPic"));
                info.setXlsCommodityBO(commodityBO);
            }
            result.add(info);
        }
        logger.info("stand-in goods search (one sku per commodity: {}): {} hits, page of {}", oneSkuPerCommodity, hits.size(), result.size());
        QueryXlsEsRspBO rsp = new QueryXlsEsRspBO();
        rsp.setResult(result);
        rsp.setTotalCount(hits.size());
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }

    private boolean matches(SearchBarEsReqBO reqBO, JSONObject sku) {
        if (StringUtils.isNotBlank(reqBO.getQueryStr())
                && !StringUtils.containsIgnoreCase(sku.getString("skuName") + " " + sku.getString("skuLongName") + " " + sku.getString("brandName"), reqBO.getQueryStr().trim())) {
            return false;
        }
        if (StringUtils.isNotBlank(reqBO.getCategoryId()) && !inCatalog(sku.getString("catalogId"), reqBO.getCategoryId())) {
            return false;
        }
        if (StringUtils.isNotBlank(reqBO.getSupplierId()) && !reqBO.getSupplierId().equals(sku.getString("supplierId"))) {
            return false;
        }
        BigDecimal salePrice = salePrice(sku);
        if (reqBO.getMinSalesPrice() != null && (salePrice == null || salePrice.compareTo(reqBO.getMinSalesPrice()) < 0)) {
            return false;
        }
        if (reqBO.getMaxSalesPrice() != null && (salePrice == null || salePrice.compareTo(reqBO.getMaxSalesPrice()) > 0)) {
            return false;
        }
        if (reqBO.getQueryParams() != null) {
            JSONObject props = sku.getJSONObject("filterProps");
            for (QueryParam param : reqBO.getQueryParams()) {
                if (param.getFilterValues() != null && !param.getFilterValues().isEmpty()
                        && (props == null || !param.getFilterValues().contains(props.getString(param.getFilterId())))) {
                    return false;
                }
            }
        }
        return true;
    }

    /** True when the catalogue or one of its upper catalogues is the wanted one. */
    private boolean inCatalog(String catalogId, String wanted) {
        while (catalogId != null && !"0".equals(catalogId)) {
            if (catalogId.equals(wanted)) {
                return true;
            }
            JSONObject catalog = stubData.find("catalogs", "guideCatalogId", catalogId);
            catalogId = catalog == null ? null : catalog.getString("upperCatalogId");
        }
        return false;
    }

    /** Orders by "salePrice" or "saleNum" (summed "sales" rows); orderType "desc" or "1" is descending. */
    private void order(SearchBarEsReqBO reqBO, List<JSONObject> hits) {
        Comparator<JSONObject> comparator;
        if ("salePrice".equals(reqBO.getOrderByColumn())) {
            comparator = Comparator.comparing(this::salePrice, Comparator.nullsFirst(Comparator.naturalOrder()));
        } else if ("saleNum".equals(reqBO.getOrderByColumn())) {
            comparator = Comparator.comparingLong(this::saleNum);
        } else {
            return;
        }
        hits.sort(comparator);
        if ("desc".equalsIgnoreCase(reqBO.getOrderType()) || "1".equals(reqBO.getOrderType())) {
            Collections.reverse(hits);
        }
    }

    private BigDecimal salePrice(JSONObject sku) {
        JSONObject price = stubData.price(sku.get("skuId"));
        return price == null ? null : StubData.yuan(price.getLong("salePrice"));
    }

    private long saleNum(JSONObject sku) {
        long sum = 0;
        for (JSONObject sale : stubData.findAll("sales", "skuId", sku.get("skuId"))) {
            sum += sale.getLongValue("saleNum");
        }
        return sum;
    }

    /** The member's ladder price in yuan: level 1 price 1, levels 0 and 3 price 2, level 4 price 3. */
    private BigDecimal ladderPrice(JSONObject sku, Integer memLevel) {
        JSONObject price = stubData.price(sku.get("skuId"));
        if (price == null || memLevel == null) {
            return null;
        }
        String key = memLevel == 1 ? "memberLadderPrice1" : memLevel == 0 || memLevel == 3 ? "memberLadderPrice2" : memLevel == 4 ? "memberLadderPrice3" : null;
        return key == null ? null : StubData.yuan(price.getLong(key));
    }
}
