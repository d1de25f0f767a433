/*
 * Drives the picture jobs through the running Spring context in three ways: MQ messages whose tag
 * picks the job, HTTP calls to the controller on a random port, and direct service calls. After
 * each step the tests read interaction_screen and good_img through JdbcTemplate, and read pushed
 * fodder pictures and flags from StubData. Both tables are emptied before each test. StubData and
 * the price tag stub keep what earlier tests left, so checks on them look up by id or at the last
 * entry.
 */
package com.zenronix.zb.interactionsreen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.stub.StubData;
import com.zenronix.zb.electag.service.UpdateElePriceTagPriceConsumerServiceStub;
import com.zenronix.zb.goods.base.bo.RspInfoBO;
import com.zenronix.zb.interactionsreen.bo.DeleteGoodImgReqBO;
import com.zenronix.zb.interactionsreen.bo.DeleteInteractionScreenPicReqBO;
import com.zenronix.zb.interactionsreen.bo.InitGoodImgReqBO;
import com.zenronix.zb.interactionsreen.bo.InitInteractionScreenPicReqBO;
import com.zenronix.zb.interactionsreen.service.InitAllPicService;
import com.zenronix.zb.interactionsreen.service.InitGoodImgService;
import com.zenronix.zb.interactionsreen.service.InitInteractionScreenPicService;
import com.zenronix.zb.interactionsreen.service.TempPushSkuPicService;
import com.zenronix.zb.interactionsreen.service.UpdateAllPicService;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Picture jobs: init, update and temp push from messages and HTTP, and the picture services under them.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class PictureJobsTest {

    /**
     * Every message from message() carries this SKU and supplier, and screenRows and imgRows read
     * only rows of this SKU, so rows written under other ids are not counted.
     */
    static final long SKU = 61195005528128L;
    static final long STORE = 9200000170L;

    /**
     * Sends to the configured subject; the tag of each message picks the job, e.g.
     * COMMODITY_PUSHPIC_INIT_TAG for init and TEMP_SKU_TO_FODDER_TAG for the temp push.
     */
    @Resource
    private ProxyMessageProducer producer;
    @Value("${interactionsreen.mq.subject}")
    private String subject;
    @Autowired
    private TestRestTemplate rest;
    @Autowired
    private JdbcTemplate jdbc;
    @Autowired
    private InitAllPicService initAllPicService;
    @Autowired
    private UpdateAllPicService updateAllPicService;
    @Autowired
    private TempPushSkuPicService tempPushSkuPicService;
    @Autowired
    private InitGoodImgService initGoodImgService;
    @Autowired
    private InitInteractionScreenPicService initInteractionScreenPicService;

    @Autowired
    private StubData stubData;
    @Autowired
    private UpdateElePriceTagPriceConsumerServiceStub priceTags;

    /**
     * Both tables are cleared so that order checks, which rely on ORDER BY id, see only the rows
     * of the running test.
     */
    @BeforeEach
    void clean() {
        jdbc.update("DELETE FROM good_img");
        jdbc.update("DELETE FROM interaction_screen");
    }

    /**
     * Tests read the tables right after this returns, with no wait or poll, so they pass only if
     * the message is handled before send returns.
     */
    void send(String tag, String content) {
        producer.send(new ProxyMessage(subject, tag, content));
    }

    /**
     * Builds one entry of initSkuFodderPicReqBOs; only type, fodder device and URL vary. Type 0 is
     * a main picture, 1 detail and 2 carousel; other types end up in neither table.
     */
    static String pic(int type, int device, String url) {
        return "{\"fodderId\":64828988229696,\"fodderPicStatus\":0,\"fodderPic\":\"" + url + "\",\"deviceId\":" + device
                + ",\"fodderPicType\":" + type + "}";
    }

    /**
     * Wraps pictures in a push message for SKU and STORE with top-level deviceId 1, e.g.
     * message(pic(0, 3, "main")) gives
     * {"supplierId":9200000170,"deviceId":1,"skuId":61195005528128,"initSkuFodderPicReqBOs":[{...}]}.
     */
    static String message(String... pics) {
        return "{\"supplierId\":" + STORE + ",\"deviceId\":1,\"skuId\":" + SKU + ",\"initSkuFodderPicReqBOs\":["
                + String.join(",", pics) + "]}";
    }

    List<Map<String, Object>> screenRows() {
        return jdbc.queryForList("SELECT device_id, goods_pic_url, store_id, is_valid FROM interaction_screen WHERE sku_id = ? ORDER BY id", SKU);
    }

    List<Map<String, Object>> imgRows() {
        return jdbc.queryForList("SELECT device_id, img_url, goods_pic_url_type, store_id FROM good_img WHERE sku_id = ? ORDER BY id", SKU);
    }

    /**
     * Turns a column into strings so numeric columns compare with string literals whatever Java
     * type the driver returns; null stays null rather than becoming "null".
     */
    static List<Object> col(List<Map<String, Object>> rows, String name) {
        return Arrays.asList(rows.stream().map(r -> r.get(name)).map(v -> v == null ? null : v.toString()).toArray());
    }

    /**
     * The picture's device 3 is not stored: each row takes the message's deviceId 1 and the store
     * from supplierId, and the type 5 picture is written nowhere.
     */
    @Test
    void initMessagePutsMainPicturesOnTheScreenAndDetailAndCarouselPicturesInGoodImages() {
        send("COMMODITY_PUSHPIC_INIT_TAG", message(pic(0, 3, "main"), pic(1, 3, "detail"), pic(2, 3, "carousel"), pic(5, 3, "other")));

        List<Map<String, Object>> screen = screenRows();
        assertEquals(Arrays.asList("main"), col(screen, "goods_pic_url"));
        assertEquals(Arrays.asList("1"), col(screen, "device_id"));
        assertEquals(Arrays.asList(String.valueOf(STORE)), col(screen, "store_id"));
        assertEquals(Arrays.asList("1"), col(screen, "is_valid"));
        List<Map<String, Object>> img = imgRows();
        assertEquals(Arrays.asList("detail", "carousel"), col(img, "img_url"));
        assertEquals(Arrays.asList("1", "2"), col(img, "goods_pic_url_type"));
        assertEquals(Arrays.asList("1", "1"), col(img, "device_id"));
    }

    /**
     * The GET carries no message; the controller supplies its own, which yields one screen row and
     * two carousel rows.
     */
    @Test
    void initAllPicOverHttpStoresTheControllersPictures() {
        RspInfoBO rsp = rest.getForObject("/commodity/initAllPic", RspInfoBO.class);

        assertEquals("0000", rsp.getRespCode());
        assertEquals(1, screenRows().size());
        assertEquals(Arrays.asList("2", "2"), col(imgRows(), "goods_pic_url_type"));
    }

    /**
     * Each call answers 8888: plain text, a JSON array, cut-off JSON, and an init message with its
     * top-level deviceId removed. The last case shows a missing deviceId stops the job before any
     * screen row is written.
     */
    @Test
    void textThatIsNoJsonObjectAnswers8888() {
        assertEquals("8888", initAllPicService.initAllPic("not json").getRespCode());
        assertEquals("8888", updateAllPicService.updateAllPic("[1,2]").getRespCode());
        assertEquals("8888", tempPushSkuPicService.tempPushSkuPic("{").getRespCode());
        assertEquals("8888", initAllPicService.initAllPic(message(pic(0, 3, "main")).replace("\"deviceId\":1,", "")).getRespCode());
        assertEquals(0, screenRows().size());
    }

    /**
     * The update drops the rows from init and maps fodder devices to screen devices: a main
     * picture on fodder device 1 gives one row on 100004, on device 4 two rows on 100002 and
     * 100001; a detail picture on device 4 gives good images on that same pair; a carousel on
     * device 3 gives one image on device 1.
     */
    @Test
    void updateMessageReplacesTheSkuPicturesAndMapsFodderDevices() {
        send("COMMODITY_PUSHPIC_INIT_TAG", message(pic(0, 3, "oldMain"), pic(1, 3, "oldDetail")));

        send("COMMODITY_PUSHPIC_UPDATE_TAG", message(pic(0, 1, "self"), pic(0, 4, "booth"), pic(1, 4, "detail"), pic(2, 3, "carousel")));

        List<Map<String, Object>> screen = screenRows();
        assertEquals(Arrays.asList("self", "booth", "booth"), col(screen, "goods_pic_url"));
        assertEquals(Arrays.asList("100004", "100002", "100001"), col(screen, "device_id"));
        List<Map<String, Object>> img = imgRows();
        assertEquals(Arrays.asList("detail", "detail", "carousel"), col(img, "img_url"));
        assertEquals(Arrays.asList("100002", "100001", "1"), col(img, "device_id"));
        assertEquals(Arrays.asList("1", "1", "2"), col(img, "goods_pic_url_type"));
    }

    /**
     * An update with neither deviceId nor a picture list does not clear the SKU: both pictures
     * from init remain.
     */
    @Test
    void updateMessageWithoutPicturesKeepsTheSkusPictures() {
        send("COMMODITY_PUSHPIC_INIT_TAG", message(pic(0, 3, "oldMain"), pic(1, 3, "oldDetail")));

        send("COMMODITY_PUSHPIC_UPDATE_TAG", "{\"supplierId\":" + STORE + ",\"skuId\":" + SKU + "}");

        assertEquals(Arrays.asList("oldMain"), col(screenRows(), "goods_pic_url"));
        assertEquals(Arrays.asList("oldDetail"), col(imgRows(), "img_url"));
    }

    /**
     * Uses sku 9 and supplier 7. The temp push turns a screen row on device 1 into a fodder
     * picture of type 0 on device 3. The update has no top-level deviceId, yet it answers 0000 and
     * writes two screen rows for the device 4 main picture.
     */
    @Test
    void tempPushAndUpdateReadIdsThatFitAnInt() {
        screenPic(9, 7, 1, "small");
        assertEquals("0000", tempPushSkuPicService.tempPushSkuPic("{\"fodderId\":5,\"supplierId\":7,\"skuId\":9}").getRespCode());
        assertEquals(Arrays.asList("small/0/3"), fodderPics(5));

        String update = "{\"supplierId\":7,\"skuId\":9,\"initSkuFodderPicReqBOs\":[" + pic(0, 4, "booth") + "," + pic(2, 3, "carousel") + "]}";
        assertEquals("0000", updateAllPicService.updateAllPic(update).getRespCode());
        assertEquals(Arrays.asList("booth", "booth"), jdbc.queryForList("SELECT goods_pic_url FROM interaction_screen WHERE sku_id = 9", String.class));
    }

    /**
     * Passing the same object twice stores two rows, so duplicates are kept. Delete matches
     * supplierId against the stored store id: a different supplier gets a null code and nothing is
     * deleted, while the right one removes every row of the SKU.
     */
    @Test
    void goodImagesAreStoredAndDeletedBySkuAndStore() {
        InitGoodImgReqBO img = new InitGoodImgReqBO();
        img.setSkuId(SKU);
        img.setStoreId(STORE);
        img.setDeviceId(1L);
        img.setImgUrl("detail");
        img.setGoodsPicUrlType(1L);
        assertEquals("0000", initGoodImgService.initGoodImg(Arrays.asList(img, img)).getRespCode());
        assertEquals(2, imgRows().size());

        DeleteGoodImgReqBO delete = new DeleteGoodImgReqBO();
        delete.setSkuId(SKU);
        delete.setSupplierId(STORE + 1);
        assertNull(initGoodImgService.deleteGoodImg(delete).getRespCode());
        assertEquals(2, imgRows().size());
        delete.setSupplierId(STORE);
        assertEquals("0000", initGoodImgService.deleteGoodImg(delete).getRespCode());
        assertEquals(0, imgRows().size());
    }

    /**
     * A second delete, with no rows left, answers a null code rather than 0000.
     */
    @Test
    void mainPicturesAreStoredAndDeletedBySkuAndStore() {
        InitInteractionScreenPicReqBO pic = new InitInteractionScreenPicReqBO();
        pic.setSkuId(SKU);
        pic.setStoreId(STORE);
        pic.setDeviceId(1L);
        pic.setGoodsPicUrl("main");
        assertEquals("0000", initInteractionScreenPicService.initInteractionScreenPic(Arrays.asList(pic)).getRespCode());
        assertEquals(1, screenRows().size());

        DeleteInteractionScreenPicReqBO delete = new DeleteInteractionScreenPicReqBO();
        delete.setSkuId(SKU);
        delete.setStoreId(STORE);
        assertEquals("0000", initInteractionScreenPicService.deleteInteractionScreenPic(delete).getRespCode());
        assertEquals(0, screenRows().size());
        assertNull(initInteractionScreenPicService.deleteInteractionScreenPic(delete).getRespCode());
    }

    /**
     * Reads what the temp push recorded for a fodder as url/type/device, e.g. "screen/0/3" for a
     * main picture on fodder device 3.
     */
    private List<String> fodderPics(long fodderId) {
        return stubData.findAll("fodderPics", "fodderId", fodderId).stream()
                .map(p -> p.getString("fodderPic") + "/" + p.getString("fodderPicType") + "/" + p.getString("deviceId"))
                .collect(Collectors.toList());
    }

    /**
     * Writes a valid screen row directly, bypassing the services, so temp push tests start from
     * known rows.
     */
    private void screenPic(long sku, long store, long device, String url) {
        jdbc.update("INSERT INTO interaction_screen (sku_id, store_id, device_id, goods_pic_url, is_valid) VALUES (?, ?, ?, ?, '1')", sku, store, device, url);
    }

    /**
     * Two of the three stored pictures are pushed: screen device 1 becomes type 0 on fodder device
     * 3, and the good image on 100001 becomes type 2 on device 4. The row on device 7 has no
     * fodder device and is left out. With both kinds pushed, the fodder and the SKU get
     * hasInteractive and hasWisdom set to 1.
     */
    @Test
    void tempPushMessageSendsStoredPicturesToFodderAndMarksFodderAndSku() {
        long sku = 3000002003L;
        long store = 3000001001L;
        screenPic(sku, store, 1, "screen");
        screenPic(sku, store, 7, "unmapped");
        jdbc.update("INSERT INTO good_img (sku_id, store_id, device_id, img_url, goods_pic_url_type) VALUES (?, ?, 100001, 'booth', 1)", sku, store);

        send("TEMP_SKU_TO_FODDER_TAG", "{\"fodderId\":3000008101,\"supplierId\":" + store + ",\"skuId\":" + sku + "}");

        assertEquals(Arrays.asList("screen/0/3", "booth/2/4"), fodderPics(3000008101L));
        JSONObject fodder = stubData.find("fodders", "fodderId", 3000008101L);
        assertEquals("1/1", fodder.getString("hasInteractive") + "/" + fodder.getString("hasWisdom"));
        JSONObject skuRow = stubData.sku(sku);
        assertEquals("1/1", skuRow.getString("hasInteractive") + "/" + skuRow.getString("hasWisdom"));
    }

    /**
     * The controller pushes its own SKU and fodder ids, so the row is stored under that SKU; with
     * only a screen picture, hasWisdom stays 0.
     */
    @Test
    void tempPushSkuPicOverHttpPushesTheControllersSku() {
        screenPic(59324715731776L, STORE, 1, "screen");

        RspInfoBO rsp = rest.getForObject("/commodity/tempPushSkuPic", RspInfoBO.class);

        assertEquals("0000", rsp.getRespCode());
        assertEquals(Arrays.asList("screen/0/3"), fodderPics(65534487720976L));
        JSONObject fodder = stubData.find("fodders", "fodderId", 65534487720976L);
        assertEquals("1/0", fodder.getString("hasInteractive") + "/" + fodder.getString("hasWisdom"));
    }

    /**
     * The stub keeps every change across tests, so the check looks at the last one, and noneMatch
     * shows the message with an unknown tag never reached it.
     */
    @Test
    void priceTagMessageReachesTheElectronicPriceTagService() {
        String change = "{\"skuId\":" + SKU + ",\"salePrice\":1999}";

        send("COMMODITY_PUSHPIC_PRICE_TAG", change);
        send("SOME_OTHER_TAG", "{\"skuId\":1}");

        assertEquals(change, priceTags.getPriceChanges().get(priceTags.getPriceChanges().size() - 1));
        assertTrue(priceTags.getPriceChanges().stream().noneMatch(m -> m.contains("\"skuId\":1}")));
    }
}
