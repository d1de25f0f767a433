/*
 * Exercises the screensaver services against screen_save_config, which is emptied before each
 * test. Updates carry request-level store 21 and device 5 plus entries that each name their own
 * store and device. Results are read back through SQL in id order and through both query services.
 * Rows of store 0, device 0 are the defaults that the device query falls back to.
 */
package com.zenronix.zb.interactionsreen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.zenronix.zb.goods.base.bo.RspInfoBO;
import com.zenronix.zb.goods.base.bo.RspInfoListBO;
import com.zenronix.zb.interactionsreen.bo.QueryScreenSaveDataReqBO;
import com.zenronix.zb.interactionsreen.bo.QueryScreenSaveDataRspBO;
import com.zenronix.zb.interactionsreen.bo.QueryScreenSaveDataRspListBO;
import com.zenronix.zb.interactionsreen.bo.ScreenSaveDataReqBOS;
import com.zenronix.zb.interactionsreen.bo.UpdateScreenSaveDataReqBO;
import com.zenronix.zb.interactionsreen.service.QueryDefaultScreenSaveDataService;
import com.zenronix.zb.interactionsreen.service.QueryScreenSaveDataService;
import com.zenronix.zb.interactionsreen.service.UpdateScreenSaveDataService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Screensaver jobs: update, query of a store device with fallback to the defaults, default query.
 */
@SpringBootTest
class ScreenSaveDataServiceTest {

    @Autowired
    private UpdateScreenSaveDataService updateService;
    @Autowired
    private QueryScreenSaveDataService queryService;
    @Autowired
    private QueryDefaultScreenSaveDataService queryDefaultService;
    @Autowired
    private JdbcTemplate jdbc;

    @BeforeEach
    void clean() {
        jdbc.update("DELETE FROM screen_save_config");
    }

    /**
     * Builds one valid entry; jumpUrl is derived from the URL, e.g. "a" gives "jump/a".
     */
    private static UpdateScreenSaveDataReqBO entry(Long storeId, Long deviceId, String pictureUrl) {
        UpdateScreenSaveDataReqBO bo = new UpdateScreenSaveDataReqBO();
        bo.setStoreId(storeId);
        bo.setDeviceId(deviceId);
        bo.setDeviceName("screen");
        bo.setPictureUrl(pictureUrl);
        bo.setJumpUrl("jump/" + pictureUrl);
        bo.setIsValid("1");
        return bo;
    }

    /**
     * useDefault 0 writes the entries, while 1 removes the rows of store 21, device 5 so that the
     * defaults apply. Entries are wrapped in a modifiable ArrayList.
     */
    private RspInfoBO update(Integer useDefault, UpdateScreenSaveDataReqBO... entries) {
        ScreenSaveDataReqBOS req = new ScreenSaveDataReqBOS();
        req.setUseDefault(useDefault);
        req.setStoreId(21L);
        req.setDeviceId(5L);
        req.setReqBOList(new ArrayList<>(Arrays.asList(entries)));
        return updateService.updateScreenSaveData(req);
    }

    /**
     * Ordered by id so the list shows the order in which rows were written.
     */
    private List<String> pictures(long storeId, long deviceId) {
        return jdbc.queryForList("SELECT picture_url FROM screen_save_config WHERE store_id = ? AND device_id = ? ORDER BY id",
                String.class, storeId, deviceId);
    }

    private QueryScreenSaveDataRspListBO query(long storeId, long deviceId) {
        QueryScreenSaveDataReqBO req = new QueryScreenSaveDataReqBO();
        req.setStoreId(storeId);
        req.setDeviceId(deviceId);
        return queryService.queryScreenSaveData(req);
    }

    private static List<String> urls(List<QueryScreenSaveDataRspBO> rows) {
        return rows.stream().map(QueryScreenSaveDataRspBO::getPictureUrl).collect(Collectors.toList());
    }

    /**
     * Entries are grouped by their own store and device, not the request's. Group 21/5 loses 'old'
     * and gets a, b in entry order, group 21/6 gets c, and 22/6, which no entry names, keeps its
     * row.
     */
    @Test
    void updateReplacesEachStoreDeviceGroupWithAllItsEntries() {
        assertEquals("0000", update(0, entry(21L, 5L, "old")).getRespCode());
        jdbc.update("INSERT INTO screen_save_config (store_id, device_id, picture_url, is_valid) VALUES (22, 6, 'other', '1')");

        RspInfoBO rsp = update(0, entry(21L, 5L, "a"), entry(21L, 6L, "c"), entry(21L, 5L, "b"));

        assertEquals("0000", rsp.getRespCode());
        assertEquals(Arrays.asList("a", "b"), pictures(21, 5));
        assertEquals(Arrays.asList("c"), pictures(21, 6));
        assertEquals(Arrays.asList("other"), pictures(22, 6));
    }

    /**
     * Validation runs before any write: one entry without a device fails the whole request with
     * 0002, and 'a' is not stored. An empty entry list in own mode, and default mode with no
     * request device, also answer 0002.
     */
    @Test
    void updateWithAMissingIdChangesNothingAndAnswers0002() {
        update(0, entry(21L, 5L, "kept"));

        RspInfoBO rsp = update(0, entry(21L, 5L, "a"), entry(21L, null, "b"));
        assertEquals("0002", rsp.getRespCode());
        assertEquals(Arrays.asList("kept"), pictures(21, 5));

        assertEquals("0002", update(0).getRespCode());

        ScreenSaveDataReqBOS defaultWithoutDevice = new ScreenSaveDataReqBOS();
        defaultWithoutDevice.setUseDefault(1);
        defaultWithoutDevice.setStoreId(21L);
        assertEquals("0002", updateService.updateScreenSaveData(defaultWithoutDevice).getRespCode());
        assertEquals(Arrays.asList("kept"), pictures(21, 5));
    }

    /**
     * The defaults are written with no useDefault and no request store or device, as entries for
     * store 0, device 0. A device with its own rows reports useDefault 0. After update(1) removes
     * those rows, the query returns the defaults in order with useDefault null.
     */
    @Test
    void defaultModeDropsTheDeviceRowsAndTheQueryFallsBackToTheDefaults() {
        ScreenSaveDataReqBOS defaults = new ScreenSaveDataReqBOS();
        defaults.setReqBOList(Arrays.asList(entry(0L, 0L, "d1"), entry(0L, 0L, "d2")));
        assertEquals("0000", updateService.updateScreenSaveData(defaults).getRespCode());
        update(0, entry(21L, 5L, "own"));

        QueryScreenSaveDataRspListBO own = query(21, 5);
        assertEquals("0000", own.getRespCode());
        assertEquals(Integer.valueOf(0), own.getUseDefault());
        assertEquals(Arrays.asList("own"), urls(own.getRows()));

        assertEquals("0000", update(1).getRespCode());
        assertEquals(0, pictures(21, 5).size());

        QueryScreenSaveDataRspListBO fallback = query(21, 5);
        assertEquals("0000", fallback.getRespCode());
        assertNull(fallback.getUseDefault());
        assertEquals(Arrays.asList("d1", "d2"), urls(fallback.getRows()));
    }

    /**
     * Only d1 qualifies: 'off' is not valid, and 'x' belongs to device 9 of store 0.
     */
    @Test
    void defaultQueryReturnsOnlyValidRowsOfStoreZeroDeviceZero() {
        jdbc.update("INSERT INTO screen_save_config (store_id, device_id, picture_url, is_valid) VALUES "
                + "(0, 0, 'd1', '1'), (0, 0, 'off', '0'), (0, 9, 'x', '1')");

        RspInfoListBO<QueryScreenSaveDataRspBO> rsp = queryDefaultService.queryDefaultScreenSaveData();

        assertEquals("0000", rsp.getRespCode());
        assertEquals(Arrays.asList("d1"), urls(rsp.getRows()));
    }
}
