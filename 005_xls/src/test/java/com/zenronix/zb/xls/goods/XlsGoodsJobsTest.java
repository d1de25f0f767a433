/*
 * Tests the goods jobs against the program's beans: a member's collection with ladder prices, ES
 * goods search with filters and paging, the category tree, and SKUs recommended for a member. The
 * spies from XlsGoodsContext answer with their real behaviour unless a test overrides one with
 * doThrow or doReturn. Spring resets such spies after each test, so an override applies only
 * within the test that sets it. Service responses use the program's own RspPageBO, written out in
 * full, because the imported RspPageBO is a different class with the same name, used for the
 * catalogue answer.
 */
package com.zenronix.zb.xls.goods;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyList;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.doThrow;

import com.ohaotian.plugin.base.bo.RspPageBO;
import com.xls.commodity.busi.sku.bo.QueryXlsEsRspBO;
import com.zenronix.zb.xls.bo.CommodityCatalogBO;
import com.zenronix.zb.xls.bo.GoodsColleccCombReqBO;
import com.zenronix.zb.xls.bo.GoodsColleccCombRspBO;
import com.zenronix.zb.xls.bo.QueryEsGoodsReqBO;
import com.zenronix.zb.xls.bo.QueryEsGoodsRspBO;
import com.zenronix.zb.xls.bo.QueryGoodsCategoriesReqBO;
import com.zenronix.zb.xls.bo.QueryGoodsCategoriesRspBO;
import com.zenronix.zb.xls.bo.QueryParamBO;
import com.zenronix.zb.xls.bo.QueryUmcMemSkuReqBO;
import com.zenronix.zb.xls.bo.SearchBarEsRspBO;
import com.zenronix.zb.xls.service.GoodsColleccCombService;
import com.zenronix.zb.xls.service.QueryEsGoodsService;
import com.zenronix.zb.xls.service.QueryGoodsCategoriesService;
import com.zenronix.zb.xls.service.QueryUmcMemSkuService;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;

/**
 * Goods collection, ES search, categories and member-recommended SKUs, called on the
 * program's beans with the stand-ins' data (SKU 3000002001 has a purchase price, 3000002004 not).
 */
class XlsGoodsJobsTest extends XlsGoodsContext {

    @Resource
    GoodsColleccCombService goodsColleccCombService;
    @Resource
    QueryEsGoodsService queryEsGoodsService;
    @Resource
    QueryGoodsCategoriesService queryGoodsCategoriesService;
    @Resource
    QueryUmcMemSkuService queryUmcMemSkuService;

    /**
     * Builds a collection request for one member and level and returns the paged answer.
     */
    private com.zenronix.zb.xls.bo.RspPageBO<GoodsColleccCombRspBO> collection(Long memId, Integer level) {
        GoodsColleccCombReqBO req = new GoodsColleccCombReqBO();
        req.setMemId(memId);
        req.setMemberLevel(level);
        return goodsColleccCombService.queryGoodsCollecc(req);
    }

    /**
     * Builds a search for page 1 with 10 rows. categoryId and the grouping flag may be null.
     */
    private static QueryEsGoodsReqBO search(String queryStr, String categoryId, String grouped) {
        QueryEsGoodsReqBO req = new QueryEsGoodsReqBO();
        req.setCurrent(1);
        req.setPageSize(10);
        req.setQueryStr(queryStr);
        req.setCategoryId(categoryId);
        req.setIsGroupByCommodityId(grouped);
        return req;
    }

    private static List<String> skuIds(com.zenronix.zb.xls.bo.RspPageBO<QueryEsGoodsRspBO> rsp) {
        return rsp.getRows().stream().map(QueryEsGoodsRspBO::getSkuId).collect(Collectors.toList());
    }

    @Test
    void collectionListsTheMembersGoodsWithJoinTimeAndLadderPrice() {
        // Member 9001 at level 1 has both a SKU with a purchase price and one without. The ladder
        // price is a whole 1251 for the first and keeps two decimals, 95.55, for the second.
        com.zenronix.zb.xls.bo.RspPageBO<GoodsColleccCombRspBO> rsp = collection(9001L, 1);

        assertThat(rsp.getRespCode()).isEqualTo("0000");
        assertThat(rsp.getRows()).extracting(GoodsColleccCombRspBO::getSkuId, GoodsColleccCombRspBO::getSkuName,
                        GoodsColleccCombRspBO::getMemId, GoodsColleccCombRspBO::getSalePrice, GoodsColleccCombRspBO::getMemberLadderPrice)
                .containsExactlyInAnyOrder(
                        tuple("3000002001", "智能手表 黑色", 9001L, new BigDecimal("1299.00"), new BigDecimal("1251")),
                        tuple("3000002004", "快充充电器", 9001L, new BigDecimal("99.00"), new BigDecimal("95.55")));
        // Join time is only checked for presence, since its value depends on the stored data.
        assertThat(rsp.getRows()).allSatisfy(row -> assertThat(row.getJoinTime()).isNotNull());
    }

    @Test
    void collectionWithoutMemIdOrWithoutGoods() {
        // A missing memId is refused with "0001" rather than answered empty.
        assertThat(collection(null, 1).getRespCode()).isEqualTo("0001");

        // A member with no collected goods still gets "0000", with an empty rows list.
        com.zenronix.zb.xls.bo.RspPageBO<GoodsColleccCombRspBO> empty = collection(9003L, 1);
        assertThat(empty.getRespCode()).isEqualTo("0000");
        assertThat(empty.getRows()).isEmpty();
    }

    @Test
    void collectionStillAnswersWhenThePriceLookupFails() {
        // The price lookup throws for any list, yet the collection must still answer.
        doThrow(new RuntimeException("price centre down")).when(priceService).querySkuPriceBySkuIds(anyList());

        com.zenronix.zb.xls.bo.RspPageBO<GoodsColleccCombRspBO> rsp = collection(9001L, 1);

        assertThat(rsp.getRespCode()).isEqualTo("0000");
        // Both rows are still listed, but with no ladder price.
        assertThat(rsp.getRows()).hasSize(2).allSatisfy(row -> assertThat(row.getMemberLadderPrice()).isNull());
    }

    @Test
    void ladderPriceFollowsTheMemberLevel() {
        // levels 0 and 3: ladder price 2, 1: price 1, 4: price 3, others none; whole units with a purchase price
        Object[][] expected = {{0, "1220", "92.45"}, {1, "1251", "95.55"}, {2, null, null}, {3, "1220", "92.45"}, {4, "1188", "89.99"}};
        for (Object[] e : expected) {
            List<GoodsColleccCombRspBO> rows = collection(9001L, (Integer) e[0]).getRows();
            assertThat(rows).as("level " + e[0]).extracting(GoodsColleccCombRspBO::getSkuId, GoodsColleccCombRspBO::getMemberLadderPrice)
                    .containsExactlyInAnyOrder(
                            tuple("3000002001", e[1] == null ? null : new BigDecimal((String) e[1])),
                            tuple("3000002004", e[2] == null ? null : new BigDecimal((String) e[2])));
        }
    }

    @Test
    void esSearchByTextFiltersAndPagesWithTheTotal() {
        QueryEsGoodsReqBO req = search("手", null, "1");
        QueryParamBO colour = new QueryParamBO();
        colour.setFilterId("101");
        colour.setFilterValues(Collections.singletonList("黑色"));
        // The colour filter sends filter id 101 with the single value 黑色.
        req.setQueryParam(Collections.singletonList(colour));
        // The page size is cut to 1, so the total counts every match while the page shows at most
        // one row.
        req.setPageSize(1);

        com.zenronix.zb.xls.bo.RspPageBO<QueryEsGoodsRspBO> rsp = queryEsGoodsService.queryGoodsByES(req);

        assertThat(rsp.getRespCode()).isEqualTo("0000");
        // Text "手" together with the colour filter leaves exactly one match, and one row comes
        // back.
        assertThat(rsp.getRecordsTotal()).isEqualTo(1);
        assertThat(rsp.getRows()).extracting(QueryEsGoodsRspBO::getSkuId, QueryEsGoodsRspBO::getCommodityName, QueryEsGoodsRspBO::getSeckillFlag)
                .containsExactly(tuple("3000002001", "智能手表", "0"));
    }

    @Test
    void esSearchRoutesGroupedOrPerSkuAndJoinsTextAndCategory() {
        // The grouping flag null or "0" returns only 3000002001 for this text.
        assertThat(skuIds(queryEsGoodsService.queryGoodsByES(search("智能手表", null, null)))).containsExactly("3000002001");
        assertThat(skuIds(queryEsGoodsService.queryGoodsByES(search("智能手表", null, "0")))).containsExactly("3000002001");
        // Flag "1" returns both watch SKUs, 3000002001 and 3000002002.
        assertThat(skuIds(queryEsGoodsService.queryGoodsByES(search("智能手表", null, "1")))).containsExactlyInAnyOrder("3000002001", "3000002002");
        // category 12 (phone accessories) holds a case and a charger; the text picks the charger
        assertThat(skuIds(queryEsGoodsService.queryGoodsByES(search("充电", "12", "1")))).containsExactly("3000002004");
    }

    @Test
    void esSearchPassesAnUpstreamErrorCodeOn() {
        QueryXlsEsRspBO failed = new QueryXlsEsRspBO();
        failed.setRespCode("8888");
        failed.setRespDesc("es unavailable");
        // The ES service answers with code 8888 for any request, only within this test.
        doReturn(failed).when(esService).queryXlsEs(any());

        com.zenronix.zb.xls.bo.RspPageBO<QueryEsGoodsRspBO> rsp = queryEsGoodsService.queryGoodsByES(search("手表", null, null));

        // The upstream code and description are passed on as they are, and no rows are built.
        assertThat(rsp.getRespCode()).isEqualTo("8888");
        assertThat(rsp.getRespDesc()).isEqualTo("es unavailable");
        assertThat(rsp.getRows()).isNull();
    }

    @Test
    void categoriesGiveLowerLevelsWithImagesAndTheHotSearchTypes() {
        // An empty request asks for the whole tree.
        QueryGoodsCategoriesRspBO rsp = queryGoodsCategoriesService.queryGoodsCategory(new QueryGoodsCategoriesReqBO());

        assertThat(rsp.getRespCode()).isEqualTo("0000");
        List<CommodityCatalogBO> second = rsp.getSecondCatalog();
        // Second-level entries come back in this order, with 热搜 appearing at positions 0 and 3
        // among the catalogue levels.
        assertThat(second).extracting(CommodityCatalogBO::getCatalogName)
                .containsExactly("热搜", "智能穿戴", "手机配件", "热搜", "厨具");
        // The first 热搜 entry carries its own children, 热卖手表 and 新品配件.
        assertThat(second.get(0).getChildCatalogList()).extracting(CommodityCatalogBO::getCatalogName).containsExactly("热卖手表", "新品配件");
        CommodityCatalogBO watches = second.get(1).getChildCatalogList().get(0);
        // Child catalogues carry an image URL whose last path part is the catalogue's own image
        // file, here 111.png.
        assertThat(watches.getCatalogImgUrl()).endsWith("/111.png");
        assertThat(watches.getChildCatalogList()).extracting(CommodityCatalogBO::getGuideCatalogId).containsExactly(1111L);
        // The last entry, 厨具, comes back with an empty child list, not null.
        assertThat(second.get(4).getChildCatalogList()).isEmpty();
    }

    @Test
    void categoriesPassAFirstLevelErrorCodeOn() {
        RspPageBO<Object> failed = new RspPageBO<>();
        failed.setRespCode("0003");
        failed.setRespDesc("catalogue centre busy");
        // The first-level catalogue call returns code 0003 for any request.
        doReturn(failed).when(catalogService).qryBusiCommodityCatalog(any());

        QueryGoodsCategoriesRspBO rsp = queryGoodsCategoriesService.queryGoodsCategory(new QueryGoodsCategoriesReqBO());

        // The first-level code is passed on and no second level is built.
        assertThat(rsp.getRespCode()).isEqualTo("0003");
        assertThat(rsp.getSecondCatalog()).isNull();
    }

    @Test
    void recommendedSkusForAMemberCarryTheLadderPrice() {
        QueryUmcMemSkuReqBO req = new QueryUmcMemSkuReqBO();
        req.setMemId(9001L);
        // Level 4 selects the third ladder price.
        req.setMemLevel(4);

        SearchBarEsRspBO rsp = queryUmcMemSkuService.queryUmcMemSku(req);

        assertThat(rsp.getRespCode()).isEqualTo("0000");
        // preferred SKUs, highest preference first; 3000002003 has no third ladder price
        assertThat(rsp.getResult()).extracting(r -> r.getSkuId(), r -> r.getMemberLadderPrice())
                .containsExactly(tuple("3000002001", new BigDecimal("1188")), tuple("3000002003", null));
    }
}
