/*
 * Spring Boot test context on a random port shared by the footprint tests. The ES sku lookup and
 * the price lookup are replaced by Mockito mocks, while the footprint services and JdbcTemplate
 * are the program's own beans. Subclasses add footprints through add, check tables through rows,
 * and stub the mocks with esKnows and prices before querying. Ids from newId keep each test's rows
 * apart from every other test's.
 */
package com.zenronix.zb.xls.footprint;

import com.ohaotian.commodity.atom.price.bo.PriceBO;
import com.zenronix.zb.xls.bo.SearchBarEsRspBO;
import com.zenronix.zb.xls.bo.SearchBarEsRspInfo;
import com.xls.commodity.busi.sku.QuerySkuPriceBySkuIdsService;
import com.xls.commodity.busi.sku.bo.QuerySkuPriceBySkuIdsRspBO;
import com.xls.commodity.intfce.sku.QueryXlsEsBySkuIdsService;
import com.zenronix.zb.xls.bo.AddMemberFootprintReqBO;
import com.zenronix.zb.xls.bo.AddMemberFootprintRspBO;
import com.zenronix.zb.xls.service.AddMemberFootprintService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.mock.mockito.MockBean;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.when;

/** Shared context for the footprint tests: the program's own beans, outside ES and price services mocked. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
abstract class FootprintTestBase {
    /**
     * The counter starts from the clock times 100. A later run therefore begins above the ids an
     * earlier run used, unless that run drew more than 100 ids per millisecond between the two
     * starts.
     */
    private static final AtomicLong IDS = new AtomicLong(System.currentTimeMillis() * 100);

    @MockBean
    QueryXlsEsBySkuIdsService queryXlsEsBySkuIdsService;
    @MockBean
    QuerySkuPriceBySkuIdsService querySkuPriceBySkuIdsService;
    @Autowired
    AddMemberFootprintService addMemberFootprintService;
    @Autowired
    JdbcTemplate jdbc;

    static long newId() {
        // The counter is static and atomic, so ids stay unique across test classes and threads
        // within one JVM.
        return IDS.incrementAndGet();
    }

    /**
     * Adds a visit of the default type for a sku and store. It fails the test, showing the
     * response description, unless the code is "0000".
     */
    AddMemberFootprintRspBO add(Long memberId, Long skuId, Long storeId) {
        AddMemberFootprintReqBO req = new AddMemberFootprintReqBO();
        req.setMemberId(memberId);
        req.setSkuId(skuId);
        req.setStoreId(storeId);
        AddMemberFootprintRspBO rsp = addMemberFootprintService.addMemberFootprint(req);
        assertEquals("0000", rsp.getRespCode(), rsp.getRespDesc());
        return rsp;
    }

    int rows(String table, long memberId) {
        // Counts the given table's rows for one member. Tests pass only the two footprint table
        // names.
        return jdbc.queryForObject("select count(*) from " + table + " where member_id = ?", Integer.class, memberId);
    }

    /** ES answers every given SKU with name "sku<id>". */
    void esKnows(Long... skuIds) {
        // Each sku id is sent as a string, and the name is "sku" followed by the id, for example
        // 12 gives "sku12".
        List<SearchBarEsRspInfo> infos = new ArrayList<>();
        for (Long skuId : skuIds) {
            SearchBarEsRspInfo info = new SearchBarEsRspInfo();
            info.setSkuId(String.valueOf(skuId));
            info.setSkuName("sku" + skuId);
            infos.add(info);
        }
        SearchBarEsRspBO rsp = new SearchBarEsRspBO();
        rsp.setResult(infos);
        // The stub matches any argument, so one call covers every query, and a later call replaces
        // the earlier answer.
        when(queryXlsEsBySkuIdsService.queryXlsEsBySkuIds(any())).thenReturn(rsp);
    }

    void prices(Long skuId, PriceBO price) {
        // Only the one sku gets a price entry. The stub answers every price query with this map,
        // replacing any earlier stub.
        Map<Long, PriceBO> map = new HashMap<>();
        map.put(skuId, price);
        QuerySkuPriceBySkuIdsRspBO rsp = new QuerySkuPriceBySkuIdsRspBO();
        rsp.setMapPriceBO(map);
        when(querySkuPriceBySkuIdsService.querySkuPriceBySkuIds(any())).thenReturn(rsp);
    }
}
