/*
 * Tests the rules behind the footprint jobs: request validation order, repeat visits, member-level
 * ladder pricing, grouping by day within a day limit, and answers that do not change under
 * concurrent calls. Several tests write last_browse_date and last_browse_time directly through
 * JDBC after an add, so they can place visits on chosen past days. Ladder tests stub prices
 * through the base class, and because each stub replaces the previous one, the prices call must
 * follow add and esKnows in each test.
 */
package com.zenronix.zb.xls.footprint;

import com.ohaotian.commodity.atom.price.bo.PriceBO;
import com.zenronix.zb.xls.bo.AddMemberFootprintReqBO;
import com.zenronix.zb.xls.bo.AddMemberFootprintRspBO;
import com.zenronix.zb.xls.bo.QueryMemberFootprintListBO;
import com.zenronix.zb.xls.bo.QueryMemberFootprintReqBO;
import com.zenronix.zb.xls.bo.QueryMemberFootprintRspBO;
import com.zenronix.zb.xls.service.QueryMemberFootprintService;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/** The rules the footprint jobs rest on. */
class FootprintRulesTest extends FootprintTestBase {
    @Autowired
    QueryMemberFootprintService queryMemberFootprintService;

    /**
     * Sends an add request with the given fields, insists on code "0002", and returns the
     * description so the caller can check which field was named.
     */
    private String missingField(Long memberId, Long skuId, Long storeId, Long fodderId, String type) {
        AddMemberFootprintReqBO req = new AddMemberFootprintReqBO();
        req.setMemberId(memberId);
        req.setSkuId(skuId);
        req.setStoreId(storeId);
        req.setFodderId(fodderId);
        req.setType(type);
        AddMemberFootprintRspBO rsp = addMemberFootprintService.addMemberFootprint(req);
        assertEquals("0002", rsp.getRespCode());
        return rsp.getRespDesc();
    }

    @Test
    void addNamesTheFirstMissingField() {
        long member = newId();
        // A null request is rejected before any field is checked.
        assertEquals("入参对象为空", addMemberFootprintService.addMemberFootprint(null).getRespDesc());
        // memberId is checked first: it is named even though every other field is present.
        assertEquals("入参memberId为空", missingField(null, 1L, 2L, 3L, "2"));
        // With type null, skuId is required and named first, although storeId is missing too, so a
        // null type is validated like type "1".
        assertEquals("入参skuId为空", missingField(member, null, null, 3L, null));
        assertEquals("入参storeId为空", missingField(member, 1L, null, 3L, "1"));
        // With type "2", fodderId is required instead of skuId and storeId.
        assertEquals("入参fodderId为空", missingField(member, 1L, 2L, null, "2"));
        // None of the rejected requests for this member left a row behind.
        assertEquals(0, rows("member_footprint", member));
    }

    @Test
    void secondVisitIncrementsBrowseTimesAndAddsHistory() {
        long member = newId();
        AddMemberFootprintReqBO req = new AddMemberFootprintReqBO();
        req.setMemberId(member);
        req.setFodderId(31L);
        req.setType("2");
        Long first = addMemberFootprintService.addMemberFootprint(req).getFootprintId();
        // Moves the first visit two days back, so the second add is on a later day than the first
        // and the test can see last_browse_date move forward.
        jdbc.update("update member_footprint set last_browse_date = ?, last_browse_time = ? where footprint_id = ?",
                java.sql.Date.valueOf(LocalDate.now().minusDays(2)), Timestamp.valueOf(LocalDateTime.now().minusDays(2)), first);
        AddMemberFootprintRspBO second = addMemberFootprintService.addMemberFootprint(req);
        assertEquals("0000", second.getRespCode());
        // The repeat visit reuses the same footprint row, so its id stays the same and
        // browse_times goes from 1 to 2.
        assertEquals(first, second.getFootprintId());
        assertEquals(2L, second.getBrowseTimes());
        assertEquals(1, rows("member_footprint", member));
        assertEquals(2, jdbc.queryForObject("select browse_times from member_footprint where footprint_id = ?", Integer.class, first));
        assertEquals(java.sql.Date.valueOf(LocalDate.now()),
                jdbc.queryForObject("select last_browse_date from member_footprint where footprint_id = ?", java.sql.Date.class, first));
        // Each visit still gets its own history row, so history counts 2 while the footprint table
        // keeps 1 row.
        assertEquals(2, rows("member_footprint_history", member));
    }

    /**
     * Queries this member's footprints at the given level and returns the ladder price of the
     * first item in the first day group. Each test that uses it has added a single footprint.
     */
    private BigDecimal ladderPrice(long member, int level) {
        QueryMemberFootprintReqBO req = new QueryMemberFootprintReqBO();
        req.setMemberId(member);
        req.setMemberLevel(level);
        QueryMemberFootprintRspBO rsp = queryMemberFootprintService.queryMemberFootprintByLimit(req);
        assertEquals("0000", rsp.getRespCode());
        return rsp.getList().get(0).getList().get(0).getMemberLadderPrice();
    }

    @Test
    void memberLevelChoosesLadderPriceRoundedToCentsWithoutPurchasePrice() {
        long member = newId();
        add(member, 41L, 21L);
        esKnows(41L);
        PriceBO price = new PriceBO();
        // Prices are given in cents. Without a purchase price they come back divided by 100 to two
        // places, for example 1111 becomes 11.11.
        price.setMemberLadderPrice1(1111L);
        price.setMemberLadderPrice2(2250L);
        price.setMemberLadderPrice3(3349L);
        prices(41L, price);
        // Level 0 takes ladder price 2, 2250 becomes 22.50. Level 1 takes price 1, level 2 gets
        // none, level 3 takes price 2 again, and level 4 takes price 3, 3349 becomes 33.49.
        assertEquals(new BigDecimal("22.50"), ladderPrice(member, 0));
        assertEquals(new BigDecimal("11.11"), ladderPrice(member, 1));
        assertNull(ladderPrice(member, 2));
        assertEquals(new BigDecimal("22.50"), ladderPrice(member, 3));
        assertEquals(new BigDecimal("33.49"), ladderPrice(member, 4));
    }

    @Test
    void ladderPriceIsRoundedToWholeUnitsWithPurchasePrice() {
        long member = newId();
        add(member, 42L, 21L);
        esKnows(42L);
        PriceBO price = new PriceBO();
        price.setMemberLadderPrice1(1149L);
        price.setMemberLadderPrice2(2250L);
        // With any purchase price set, the ladder price is rounded to whole units.
        price.setPurchasePrice(1000L);
        prices(42L, price);
        // Ladder price 2250 is 22.50, which rounds up to 23, while 1149 (11.49) rounds down to 11.
        // This is half-up rounding, not a ceiling.
        assertEquals(new BigDecimal("23"), ladderPrice(member, 0));
        assertEquals(new BigDecimal("11"), ladderPrice(member, 1));
        // Level 4 reads ladder price 3, which is unset here, so the result is null.
        assertNull(ladderPrice(member, 4));
    }

    @Test
    void groupsByBrowseDateNewestFirstWithinTheDayLimit() {
        long member = newId();
        LocalDateTime now = LocalDateTime.now();
        long[][] skuAndDaysAgo = {{51, 3}, {52, 0}, {53, 1}, {54, 3}, {55, 9}};
        for (long[] s : skuAndDaysAgo) {
            Long id = add(member, s[0], 21L).getFootprintId();
            // Each visit is set to 10 o'clock on its day, with the minute equal to the sku id.
            // Within a day the times therefore order by sku id, for example 10:54 is later than
            // 10:51.
            LocalDateTime t = now.minusDays(s[1]).withHour(10).withMinute((int) s[0]);
            jdbc.update("update member_footprint set last_browse_date = ?, last_browse_time = ? where footprint_id = ?",
                    java.sql.Date.valueOf(t.toLocalDate()), Timestamp.valueOf(t), id);
        }
        esKnows(51L, 52L, 53L, 54L, 55L);
        QueryMemberFootprintReqBO req = new QueryMemberFootprintReqBO();
        req.setMemberId(member);
        // A limit of 5 days drops sku 55, visited 9 days ago, and keeps the visits from 0, 1 and 3
        // days back.
        req.setBeforeDay(5);
        List<QueryMemberFootprintListBO> groups = queryMemberFootprintService.queryMemberFootprintByLimit(req).getList();
        SimpleDateFormat md = new SimpleDateFormat("MM月dd日");
        List<String> labels = new ArrayList<>();
        List<Long> skus = new ArrayList<>();
        for (QueryMemberFootprintListBO g : groups) {
            labels.add(g.getBrowseDate());
            g.getList().forEach(bo -> skus.add(bo.getSkuId()));
        }
        // Today's group is labelled 今天 and older groups use the MM月dd日 pattern, newest day first.
        // Day 2 has no visits and so gets no group.
        assertEquals(Arrays.asList("今天", md.format(java.sql.Date.valueOf(now.toLocalDate().minusDays(1))),
                md.format(java.sql.Date.valueOf(now.toLocalDate().minusDays(3)))), labels);
        // Within the 3-days-ago group, sku 54 (10:54) comes before 51 (10:51), so items run newest
        // first inside each day.
        assertEquals(Arrays.asList(52L, 53L, 54L, 51L), skus);
    }

    @Test
    void concurrentQueriesFormatEveryDateAlike() throws Exception {
        long member = newId();
        LocalDateTime now = LocalDateTime.now();
        Long[] skus = new Long[30];
        for (int d = 0; d < skus.length; d++) {
            skus[d] = 60L + d;
            Long id = add(member, skus[d], 21L).getFootprintId();
            // Thirty visits fall on thirty different days with different times, so every group
            // needs its own date label formatted.
            LocalDateTime t = now.minusDays(d).withHour(d % 24).withMinute(d).withSecond(d);
            jdbc.update("update member_footprint set last_browse_date = ?, last_browse_time = ? where footprint_id = ?",
                    java.sql.Date.valueOf(t.toLocalDate()), Timestamp.valueOf(t), id);
        }
        esKnows(skus);
        QueryMemberFootprintReqBO req = new QueryMemberFootprintReqBO();
        req.setMemberId(member);
        req.setBeforeDay(skus.length);
        // All calls share one request object. The result is compared through String.valueOf of the
        // group list.
        Callable<String> query = () -> String.valueOf(queryMemberFootprintService.queryMemberFootprintByLimit(req).getList());
        String alone = query.call();
        ExecutorService pool = Executors.newFixedThreadPool(8);
        // 200 copies of the same query run on 8 threads, and each answer must match the
        // single-threaded one, so date formatting must not mix values between concurrent calls.
        List<Future<String>> answers = pool.invokeAll(Collections.nCopies(200, query));
        pool.shutdown();
        for (Future<String> answer : answers) {
            assertEquals(alone, answer.get());
        }
    }
}
