/*
 * Tests each footprint job against the real database through the program's beans: adding a visit,
 * listing recent visits grouped by day, removing chosen visits and emptying a member's visits. A
 * final test repeats the add and query calls over HTTP. Every test draws fresh member ids from
 * newId, so rows left by other tests or runs never match its counts. Sku names come from the ES
 * mock, so esKnows must be called before any query that builds its result.
 */
package com.zenronix.zb.xls.footprint;

import com.zenronix.zb.xls.bo.AddMemberFootprintRspBO;
import com.zenronix.zb.xls.bo.EmptyMemberFootprintReqBO;
import com.zenronix.zb.xls.bo.QueryMemberFootprintBO;
import com.zenronix.zb.xls.bo.QueryMemberFootprintReqBO;
import com.zenronix.zb.xls.bo.QueryMemberFootprintRspBO;
import com.zenronix.zb.xls.bo.RemoveMemberFootprintReqBO;
import com.zenronix.zb.xls.bo.RspInfoBO;
import com.zenronix.zb.xls.busi.impl.RemoveMemberFootprintServiceImpl;
import com.zenronix.zb.xls.service.QueryMemberFootprintService;
import com.zenronix.zb.xls.service.RemoveMemberFootprintService;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.web.client.TestRestTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

/** One test per footprint job, and the HTTP round trip through TestController. */
class FootprintJobsTest extends FootprintTestBase {
    @Autowired
    QueryMemberFootprintService queryMemberFootprintService;
    @Autowired
    RemoveMemberFootprintService removeMemberFootprintService;
    @Autowired
    RemoveMemberFootprintServiceImpl removeMemberFootprintServiceImpl;
    @Autowired
    TestRestTemplate rest;

    @Test
    void addInsertsFootprintOfDefaultTypeAndHistory() {
        // The first add for a sku with no type stores type "1", starts browse_times at 1 and
        // writes exactly one history row for this footprint and member.
        long member = newId();
        AddMemberFootprintRspBO rsp = add(member, 11L, 21L);
        assertNotNull(rsp.getFootprintId());
        Map<String, Object> row = jdbc.queryForMap(
                "select type, sku_id, store_id, browse_times from member_footprint where footprint_id = ?", rsp.getFootprintId());
        assertEquals("1", row.get("type"));
        assertEquals(11L, ((Number) row.get("sku_id")).longValue());
        assertEquals(21L, ((Number) row.get("store_id")).longValue());
        assertEquals(1L, ((Number) row.get("browse_times")).longValue());
        assertEquals(1, jdbc.queryForObject("select count(*) from member_footprint_history where footprint_id = ? and member_id = ?",
                Integer.class, rsp.getFootprintId(), member));
    }

    @Test
    void queryListsTodaysFootprintsEnrichedFromEs() {
        long member = newId();
        add(member, 12L, 21L);
        add(member, 13L, 21L);
        // Both footprints are added moments apart on the same day, so the query must put them into
        // a single group labelled 今天.
        esKnows(12L, 13L);
        QueryMemberFootprintReqBO req = new QueryMemberFootprintReqBO();
        req.setMemberId(member);
        QueryMemberFootprintRspBO rsp = queryMemberFootprintService.queryMemberFootprintByLimit(req);
        assertEquals("0000", rsp.getRespCode());
        assertEquals(1, rsp.getList().size());
        assertEquals("今天", rsp.getList().get(0).getBrowseDate());
        List<QueryMemberFootprintBO> items = rsp.getList().get(0).getList();
        assertEquals(2, items.size());
        // The items are compared as a set because the two visits have nearly equal times, and this
        // test does not fix their order.
        assertEquals(new HashSet<>(Arrays.asList("sku12", "sku13")),
                new HashSet<>(Arrays.asList(items.get(0).getSkuName(), items.get(1).getSkuName())));
    }

    @Test
    void removeDeletesOnlyListedFootprintsOfTheMemberAndTheirHistory() {
        long member = newId();
        long other = newId();
        Long a = add(member, 14L, 21L).getFootprintId();
        Long b = add(member, 15L, 21L).getFootprintId();
        Long kept = add(member, 16L, 21L).getFootprintId();
        Long othersId = add(other, 14L, 21L).getFootprintId();
        RemoveMemberFootprintReqBO req = new RemoveMemberFootprintReqBO();
        req.setMemberId(member);
        // othersId belongs to the other member, so its presence in the list must not delete it:
        // removal is limited to footprints of req's memberId.
        req.setFootprintIds(Arrays.asList(a, b, othersId));
        assertEquals("0000", removeMemberFootprintService.removeMemberFootprint(req).getRespCode());
        // Only the unlisted footprint survives in both the footprint table and the history table
        // for this member.
        assertEquals(Arrays.asList(kept), jdbc.queryForList("select footprint_id from member_footprint where member_id = ?", Long.class, member));
        assertEquals(Arrays.asList(kept), jdbc.queryForList("select footprint_id from member_footprint_history where member_id = ?", Long.class, member));
        // The other member's footprint and history row are untouched even though sku 14 matches
        // one that was removed.
        assertEquals(1, rows("member_footprint", other));
        assertEquals(1, rows("member_footprint_history", other));
    }

    @Test
    void emptyDeletesAllFootprintsAndHistoryOfTheMemberOnly() {
        long member = newId();
        long other = newId();
        add(member, 17L, 21L);
        // The same sku and store are added twice for this member, and empty must clear every
        // resulting row regardless of how the repeat was stored.
        add(member, 17L, 21L);
        add(member, 18L, 22L);
        add(other, 17L, 21L);
        EmptyMemberFootprintReqBO req = new EmptyMemberFootprintReqBO();
        req.setMemberId(member);
        RspInfoBO rsp = removeMemberFootprintServiceImpl.emptyMemberFootprint(req);
        assertEquals("0000", rsp.getRespCode());
        assertEquals(0, rows("member_footprint", member));
        assertEquals(0, rows("member_footprint_history", member));
        assertEquals(1, rows("member_footprint", other));
    }

    @Test
    void httpAddThenQueryThroughTestController() {
        long member = newId();
        // The GET response is read as a plain Map, so fields are checked by their JSON names
        // rather than through the response classes.
        Map<?, ?> added = rest.getForObject("/rest/invoke/intell/addMemberFootprint/v1?memberId={m}&skuId=19&storeId=23",
                Map.class, member);
        assertEquals("0000", added.get("respCode"));
        assertEquals(1, rows("member_footprint", member));
        // The ES stub is set after the add and before the query, because only the query reads sku
        // names from ES.
        esKnows(19L);
        Map<?, ?> queried = rest.getForObject("/rest/invoke/intell/queryMemberFootprint/v1?memberId={m}", Map.class, member);
        assertEquals("0000", queried.get("respCode"));
        // The response list holds day groups; each group has a browseDate label and its own list
        // of items.
        Map<?, ?> group = (Map<?, ?>) ((List<?>) queried.get("list")).get(0);
        assertEquals("今天", group.get("browseDate"));
        assertEquals("sku19", ((Map<?, ?>) ((List<?>) group.get("list")).get(0)).get("skuName"));
    }
}
