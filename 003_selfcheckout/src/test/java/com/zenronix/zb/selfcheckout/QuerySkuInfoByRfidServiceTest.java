/*
 * Exercises the service that finds SKU details by RFID, instance code, bar code or QR code for one
 * shop. The outside services are answered from in-memory stub rows. DATA is added once to the
 * shared StubData and holds three entries: a shirt with a commodity property, a fodder picture, an
 * attached tie and a member activity; a tie with a bar code and specs only; and an instance whose
 * SKU has no row. The tests check response codes 0000 and 0001, row order and fields, member
 * discounts, the attached-SKU variant and the unknown-member exception.
 */
package com.zenronix.zb.selfcheckout;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.catchThrowableOfType;
import static org.assertj.core.groups.Tuple.tuple;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.stub.StubData;
import com.zenronix.zb.selfcheckout.bo.AttachSkuBO;
import com.zenronix.zb.selfcheckout.bo.QuerySkuByInstanceCodeOrRfidsRspBO;
import com.zenronix.zb.selfcheckout.bo.QuerySkuInfoReqBO;
import com.zenronix.zb.selfcheckout.bo.QuerySkuInfoRspBO;
import com.zenronix.zb.selfcheckout.service.QuerySkuInfoByRfidService;
import com.zenronix.zb.xls.bo.SkuSpecBO;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.annotation.Resource;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class QuerySkuInfoByRfidServiceTest {

    /**
     * Shop and SKU IDs that match the supplierId, shopId and skuId values inside DATA.
     */
    static final long SHOP = 4000001401L;
    static final long SHIRT = 4000004101L;
    static final long TIE = 4000004102L;

    /** Rows of the outside services' data used here: a shirt with a commodity, a device picture, a
     *  level-2 member activity and an attached tie; a tie with a bar code and specs only; an instance whose SKU has no detail. */
    static final String DATA = "{"
            + "\"skus\":[{\"skuId\":4000004101,\"supplierId\":4000001401,\"commodityId\":4401,\"skuName\":\"衬衫\",\"needErpCode\":\"0\","
            + "\"fodderId\":4000008401,\"pics\":[\"shirt-1.jpg\"],\"attached\":[{\"attachedType\":\"2\",\"attachedTypeName\":\"赠品\",\"skuIds\":[4000004102]}]},"
            + "{\"skuId\":4000004102,\"supplierId\":4000001401,\"skuName\":\"领带\",\"barCode\":\"6944000041027\",\"needErpCode\":\"0\",\"specs\":["
            + "{\"commodityPropGrpId\":900991231,\"propName\":\"pp\",\"propShowName\":\"品牌\",\"propValue\":\"ZB\"},"
            + "{\"commodityPropGrpId\":900991234,\"propName\":\"nc\",\"propShowName\":\"年份\",\"propValue\":\"2026\"},"
            + "{\"commodityPropGrpId\":7,\"propName\":\"cz\",\"propShowName\":\"材质\",\"propValue\":\"丝\"}]}],"
            + "\"prices\":[{\"skuId\":4000004101,\"salePrice\":20000},{\"skuId\":4000004102,\"salePrice\":5000}],"
            + "\"commodities\":[{\"commodityId\":4401,\"props\":[{\"commodityPropDefId\":4501,\"propName\":\"尺码\",\"values\":[{\"propValueListId\":450101,\"propValue\":\"L\"}]}]}],"
            + "\"fodderPics\":[{\"fodderId\":4000008401,\"fodderPic\":\"booth-4101.jpg\",\"deviceId\":4}],"
            + "\"members\":[{\"memId\":4400001,\"memLevel\":2,\"memType\":1}],"
            + "\"activities\":[{\"activityId\":4701,\"activityName\":\"二级会员八折\",\"activityType\":\"1\",\"skuIds\":[4000004101],"
            + "\"memLevels\":[2],\"discount\":0.8,\"startTime\":\"2020-01-01 00:00:00\",\"endTime\":\"2099-12-31 23:59:59\"}],"
            + "\"instances\":[{\"rfid\":\"ZB-RFID-4101\",\"instanceCode\":\"ZB-SN-4101\",\"qrCode\":\"QR-ZB-4101\",\"skuId\":4000004101,\"shopId\":4000001401},"
            + "{\"rfid\":\"ZB-RFID-4102\",\"instanceCode\":\"ZB-SN-4102\",\"skuId\":4000004102,\"shopId\":4000001401},"
            + "{\"rfid\":\"ZB-RFID-4199\",\"instanceCode\":\"ZB-SN-4199\",\"skuId\":4000004199,\"shopId\":4000001401}]}";

    @Resource
    QuerySkuInfoByRfidService service;
    /**
     * The row store read by the stubbed outside services; rows(key) returns a list that is
     * appended to, so added rows stay for later tests in the same context.
     */
    @Resource
    StubData stubData;

    @BeforeEach
    void addRows() {
        // The shirt SKU marks that DATA is already loaded; without this check every test would
        // append another copy of each row.
        if (stubData.sku(SHIRT) == null) {
            JSONObject data = JSON.parseObject(DATA);
            for (String key : data.keySet()) {
                // Each top-level key of DATA names a row table, and its array elements are
                // appended unchanged.
                stubData.rows(key).addAll(data.getJSONArray(key));
            }
        }
    }

    /**
     * Any argument may be null, which the validation tests use to build incomplete requests.
     */
    static QuerySkuInfoReqBO req(List<String> codes, List<String> qrCodes, Long shop) {
        QuerySkuInfoReqBO req = new QuerySkuInfoReqBO();
        req.setSkuInstanceCodeOrRfid(codes);
        req.setSkuQrCode(qrCodes);
        req.setSupplierId(shop);
        return req;
    }

    @Test
    void rfidsGiveDetailPicturesPropertiesAndTheMembersActivities() {
        // The second code is the tie's bar code rather than an RFID, so the code list also matches
        // bar codes.
        QuerySkuInfoReqBO req = req(Arrays.asList("ZB-RFID-4101", "6944000041027"), null, SHOP);
        req.setMemId(4400001L);
        QuerySkuByInstanceCodeOrRfidsRspBO rsp = service.querySkuInfoBySkuInstanceCodeOrRfids(req);

        assertThat(rsp.getRespCode()).isEqualTo("0000");
        // Rows come back in the order of the request's codes.
        assertThat(rsp.getRows()).extracting(QuerySkuInfoRspBO::getSkuId).containsExactly(SHIRT, TIE);
        QuerySkuInfoRspBO shirt = rsp.getRows().get(0);
        assertThat(shirt.getInstanceCode()).isEqualTo("ZB-SN-4101");
        assertThat(shirt.getRfids()).isEqualTo("ZB-RFID-4101");
        // Because the shirt has a fodderId, its picture comes from the fodder row (booth-4101.jpg)
        // rather than its own pics.
        assertThat(shirt.getPictures()).containsExactly("booth-4101.jpg");
        assertThat(shirt.getSpecs()).extracting(SkuSpecBO::getPropName, SkuSpecBO::getPropValue).containsExactly(tuple("尺码", "L"));
        // The stored salePrice of 20000 is divided by 100, giving 200.
        assertThat(shirt.getSalePrice()).isEqualByComparingTo(new BigDecimal("200"));
        // Member 4400001 has level 2, and the activity lists level 2 with discount 0.8, so 200 ×
        // 0.8 = 160.0.
        assertThat(shirt.getDisPrice()).isEqualTo(160.0);
        assertThat(shirt.getDisActName()).isEqualTo("二级会员八折");
        assertThat(shirt.getSkuActiveBOList()).extracting("activityId").containsExactly(4701L);
        QuerySkuInfoRspBO tie = rsp.getRows().get(1);
        assertThat(tie.getBarCode()).isEqualTo("6944000041027");
        // pp and nc are filled from the specs whose propName is pp and nc.
        assertThat(tie.getPp()).isEqualTo("ZB");
        assertThat(tie.getNc()).isEqualTo("2026");
        // All three specs stay in the list, including the two also copied into pp and nc.
        assertThat(tie.getSpecs()).extracting(SkuSpecBO::getPropShowName).containsExactly("品牌", "年份", "材质");

        // With no member, no activity applies: the discount price is null and the activity list is
        // empty.
        req.setMemId(null);
        QuerySkuInfoRspBO guest = service.querySkuInfoBySkuInstanceCodeOrRfids(req).getRows().get(0);
        assertThat(guest.getDisPrice()).isNull();
        assertThat(guest.getSkuActiveBOList()).isEmpty();
    }

    @Test
    void memberTheMemberCentreDoesNotKnowGives0002() {
        QuerySkuInfoReqBO req = req(Collections.singletonList("ZB-RFID-4101"), null, SHOP);
        // 4400099 is not among the member rows.
        req.setMemId(4400099L);

        ResourceException e = catchThrowableOfType(() -> service.querySkuInfoBySkuInstanceCodeOrRfids(req), ResourceException.class);
        assertThat(e.getMsgCode()).isEqualTo("0002");
        assertThat(e).hasMessage("会员不存在");
    }

    @Test
    void withAttachGivesTheAttachedSkuGroups() {
        QuerySkuByInstanceCodeOrRfidsRspBO rsp = service.querySkuInfoWtihAttachBySkuInstanceCodeOrRfids(
                req(Collections.singletonList("ZB-RFID-4101"), null, SHOP));

        assertThat(rsp.getRespCode()).isEqualTo("0000");
        QuerySkuInfoRspBO shirt = rsp.getRows().get(0);
        assertThat(shirt.getInstanceCode()).isEqualTo("ZB-SN-4101");
        // The attach variant takes the SKU's own picture, not the fodder picture used by the plain
        // query.
        assertThat(shirt.getPictures()).containsExactly("shirt-1.jpg");
        AttachSkuBO group = shirt.getAttachedSkus().get(0);
        assertThat(group.getAttachedTypeName()).isEqualTo("赠品");
        assertThat(group.getAttachedSkuList()).singleElement().satisfies(sku -> {
            assertThat(sku.getSkuId()).isEqualTo(TIE);
            // The attached SKU's price stays at the stored value 5000; it is not divided by 100 as
            // salePrice is.
            assertThat(sku.getSkuPrice()).isEqualTo(5000L);
            assertThat(sku.getAttachType()).isEqualTo("2");
        });
    }

    @Test
    void missingCodesOrShopGive0001() {
        List<String> codes = Collections.singletonList("ZB-RFID-4101");
        // Codes without a shop, or a shop without codes, give 0001 from both methods instead of an
        // exception.
        for (QuerySkuInfoReqBO req : new QuerySkuInfoReqBO[] {req(null, null, SHOP), req(codes, null, null)}) {
            assertThat(service.querySkuInfoBySkuInstanceCodeOrRfids(req).getRespCode()).isEqualTo("0001");
            assertThat(service.querySkuInfoWtihAttachBySkuInstanceCodeOrRfids(req).getRespCode()).isEqualTo("0001");
        }
        // Empty code and QR lists count as missing: 0001 with an empty rows list rather than null.
        QuerySkuByInstanceCodeOrRfidsRspBO empty = service.querySkuInfoBySkuInstanceCodeOrRfids(
                req(Collections.emptyList(), Collections.emptyList(), SHOP));
        assertThat(empty.getRespCode()).isEqualTo("0001");
        assertThat(empty.getRows()).isEmpty();
    }

    @Test
    void unknownRfidGivesNoRows() {
        QuerySkuByInstanceCodeOrRfidsRspBO rsp = service.querySkuInfoBySkuInstanceCodeOrRfids(
                req(Collections.singletonList("ZB-RFID-NONE"), null, SHOP));

        assertThat(rsp.getRespCode()).isEqualTo("0000");
        // An unknown code is not an error: the code is 0000, the description lists the codes not
        // found, and there are no rows.
        assertThat(rsp.getRespDesc()).isEqualTo("[ZB-RFID-NONE]不存在");
        assertThat(rsp.getRows()).isEmpty();
    }

    @Test
    void qrCodesAndInstanceCodesAreLookedUpApart() {
        QuerySkuByInstanceCodeOrRfidsRspBO rsp = service.querySkuInfoBySkuInstanceCodeOrRfids(
                req(null, Arrays.asList("ZB-SN-4102", "QR-ZB-4101"), SHOP));

        assertThat(rsp.getRespCode()).isEqualTo("0000");
        assertThat(rsp.getRows()).extracting(QuerySkuInfoRspBO::getSkuId, QuerySkuInfoRspBO::getRfids)
                .containsExactly(tuple(SHIRT, "ZB-RFID-4101"), tuple(TIE, "ZB-RFID-4102"));
    }

    @Test
    void skuWithoutDetailStopsWithTheDetailCode() {
        // The middle RFID points to SKU 4000004199, which has no sku row; both methods return 0001
        // with only the shirt, so the tie listed after it is dropped too.
        List<String> codes = Arrays.asList("ZB-RFID-4101", "ZB-RFID-4199", "ZB-RFID-4102");
        for (QuerySkuByInstanceCodeOrRfidsRspBO rsp : new QuerySkuByInstanceCodeOrRfidsRspBO[] {
                service.querySkuInfoBySkuInstanceCodeOrRfids(req(codes, null, SHOP)),
                service.querySkuInfoWtihAttachBySkuInstanceCodeOrRfids(req(codes, null, SHOP))}) {
            assertThat(rsp.getRespCode()).isEqualTo("0001");
            assertThat(rsp.getRows()).extracting(QuerySkuInfoRspBO::getSkuId).containsExactly(SHIRT);
        }
    }
}
