/*
 * Builds a sales-ranking list of product entries by chaining three services: a stock service
 * returns SKU rows in sales order, a product-center search supplies display data for those ids,
 * and a price service supplies ladder prices. Both methods keep the sales order, drop SKUs the
 * product center does not return, and attach one ladder price per entry, chosen by the caller's
 * member level. A failure of the sales or product-center call returns code "0001" with no result
 * list. A price failure only leaves ladder prices unset.
 */
package com.zenronix.zb.xls.busi.impl;

import com.ohaotian.commodity.atom.price.bo.PriceBO;
import com.zenronix.zb.xls.bo.SearchBarEsRspBO;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.zb.xls.bo.QueryStockSkuBySupplierIdBO;
import com.zenronix.zb.xls.bo.QueryStockSkuReqBO;
import com.zenronix.zb.xls.bo.QueryStockSkuRspBO;
import com.zenronix.zb.xls.bo.SearchBarEsRspInfo;
import com.zenronix.zb.xls.service.QueryStockSkuService;
import com.zenronix.zhmd.bo.SkuSalePage.SkuSaleReqBO;
import com.zenronix.zhmd.bo.SkuSalePage.SkuSaleRspBO;
import com.zenronix.zhmd.bo.StockPageRspBO;
import com.zenronix.zhmd.service.StockService;
import com.xls.commodity.busi.sku.QuerySkuPriceBySkuIdsService;
import com.xls.commodity.busi.sku.bo.QuerySkuPriceBySkuIdsRspBO;
import com.xls.commodity.intfce.sku.QueryXlsEsBySkuIdsService;
import com.xls.commodity.intfce.sku.bo.QueryXlsEsBySkuIdsServiceReqBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QueryStockSkuServiceImpl implements QueryStockSkuService {

    /**
     * Source of the sales-ranked SKU rows; its selectSaleAll result decides both which SKUs can
     * appear and in what order.
     */
    @Autowired
    private StockService stockService;

    /**
     * Product-center search that turns SKU ids into display data; queryStockSku calls
     * queryXlsEsBySkuIds, the shop method calls queryAllXlsEsBySkuIds.
     */
    @Autowired
    private QueryXlsEsBySkuIdsService queryXlsEsBySkuIdsService;

    /**
     * Returns a map of price records keyed by Long SKU id, read only to fill the member ladder
     * price.
     */
    @Autowired
    private QuerySkuPriceBySkuIdsService querySkuPriceBySkuIdsService;

    private static Logger logger = LoggerFactory.getLogger(QueryStockSkuServiceImpl.class);

    /**
     * Builds the global top list: reads the first 1000 sales rows, enriches them from the product
     * center, and keeps at most 30 matched entries in sales order. On success the code is "0000"
     * even when no sales rows come back, in which case the result list is empty.
     */
    @Override
    public QueryStockSkuRspBO queryStockSku(QueryStockSkuReqBO queryStockSkuReqBO) {

        //出参
        QueryStockSkuRspBO result = new QueryStockSkuRspBO();
        List<SearchBarEsRspInfo> searchBarEsRspInfos = new ArrayList<SearchBarEsRspInfo>();
        /**************************
         * 1、调用销售数量查询服务
         **************************/
        //出参
        StockPageRspBO<SkuSaleRspBO> salePage = new StockPageRspBO<SkuSaleRspBO>();

        /**************************
         * 请求入参
         **************************/
        SkuSaleReqBO skuSaleReqBO = new SkuSaleReqBO();
        // Only this first page is read, so SKUs ranked beyond the first 1000 rows are never
        // considered.
        skuSaleReqBO.setPageNo(1); //从1开始
        //页面数据大小
        skuSaleReqBO.setPageSize(1000);


        // Any exception here ends the call early with "0001"; setResult is never reached, so the
        // response carries no list.
        try {
            salePage = stockService.selectSaleAll(skuSaleReqBO);

        } catch (Exception e) {
            logger.error("查询所有销售数量服务出错" + e.getMessage());
            e.printStackTrace();
            result.setRespCode("0001");
            result.setRespDesc("查询所有销售数量服务出错");
            return result;
        }
        //报文解析

        List<SkuSaleRspBO> list = salePage.getRows();

        // With no sales rows every later step is skipped and the method falls through to the
        // success code with an empty list.
        if (CollectionUtils.isNotEmpty(list)) {

            /**************************
             * 2、筛选商品id，交给商品中心商品组合查询
             **************************/
            List<Long> saleSkuIds = new ArrayList<Long>();

            //筛选商品id
            for (int i = 0; i < salePage.getRows().size(); i++) {
                // Ids are collected in ranking order through Long.valueOf and sent to the product
                // center in one batch request.
                saleSkuIds.add(Long.valueOf(list.get(i).getSkuId()));
            }

            /**************************
             * 3、调用商品中心商品组合查询服务
             **************************/
            //出参
            SearchBarEsRspBO searchBarEsRspBO = new SearchBarEsRspBO();
            QueryXlsEsBySkuIdsServiceReqBO queryXlsEsReqBO = new QueryXlsEsBySkuIdsServiceReqBO();
            queryXlsEsReqBO.setSkuIds(saleSkuIds);

            //日志
            logger.info("调用商品中心商品组合查询服务入参：" + queryXlsEsReqBO);

            // As with the sales call, a failure here returns "0001" at once without a result list.
            try {
                //调用商品组合查询服务

                searchBarEsRspBO = queryXlsEsBySkuIdsService.queryXlsEsBySkuIds(queryXlsEsReqBO);
            } catch (Exception e) {
                logger.error("调用商品中心商品组合查询服务出错" + e.getMessage());
                e.printStackTrace();
                result.setRespCode("0001");
                result.setRespDesc("调用商品中心商品组合查询服务出错");
                return result;
            }
            //将商品组合服务出参存MAP
            Map<String, SearchBarEsRspInfo> mapSearchBarEsRspInfo = new HashMap<String, SearchBarEsRspInfo>();
            // Entries are indexed by the product center's String SKU id so the ranking loop below
            // can look each sales row up directly; if the same id came back twice, the later entry
            // replaces the earlier one.
            if (CollectionUtils.isNotEmpty(searchBarEsRspBO.getResult())) {

                /**************************
                 * 4、报文解析
                 **************************/
                for (int i = 0; i < searchBarEsRspBO.getResult().size(); i++) {
                    // A new entry is built rather than reusing the search result, copying only the
                    // display fields; every entry starts with seckill flag "0".
                    SearchBarEsRspInfo searchBarEsRspInfo = new SearchBarEsRspInfo();
                    searchBarEsRspInfo.setSkuId(searchBarEsRspBO.getResult().get(i).getSkuId());
                    searchBarEsRspInfo.setMarketPrice(searchBarEsRspBO.getResult().get(i).getMarketPrice());
                    searchBarEsRspInfo.setMemberPrice(searchBarEsRspBO.getResult().get(i).getMemberPrice());
                    searchBarEsRspInfo.setPriPicUrl(searchBarEsRspBO.getResult().get(i).getPriPicUrl());
                    searchBarEsRspInfo.setSalePrice(searchBarEsRspBO.getResult().get(i).getSalePrice());
                    searchBarEsRspInfo.setSkuLocation(searchBarEsRspBO.getResult().get(i).getSkuLocation());
                    searchBarEsRspInfo.setSkuName(searchBarEsRspBO.getResult().get(i).getSkuName());
                    searchBarEsRspInfo.setSupplierId(searchBarEsRspBO.getResult().get(i).getSupplierId());
                    searchBarEsRspInfo.setSupplierName(searchBarEsRspBO.getResult().get(i).getSupplierName());
                    searchBarEsRspInfo.setSeckillFlag("0");

                    //存MAP
                    mapSearchBarEsRspInfo.put(searchBarEsRspBO.getResult().get(i).getSkuId(), searchBarEsRspInfo);
                }
            } else {
                logger.info("调用商品中心商品组合查询服务为空");
            }
            /**************************
             * 5、按销量排行榜顺序组合数据，最多30条
             **************************/

            //有销量商品ID的集合
            List<Long> skuIds = new ArrayList<Long>();
            // Walks sales rows in rank order and stops as soon as 30 entries are collected. Rows
            // whose SKU is absent from the product-center map are skipped and don't count toward
            // the 30, so if only rows 1 and 4 are missing, the 30th entry comes from row 32.
            for (int i = 0; i < list.size() && searchBarEsRspInfos.size() != 30; i++) {
                // The sales-row SKU id goes through String.valueOf so it matches the String keys
                // built above.
                if (mapSearchBarEsRspInfo.get(String.valueOf(list.get(i).getSkuId())) != null) {
                    searchBarEsRspInfos.add(mapSearchBarEsRspInfo.get(String.valueOf(list.get(i).getSkuId())));
                    // skuIds mirrors searchBarEsRspInfos one for one, so prices are requested only
                    // for entries that will be returned.
                    skuIds.add(Long.valueOf(list.get(i).getSkuId()));
                }
            }

            /**************************
             * 6、调用商品中心查询价格类服务
             **************************/
            Map<Long, PriceBO> mapPriceBO = new HashMap<Long, PriceBO>();

            // A price-service exception is only logged: mapPriceBO stays the empty map, every
            // lookup below yields null, and entries come back without a ladder price instead of
            // the whole call failing.
            try {

                QuerySkuPriceBySkuIdsRspBO querySkuPriceBySkuIdsRspBO = querySkuPriceBySkuIdsService.querySkuPriceBySkuIds(skuIds);
                mapPriceBO = querySkuPriceBySkuIdsRspBO.getMapPriceBO();
            } catch (Exception e) {
                logger.error("调用商品中心查询价格列表出错");
                e.printStackTrace();
            }


            /**************************
             * 7、组合报文
             **************************/
            if (CollectionUtils.isNotEmpty(searchBarEsRspInfos)) {
                for (SearchBarEsRspInfo searchBarEsRspInfo : searchBarEsRspInfos) {
                    // Any exception while reading this record, including when no record exists for
                    // the SKU, is caught per entry, so one entry's problem does not stop the
                    // others.
                    PriceBO priceBO = mapPriceBO.get(Long.parseLong(searchBarEsRspInfo.getSkuId()));
                    try {
                        //按会员等级取对应梯度价格
                        if (queryStockSkuReqBO.getMemLevel() == 0) {
                            // Member level picks the ladder tier: levels 0 and 3 both use tier 2,
                            // level 1 uses tier 1, level 4 uses tier 3, and any other level, such
                            // as 2, leaves the ladder price unset. A null tier value also leaves
                            // it unset.
                            if (null != priceBO.getMemberLadderPrice2()) {
                                searchBarEsRspInfo.setMemberLadderPrice(MoneyUtils.Long2BigDecimal(priceBO.getMemberLadderPrice2()));
                            }
                        } else if (queryStockSkuReqBO.getMemLevel() == 1) {
                            if (null != priceBO.getMemberLadderPrice1()) {
                                searchBarEsRspInfo.setMemberLadderPrice(MoneyUtils.Long2BigDecimal(priceBO.getMemberLadderPrice1()));
                            }
                        } else if (queryStockSkuReqBO.getMemLevel() == 3) {
                            if (null != priceBO.getMemberLadderPrice2()) {
                                searchBarEsRspInfo.setMemberLadderPrice(MoneyUtils.Long2BigDecimal(priceBO.getMemberLadderPrice2()));
                            }
                        } else if (queryStockSkuReqBO.getMemLevel() == 4) {
                            if (null != priceBO.getMemberLadderPrice3()) {
                                searchBarEsRspInfo.setMemberLadderPrice(MoneyUtils.Long2BigDecimal(priceBO.getMemberLadderPrice3()));
                            }
                        }

                        // Rounding applies only when a tier value was set; the scale depends
                        // solely on whether a purchase price exists, not on its amount.
                        if (searchBarEsRspInfo.getMemberLadderPrice() != null) {
                            if (priceBO.getPurchasePrice() != null) {//若有采购价格，四舍五入取整
                                // Half-up to whole units, e.g. 12.50 becomes 13 and 12.49 becomes
                                // 12.
                                searchBarEsRspInfo.setMemberLadderPrice(searchBarEsRspInfo.getMemberLadderPrice().setScale(0, BigDecimal.ROUND_HALF_UP));
                            } else {//否则默认两位小数
                                // Half-up to two decimals, e.g. 12.345 becomes 12.35 and 12.344
                                // becomes 12.34.
                                searchBarEsRspInfo.setMemberLadderPrice(searchBarEsRspInfo.getMemberLadderPrice().setScale(2, BigDecimal.ROUND_HALF_UP));
                            }
                        }
                    } catch (Exception e) {
                        // Errors are logged per entry and the loop continues; an entry whose price
                        // could not be read keeps no ladder price.
                        e.printStackTrace();
                        logger.error("会员梯度价格转换报错" + e.getMessage());
                    }
                }
            }

        }
        /**************************
         * 8、结束，赋出参，打包
         **************************/
        result.setRespCode("0000");
        // The same success code is returned whether the list holds 0 or 30 entries, so callers
        // must check the list, not the code, to detect an empty ranking.
        result.setRespDesc("操作成功");
        result.setResult(searchBarEsRspInfos);
        return result;
    }


    /**
     * Shop-level variant of the ranking: the sales query is filtered by the supplier id as shop id
     * and sized by the caller's topNum, and every matched SKU is returned, so the list size is
     * bounded only by topNum and the product-center matches. Error codes, tier choice and rounding
     * follow queryStockSku.
     */
    @Override
    public QueryStockSkuRspBO queryStockSkuBySupplierId(QueryStockSkuBySupplierIdBO queryStockSkuBySupplierIdBO) {
        // The whole request is logged through toString() before any service is called.
        logger.info("queryStockSkuBySupplierId=根据门店查询商品销售排行榜入参=" + queryStockSkuBySupplierIdBO.toString());

        //出参
        QueryStockSkuRspBO result = new QueryStockSkuRspBO();
        List<SearchBarEsRspInfo> searchBarEsRspInfos = new ArrayList<SearchBarEsRspInfo>();
        /**************************
         * 1、调用销售数量查询服务
         **************************/
        //出参
        StockPageRspBO<SkuSaleRspBO> salePage = new StockPageRspBO<SkuSaleRspBO>();

        /**************************
         * 请求入参
         **************************/
        SkuSaleReqBO skuSaleReqBO = new SkuSaleReqBO();
        // Only page 1 is read and its size comes from topNum, so topNum sets how many ranked SKUs
        // are considered at all.
        skuSaleReqBO.setPageNo(1); //从1开始
        //页面数据大小
        skuSaleReqBO.setPageSize(queryStockSkuBySupplierIdBO.getTopNum());
        //供应商ID
        skuSaleReqBO.setShopId(queryStockSkuBySupplierIdBO.getSupplierId());


        // Same early "0001" exit without a result list as in queryStockSku.
        try {
            salePage = stockService.selectSaleAll(skuSaleReqBO);

        } catch (Exception e) {
            logger.error("查询所有销售数量服务出错" + e.getMessage());
            e.printStackTrace();
            result.setRespCode("0001");
            result.setRespDesc("查询所有销售数量服务出错");
            return result;
        }
        //报文解析

        List<SkuSaleRspBO> list = salePage.getRows();

        if (CollectionUtils.isNotEmpty(list)) {

            /**************************
             * 2、筛选商品id，交给商品中心商品组合查询
             **************************/
            List<Long> saleSkuIds = new ArrayList<Long>();

            //筛选商品id
            for (int i = 0; i < salePage.getRows().size(); i++) {
                saleSkuIds.add(Long.valueOf(list.get(i).getSkuId()));
            }

            /**************************
             * 3、调用商品中心商品组合查询服务
             **************************/
            //出参
            SearchBarEsRspBO searchBarEsRspBO = new SearchBarEsRspBO();
            QueryXlsEsBySkuIdsServiceReqBO queryXlsEsReqBO = new QueryXlsEsBySkuIdsServiceReqBO();
            queryXlsEsReqBO.setSkuIds(saleSkuIds);

            //日志
            logger.info("调用商品中心商品组合查询服务入参：" + queryXlsEsReqBO);

            // Calls queryAllXlsEsBySkuIds rather than queryXlsEsBySkuIds; the "0001" exit on
            // failure matches queryStockSku.
            try {
                //调用商品组合查询服务

                searchBarEsRspBO = queryXlsEsBySkuIdsService.queryAllXlsEsBySkuIds(queryXlsEsReqBO);
            } catch (Exception e) {
                logger.error("调用商品中心商品组合查询服务出错" + e.getMessage());
                e.printStackTrace();
                result.setRespCode("0001");
                result.setRespDesc("调用商品中心商品组合查询服务出错");
                return result;
            }
            //将商品组合服务出参存MAP
            Map<String, SearchBarEsRspInfo> mapSearchBarEsRspInfo = new HashMap<String, SearchBarEsRspInfo>();
            // Keyed by String SKU id exactly as in queryStockSku, with a later duplicate replacing
            // an earlier one.
            if (CollectionUtils.isNotEmpty(searchBarEsRspBO.getResult())) {

                /**************************
                 * 4、报文解析
                 **************************/
                for (int i = 0; i < searchBarEsRspBO.getResult().size(); i++) {
                    SearchBarEsRspInfo searchBarEsRspInfo = new SearchBarEsRspInfo();
                    searchBarEsRspInfo.setSkuId(searchBarEsRspBO.getResult().get(i).getSkuId());
                    searchBarEsRspInfo.setMarketPrice(searchBarEsRspBO.getResult().get(i).getMarketPrice());
                    searchBarEsRspInfo.setMemberPrice(searchBarEsRspBO.getResult().get(i).getMemberPrice());
                    searchBarEsRspInfo.setPriPicUrl(searchBarEsRspBO.getResult().get(i).getPriPicUrl());
                    searchBarEsRspInfo.setSalePrice(searchBarEsRspBO.getResult().get(i).getSalePrice());
                    searchBarEsRspInfo.setSkuLocation(searchBarEsRspBO.getResult().get(i).getSkuLocation());
                    searchBarEsRspInfo.setSkuName(searchBarEsRspBO.getResult().get(i).getSkuName());
                    searchBarEsRspInfo.setSupplierId(searchBarEsRspBO.getResult().get(i).getSupplierId());
                    searchBarEsRspInfo.setSupplierName(searchBarEsRspBO.getResult().get(i).getSupplierName());
                    searchBarEsRspInfo.setSeckillFlag("0");

                    //存MAP
                    mapSearchBarEsRspInfo.put(searchBarEsRspBO.getResult().get(i).getSkuId(), searchBarEsRspInfo);
                }
            } else {
                logger.info("调用商品中心商品组合查询服务为空");
            }
            /**************************
             * 5、按销量排行榜顺序组合数据
             **************************/
            //有销量商品ID的集合
            List<Long> skuIds = new ArrayList<Long>();
            // No 30-entry cap here: every sales row whose SKU the product center returned is kept,
            // in rank order.
            for (int i = 0; i < list.size(); i++) {
                if (mapSearchBarEsRspInfo.get(String.valueOf(list.get(i).getSkuId())) != null) {
                    searchBarEsRspInfos.add(mapSearchBarEsRspInfo.get(String.valueOf(list.get(i).getSkuId())));
                    skuIds.add(Long.valueOf(list.get(i).getSkuId()));
                }
            }
            /**************************
             * 6、调用商品中心查询价格类服务
             **************************/
            Map<Long, PriceBO> mapPriceBO = new HashMap<Long, PriceBO>();
            // As in queryStockSku, a price exception leaves the map empty and entries without
            // ladder prices rather than failing the call.
            try {
                QuerySkuPriceBySkuIdsRspBO querySkuPriceBySkuIdsRspBO = querySkuPriceBySkuIdsService.querySkuPriceBySkuIds(skuIds);
                mapPriceBO = querySkuPriceBySkuIdsRspBO.getMapPriceBO();
            } catch (Exception e) {
                logger.error("调用商品中心查询价格列表出错");
                e.printStackTrace();
            }
            /**************************
             * 7、组合报文
             **************************/
            if (CollectionUtils.isNotEmpty(searchBarEsRspInfos)) {
                for (SearchBarEsRspInfo searchBarEsRspInfo : searchBarEsRspInfos) {
                    PriceBO priceBO = mapPriceBO.get(Long.parseLong(searchBarEsRspInfo.getSkuId()));
                    // Tier choice and rounding repeat queryStockSku: levels 0 and 3 take tier 2, 1
                    // takes tier 1, 4 takes tier 3, others none; whole units if a purchase price
                    // exists, otherwise two decimals.
                    try {
                        //按会员等级取对应梯度价格
                        if (queryStockSkuBySupplierIdBO.getMemLevel() == 0) {
                            if (null != priceBO.getMemberLadderPrice2()) {
                                searchBarEsRspInfo.setMemberLadderPrice(MoneyUtils.Long2BigDecimal(priceBO.getMemberLadderPrice2()));
                            }
                        } else if (queryStockSkuBySupplierIdBO.getMemLevel() == 1) {
                            if (null != priceBO.getMemberLadderPrice1()) {
                                searchBarEsRspInfo.setMemberLadderPrice(MoneyUtils.Long2BigDecimal(priceBO.getMemberLadderPrice1()));
                            }
                        } else if (queryStockSkuBySupplierIdBO.getMemLevel() == 3) {
                            if (null != priceBO.getMemberLadderPrice2()) {
                                searchBarEsRspInfo.setMemberLadderPrice(MoneyUtils.Long2BigDecimal(priceBO.getMemberLadderPrice2()));
                            }
                        } else if (queryStockSkuBySupplierIdBO.getMemLevel() == 4) {
                            if (null != priceBO.getMemberLadderPrice3()) {
                                searchBarEsRspInfo.setMemberLadderPrice(MoneyUtils.Long2BigDecimal(priceBO.getMemberLadderPrice3()));
                            }
                        }

                        if (searchBarEsRspInfo.getMemberLadderPrice() != null) {
                            if (priceBO.getPurchasePrice() != null) {//若有采购价格，四舍五入取整
                                searchBarEsRspInfo.setMemberLadderPrice(searchBarEsRspInfo.getMemberLadderPrice().setScale(0, BigDecimal.ROUND_HALF_UP));
                            } else {//否则默认两位小数
                                searchBarEsRspInfo.setMemberLadderPrice(searchBarEsRspInfo.getMemberLadderPrice().setScale(2, BigDecimal.ROUND_HALF_UP));
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        logger.error("会员梯度价格转换报错" + e.getMessage());
                    }
                }
            }

        }
        /**************************
         * 8、结束，赋出参，打包
         **************************/
        result.setRespCode("0000");
        // Success is reported even for an empty ranking, as in queryStockSku.
        result.setRespDesc("操作成功");
        result.setResult(searchBarEsRspInfos);
        return result;
    }

}
