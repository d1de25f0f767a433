/*
 * Tests the SKU detail jobs on the program's beans. querySkuDetail joins the commodity detail with
 * the member's activity price and the shop. queryskucomby returns SKU combos as maps.
 * querySkuDetailWithAttach adds properties, attached SKUs and freight, and records the member's
 * preference. Spies from XlsGoodsContext keep their real answers unless a test replaces one for a
 * branch, for example a missing price, a missing shop or a failing shop lookup. The preference is
 * written off the calling thread, so its test waits for the call instead of checking right away.
 */
package com.zenronix.zb.xls.goods;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.doThrow;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.timeout;
import static org.mockito.Mockito.verify;

import com.ohaotian.commodity.busi.sku.bo.QuerySkuDetailRspBO;
import com.zenronix.zb.xls.bo.QuerySkuInfoReqBO;
import com.zenronix.zb.xls.bo.QuerySkuInfoRspBO;
import com.zenronix.zb.xls.bo.RcommodityPropDefAndValueListBO;
import com.zenronix.zb.xls.bo.SkuBO;
import com.zenronix.zb.xls.bo.SkuSpecBO;
import com.zenronix.zb.xls.bo.XlsQuerySkuInfoRspBO;
import com.zenronix.zb.xls.service.QuerySkuInfoService;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;

/**
 * SKU detail: the commodity detail with the member's activities and the shop, SKU combos by
 * ids, and the xls detail with properties, shop and the member's preference written in the background.
 */
class XlsSkuInfoJobsTest extends XlsGoodsContext {

    @Resource
    QuerySkuInfoService querySkuInfoService;

    /**
     * Every request uses the same supplier id. memberId may be null to get a detail with no
     * member.
     */
    private static QuerySkuInfoReqBO req(Long skuId, Long memberId) {
        QuerySkuInfoReqBO req = new QuerySkuInfoReqBO();
        req.setSkuId(skuId);
        req.setSupplierId(3000001001L);
        req.setMemberId(memberId);
        return req;
    }

    @Test
    void skuDetailWithTheMembersActivityAndTheShop() {
        QuerySkuInfoRspBO rsp = querySkuInfoService.querySkuDetail(req(3000002001L, 9001L));

        assertThat(rsp.getRespCode()).isEqualTo("0000");
        assertThat(rsp.getSkuId()).isEqualTo("3000002001");
        assertThat(rsp.getSkuName()).isEqualTo("智能手表 黑色 铝合金表壳 运动版");
        assertThat(rsp.getPictures()).hasSize(2);
        assertThat(rsp.getSkuPrice().getSalePrice()).isEqualByComparingTo("1299");
        // only the four shown property groups
        assertThat(rsp.getSpecs()).extracting(SkuSpecBO::getPropName).containsExactly("brand", "model");
        // member 9001 (level 1) gets the running 10 % off for its level
        assertThat(rsp.getDisActName()).isEqualTo("会员九折");
        // 1299 at 10 % off gives 1299 × 0.9 = 1169.1, compared as a double.
        assertThat(rsp.getDisPrice()).isEqualTo(1169.1);
        assertThat(rsp.getShopMdAddress()).isEqualTo("北京市朝阳区示例路1号");
        assertThat(rsp.getFreightLimit()).isEqualByComparingTo("99");
    }

    @Test
    void skuDetailMissingOrRefusedUpstream() {
        // An unknown SKU id gives "0001" and leaves the SKU fields empty.
        QuerySkuInfoRspBO unknown = querySkuInfoService.querySkuDetail(req(1L, null));
        assertThat(unknown.getRespCode()).isEqualTo("0001");
        assertThat(unknown.getSkuId()).isNull();

        // A null detail from the detail service also gives "0001", and the description mentions
        // the null.
        doReturn(null).when(skuDetailService).querySkuDetail(any());
        QuerySkuInfoRspBO missing = querySkuInfoService.querySkuDetail(req(3000002001L, null));
        assertThat(missing.getRespCode()).isEqualTo("0001");
        assertThat(missing.getRespDesc()).contains("null");
    }

    @Test
    void skuDetailWithoutPriceAsksNoActivity() {
        // Calls the real detail service, then drops the price from its answer, so only the
        // missing-price branch differs.
        doAnswer(call -> {
            QuerySkuDetailRspBO detail = (QuerySkuDetailRspBO) call.callRealMethod();
            detail.setPrice(null);
            return detail;
        }).when(skuDetailService).querySkuDetail(any());

        QuerySkuInfoRspBO rsp = querySkuInfoService.querySkuDetail(req(3000002001L, 9001L));

        assertThat(rsp.getRespCode()).isEqualTo("0000");
        assertThat(rsp.getSkuPrice()).isNull();
        assertThat(rsp.getDisPrice()).isNull();
        // With no price there is nothing to discount, so the activity service is never asked.
        verify(activityService, never()).listActivityBySku(any());
        // The shop is still looked up and filled in without a price.
        assertThat(rsp.getShopMdAddress()).isNotNull();
    }

    @Test
    void skuDetailWithoutShopKeepsTheDetail() {
        // A shop lookup that finds nothing does not fail the detail. Only the shop fields and
        // freight stay null.
        doReturn(null).when(shopService).findShopByMdId(any());

        QuerySkuInfoRspBO rsp = querySkuInfoService.querySkuDetail(req(3000002001L, null));

        assertThat(rsp.getRespCode()).isEqualTo("0000");
        assertThat(rsp.getSkuName()).isNotNull();
        assertThat(rsp.getShopMdAddress()).isNull();
        assertThat(rsp.getFreightPrice()).isNull();
    }

    @Test
    void skuCombosByIds() {
        // Three ids are asked for, but only two come back.
        List<HashMap> combos = querySkuInfoService.queryskucomby(Arrays.asList(3000002001L, 3000002003L, 3000002005L));

        // 3000002005 is off shelf
        assertThat(combos).extracting(m -> m.get("skuId"), m -> m.get("skuName"))
                .containsExactlyInAnyOrder(tuple("3000002001", "智能手表 黑色"),
                        tuple("3000002003", "硅胶手机壳"));
        // Every combo map has the supplierId and priPicUrl keys, whatever their values.
        assertThat(combos).allSatisfy(m -> assertThat(m).containsKeys("supplierId", "priPicUrl"));
    }

    @Test
    void xlsSkuDetailWithPropertiesShopAndTheMembersPreference() {
        XlsQuerySkuInfoRspBO rsp = querySkuInfoService.querySkuDetailWithAttach(req(3000002001L, 9001L));

        assertThat(rsp.getRespCode()).isEqualTo("0000");
        assertThat(rsp.getSkuName()).isEqualTo("智能手表 黑色 铝合金表壳 运动版");
        assertThat(rsp.getSkuPicList()).hasSize(2);
        // This detail reports three specs, more than querySkuDetail shows for the same SKU.
        assertThat(rsp.getSpecs()).hasSize(3);
        assertThat(rsp.getXlsCommodityBO().getCommodityName()).isEqualTo("智能手表");
        // There is one attached group, holding 3000002003 and 3000002004 in that order.
        assertThat(rsp.getAttachedSkus()).singleElement().satisfies(a -> assertThat(a.getAttachedSkuList())
                .extracting(SkuBO::getSkuId).containsExactly(3000002003L, 3000002004L));
        assertThat(rsp.getRcommodityPropDefAndValueBOs()).singleElement()
                .satisfies(p -> assertThat(p.getRpropValueListBO().getPropValue()).isEqualTo("铝合金"));
        assertThat(rsp.getRcommodityPropDefAndValueListBOs()).singleElement()
                .extracting(RcommodityPropDefAndValueListBO::getRpropValueListBOs).asList().hasSize(2);
        assertThat(rsp.getDisPrice()).isEqualTo(1169.1);
        // Freight is compared by value, so 8 and 8.00 both pass.
        assertThat(rsp.getFreightPrice()).isEqualByComparingTo(new BigDecimal("8"));
        // timeout(3000) waits up to 3 seconds for the background preference write for member 9001
        // and this SKU, instead of requiring it before the answer returns.
        verify(preferencesService, timeout(3000)).xlsCreateSkuPreferences(
                argThat(p -> p.getMemberId().equals(9001L) && p.getSkuId().equals(3000002001L)));
    }

    @Test
    void xlsSkuDetailWithAFailingShopLookupGives0001() {
        // Here the shop lookup throws rather than returning null.
        doThrow(new RuntimeException("shop centre down")).when(shopService).findShopByMdId(any());

        XlsQuerySkuInfoRspBO rsp = querySkuInfoService.querySkuDetailWithAttach(req(3000002001L, null));

        // Unlike a shop that is merely missing in querySkuDetail, a thrown shop error fails this
        // whole detail with "0001" and a fixed description.
        assertThat(rsp.getRespCode()).isEqualTo("0001");
        assertThat(rsp.getRespDesc()).isEqualTo("查询商品中心出错");
    }
}
