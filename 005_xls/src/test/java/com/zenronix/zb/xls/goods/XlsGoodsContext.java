package com.zenronix.zb.xls.goods;

import com.cgd.commodity.busi.QryBusiCommodityCatalogService;
import com.ohaotian.commodity.busi.sku.QuerySkuDetailBusiService;
import com.xls.commodity.busi.sku.AddSkuPreferencesService;
import com.xls.commodity.busi.sku.QuerySkuPriceBySkuIdsService;
import com.xls.commodity.busi.sku.QueryXlsEsService;
import com.xls.commodity.intfce.sku.QueryXlsEsBySkuIdsService;
import com.zenronix.newretail.act.ability.QryActivityAbilityService;
import com.zenronix.zhmd.service.ShopService;
import com.zenronix.zhmd.service.StockService;

import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.mock.mockito.SpyBean;

/**
 * One program context for the xls goods and SKU tests: the stand-ins answer from their data, and
 * a test makes one of them fail or answer otherwise only where a branch needs it.
 */
@SpringBootTest
abstract class XlsGoodsContext {

    @SpyBean
    QuerySkuPriceBySkuIdsService priceService;
    @SpyBean
    QueryXlsEsService esService;
    @SpyBean
    QueryXlsEsBySkuIdsService esBySkuIdsService;
    @SpyBean
    QryBusiCommodityCatalogService catalogService;
    @SpyBean
    StockService stockService;
    @SpyBean
    QuerySkuDetailBusiService skuDetailService;
    @SpyBean
    QryActivityAbilityService activityService;
    @SpyBean
    ShopService shopService;
    @SpyBean
    AddSkuPreferencesService preferencesService;
}
