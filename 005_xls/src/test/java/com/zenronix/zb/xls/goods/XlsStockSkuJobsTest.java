/*
 * Exercises QueryStockSkuService's best-seller queries on XlsGoodsContext data: queryStockSku for
 * all stores, and queryStockSkuBySupplierId for one store capped by topNum. The tests check three
 * things: SKU order and member ladder prices, that a throwing stockService.selectSaleAll yields
 * respCode "0001" with no result, and that 35 stubbed sale rows with reversed search hits give
 * only the first 30, in sale-row order. Stubbing uses Mockito doReturn and doThrow on the
 * inherited stockService and esBySkuIdsService.
 */
package com.zenronix.zb.xls.goods;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.doThrow;

import com.zenronix.zb.xls.bo.QueryStockSkuBySupplierIdBO;
import com.zenronix.zb.xls.bo.QueryStockSkuReqBO;
import com.zenronix.zb.xls.bo.QueryStockSkuRspBO;
import com.zenronix.zb.xls.bo.SearchBarEsRspBO;
import com.zenronix.zb.xls.bo.SearchBarEsRspInfo;
import com.zenronix.zb.xls.service.QueryStockSkuService;
import com.zenronix.zhmd.bo.SkuSalePage.SkuSaleRspBO;
import com.zenronix.zhmd.bo.StockPageRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.LongStream;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;

/**
 * Stock SKUs: best sellers of all stores and of one store, from the stock centre's sale rows
 * (all stores: 3000002003 sold 13, 2001 8, 2004 7, 2002 2, and 2005 20 but off shelf).
 */
class XlsStockSkuJobsTest extends XlsGoodsContext {

    @Resource
    QueryStockSkuService queryStockSkuService;

    /**
     * Keeps the result's order, so containsExactly on its output checks ranking; a null result
     * would throw here instead of failing an assertion.
     */
    private static List<String> skuIds(QueryStockSkuRspBO rsp) {
        return rsp.getResult().stream().map(SearchBarEsRspInfo::getSkuId).collect(Collectors.toList());
    }

    @Test
    void bestSellersOfAllStoresInSaleOrderWithLadderPrices() {
        QueryStockSkuReqBO req = new QueryStockSkuReqBO();
        // The expected ladder prices below are the level-0 ones; the level-3 test gets the same 37
        // and 92.45 for 3000002003 and 3000002004.
        req.setMemLevel(0);

        QueryStockSkuRspBO rsp = queryStockSkuService.queryStockSku(req);

        assertThat(rsp.getRespCode()).isEqualTo("0000");
        // Order follows units sold, 13 > 8 > 7 > 2; 3000002005 sold 20 but is absent because it is
        // off shelf.
        assertThat(rsp.getResult()).extracting(SearchBarEsRspInfo::getSkuId, SearchBarEsRspInfo::getMemberLadderPrice)
                .containsExactly(tuple("3000002003", new BigDecimal("37")), tuple("3000002001", new BigDecimal("1220")),
                        tuple("3000002004", new BigDecimal("92.45")), tuple("3000002002", new BigDecimal("1220.49")));
    }

    @Test
    void bestSellersOfOneStoreUpToTopNum() {
        QueryStockSkuBySupplierIdBO req = new QueryStockSkuBySupplierIdBO();
        req.setSupplierId(3000001002L);
        // topNum 5 is above the store's three hits, so all three come back.
        req.setTopNum(5);
        req.setMemLevel(3);

        QueryStockSkuRspBO rsp = queryStockSkuService.queryStockSkuBySupplierId(req);

        assertThat(rsp.getRespCode()).isEqualTo("0000");
        // the store's own sale rows only; the off-shelf 3000002005 counts here
        assertThat(rsp.getResult()).extracting(SearchBarEsRspInfo::getSkuId, SearchBarEsRspInfo::getMemberLadderPrice)
                .containsExactly(tuple("3000002005", null), tuple("3000002004", new BigDecimal("92.45")),
                        tuple("3000002003", new BigDecimal("37")));

        // Only topNum changes, so the same order is cut to its first two.
        req.setTopNum(2);
        assertThat(skuIds(queryStockSkuService.queryStockSkuBySupplierId(req))).containsExactly("3000002005", "3000002004");
    }

    @Test
    void aFailingStockServiceGives0001() {
        doThrow(new RuntimeException("stock centre down")).when(stockService).selectSaleAll(any());

        QueryStockSkuRspBO rsp = queryStockSkuService.queryStockSku(new QueryStockSkuReqBO());

        // The exception becomes code "0001" instead of reaching the caller, and the result is left
        // unset.
        assertThat(rsp.getRespCode()).isEqualTo("0001");
        assertThat(rsp.getResult()).isNull();
    }

    @Test
    void atMostThirtyBestSellersInTheOrderOfTheSaleRows() {
        StockPageRspBO<SkuSaleRspBO> sales = new StockPageRspBO<>();
        // Rows carry only Long SKU ids 1 to 35, in ascending order and with no sale counts.
        sales.setRows(LongStream.rangeClosed(1, 35).mapToObj(id -> {
            SkuSaleRspBO row = new SkuSaleRspBO();
            row.setSkuId(id);
            return row;
        }).collect(Collectors.toList()));
        doReturn(sales).when(stockService).selectSaleAll(any());
        List<SearchBarEsRspInfo> hits = new ArrayList<>();
        // Hits come back in reverse, 35 down to 1, with String ids, so the result order can only
        // come from the sale rows.
        for (long id = 35; id >= 1; id--) {
            SearchBarEsRspInfo hit = new SearchBarEsRspInfo();
            hit.setSkuId(String.valueOf(id));
            hits.add(hit);
        }
        SearchBarEsRspBO found = new SearchBarEsRspBO();
        found.setResult(hits);
        doReturn(found).when(esBySkuIdsService).queryXlsEsBySkuIds(any());

        QueryStockSkuRspBO rsp = queryStockSkuService.queryStockSku(new QueryStockSkuReqBO());

        // Hits 31 to 35 exist but are dropped: the list is capped at 30 and ordered 1, 2, ..., 30
        // as the rows were.
        assertThat(skuIds(rsp)).containsExactlyElementsOf(
                LongStream.rangeClosed(1, 30).mapToObj(String::valueOf).collect(Collectors.toList()));
    }
}
