/*
 * Checks the two display queries over rows written straight into interaction_screen and good_img.
 * The grid query runs for store 3000001001, device 1; the booth query resolves an RFID to a SKU
 * for device 100001. SKU names, prices, shelf state and RFIDs come from StubData. One test adds an
 * RFID there and removes it in a finally block, because the context and that data are shared with
 * later tests.
 */
package com.zenronix.zb.interactionsreen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.stub.StubData;
import com.zenronix.zb.goods.base.bo.RspPageBO;
import com.zenronix.zb.goods.busi.GoodsQueryInteractionSreenBusiService;
import com.zenronix.zb.goods.busi.GoodsQueryWisdomBoothBusiService;
import com.zenronix.zb.goods.busi.bo.GoodsQueryInteractionSreenBusiReqBO;
import com.zenronix.zb.goods.busi.bo.GoodsQueryWisdomBoothBusiReqBO;
import com.zenronix.zb.goods.busi.bo.GoodsQueryWisdomBoothBusiRspBO;
import com.zenronix.zb.goods.commen.bo.GoodsInteractionSreenDataBO;
import com.zenronix.zb.goods.commen.bo.GoodsQueryInteractionSreenRspBO;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Interaction screen grid and wisdom booth queries, on SKUs, RFIDs and shops of the stand-in data.
 */
@SpringBootTest
class ScreenQueryJobsTest {

    @Autowired
    private GoodsQueryInteractionSreenBusiService gridService;
    @Autowired
    private GoodsQueryWisdomBoothBusiService boothService;
    @Autowired
    private JdbcTemplate jdbc;
    @Autowired
    private StubData stubData;
    /**
     * Prefix of every QR code; the grid appends supplierId, skuId and deviceSource=2 as query
     * parameters.
     */
    @Value("${qr_rule}")
    private String qrRule;

    @BeforeEach
    void clean() {
        jdbc.update("DELETE FROM good_img");
        jdbc.update("DELETE FROM interaction_screen");
    }

    /**
     * Writes a valid row; rows are written in the configured order that the grid follows.
     */
    private void screenRow(long sku, long store, long device, String url) {
        jdbc.update("INSERT INTO interaction_screen (sku_id, store_id, device_id, goods_pic_url, is_valid, crt_time) VALUES (?, ?, ?, ?, '1', NOW())",
                sku, store, device, url);
    }

    /**
     * Always goods_pic_url_type 2, so every image written here is a carousel picture.
     */
    private void imgRow(long sku, long store, long device, String url) {
        jdbc.update("INSERT INTO good_img (sku_id, store_id, device_id, img_url, goods_pic_url_type, is_valid, crt_time) VALUES (?, ?, ?, ?, 2, '1', NOW())",
                sku, store, device, url);
    }

    private GoodsQueryInteractionSreenBusiReqBO gridReq() {
        GoodsQueryInteractionSreenBusiReqBO req = new GoodsQueryInteractionSreenBusiReqBO();
        req.setStoreId(3000001001L);
        req.setDeviceId(1L);
        return req;
    }

    /**
     * Trace: the configured order is 2001, 2002, 2003, 2004, 2005, 2001, 2002, 2003. Dropping 2005
     * leaves seven items, laid out six per row, so [0][4] is 2001 again, [1][0] is 2003 and [1][1]
     * is null. recordsTotal counts all eight device 1 rows, the dropped one included, but not the
     * device 2 row. Pictures come from good_img rows of that device, in insertion order.
     */
    @Test
    void gridPutsSevenShownItemsInTwoRowsOfSixAndDropsSkusTheCentreDoesNotReturn() {
        // 3000002005 is off the shelf in the stand-in data, so 7 of the 8 configured rows are shown
        for (long sku : new long[] {3000002001L, 3000002002L, 3000002003L, 3000002004L, 3000002005L, 3000002001L, 3000002002L, 3000002003L}) {
            screenRow(sku, 3000001001L, 1, "screen/" + sku);
        }
        screenRow(3000002003L, 3000001001L, 2, "otherDevice");
        imgRow(3000002001L, 3000001001L, 1, "a");
        imgRow(3000002001L, 3000001001L, 1, "b");

        RspPageBO<GoodsInteractionSreenDataBO> rsp = gridService.queryInteractionSreenData(gridReq());

        assertEquals("0000", rsp.getRespCode());
        assertEquals(Integer.valueOf(8), rsp.getRecordsTotal());
        assertEquals(1, rsp.getRows().size());
        GoodsQueryInteractionSreenRspBO[][] data = rsp.getRows().get(0).getDataArry();
        assertEquals(2, data.length);
        assertEquals(6, data[0].length);
        GoodsQueryInteractionSreenRspBO first = data[0][0];
        assertEquals("3000002001", first.getSkuId());
        assertEquals("screen/3000002001", first.getGoodsPicUrl());
        assertEquals(Arrays.asList("a", "b"), first.getPictures());
        assertEquals(qrRule + "?supplierId=3000001001&skuId=3000002001&deviceSource=2", first.getQrCode());
        assertEquals("3000002001", data[0][4].getSkuId());
        assertEquals("3000002003", data[1][0].getSkuId());
        assertNull(data[1][1]);
    }

    /**
     * With no rows the answer is still 0000 and rows is empty, not null. Page 2 of size 2 over
     * three rows holds only the third SKU, while recordsTotal stays 3.
     */
    @Test
    void gridPageCountsAllConfiguredRowsAndEmptyConfigAnswersWithoutRows() {
        RspPageBO<GoodsInteractionSreenDataBO> empty = gridService.queryInteractionSreenData(gridReq());
        assertEquals("0000", empty.getRespCode());
        assertTrue(empty.getRows().isEmpty());

        for (long sku : new long[] {3000002001L, 3000002002L, 3000002003L}) {
            screenRow(sku, 3000001001L, 1, "screen/" + sku);
        }
        GoodsQueryInteractionSreenBusiReqBO req = gridReq();
        req.setPageSize(2);
        req.setPageNo(2);
        RspPageBO<GoodsInteractionSreenDataBO> page = gridService.queryInteractionSreenData(req);
        assertEquals(Integer.valueOf(3), page.getRecordsTotal());
        GoodsQueryInteractionSreenRspBO[][] data = page.getRows().get(0).getDataArry();
        assertEquals("3000002003", data[0][0].getSkuId());
        assertNull(data[0][1]);
    }

    private GoodsQueryWisdomBoothBusiRspBO booth(String rfid) {
        GoodsQueryWisdomBoothBusiReqBO req = new GoodsQueryWisdomBoothBusiReqBO();
        req.setRfid(rfid);
        req.setSupplierId(3000001001L);
        req.setDeviceId(100001L);
        return boothService.queryWisdomBooth(req);
    }

    /**
     * The image on device 1 is not shown: pictures come only from rows of the booth's device, and
     * the screen row on that device lets the detail be filled.
     */
    @Test
    void boothShowsTheRfidsSkuDetailAndPictures() {
        screenRow(3000002001L, 3000001001L, 100001, "booth/3000002001");
        imgRow(3000002001L, 3000001001L, 100001, "p1");
        imgRow(3000002001L, 3000001001L, 1, "screenOnly");

        GoodsQueryWisdomBoothBusiRspBO rsp = booth("RFID0001");

        assertEquals("0000", rsp.getRespCode());
        assertEquals(Long.valueOf(3000002001L), rsp.getSkuId());
        assertEquals("智能手表 黑色", rsp.getSkuName());
        assertEquals(Arrays.asList("p1"), rsp.getPictures());
        assertTrue(rsp.getSalePrice() != null && rsp.getSpecs() != null && !rsp.getSpecs().isEmpty());
    }

    /**
     * Missing data is not an error: an unknown RFID, or a SKU configured only on another device,
     * answers 0000 with the RFID or skuId in respDesc and no detail. Only a null RFID answers
     * 0001.
     */
    @Test
    void boothAnswers0000WithoutDetailForAnUnknownRfidOrASkuWithoutConfig() {
        GoodsQueryWisdomBoothBusiRspBO unknown = booth("NO-SUCH-RFID");
        assertEquals("0000", unknown.getRespCode());
        assertTrue(unknown.getRespDesc().contains("NO-SUCH-RFID"));
        assertNull(unknown.getSkuId());

        screenRow(3000002001L, 3000001001L, 1, "otherDevice");
        GoodsQueryWisdomBoothBusiRspBO noConfig = booth("RFID0001");
        assertEquals("0000", noConfig.getRespCode());
        assertTrue(noConfig.getRespDesc().contains("skuId=3000002001"));
        assertNull(noConfig.getSkuName());

        assertEquals("0001", booth(null).getRespCode());
    }

    /**
     * Adds an RFID whose SKU is configured for the booth but unknown to the detail service; the
     * booth then passes on that service's 0001 and message unchanged.
     */
    @Test
    void boothPassesOnTheDetailServicesFailureForAConfiguredSku() {
        JSONObject instance = new JSONObject();
        instance.put("rfid", "RFID-NO-DETAIL");
        instance.put("skuId", 3000002999L);
        instance.put("shopId", 3000001001L);
        stubData.rows("instances").add(instance);
        try {
            screenRow(3000002999L, 3000001001L, 100001, "booth/3000002999");

            GoodsQueryWisdomBoothBusiRspBO rsp = booth("RFID-NO-DETAIL");

            assertEquals("0001", rsp.getRespCode());
            assertEquals("单品不存在", rsp.getRespDesc());
        } finally {
            stubData.rows("instances").remove(instance);
        }
    }
}
