/*
 * Builds a member's browsing footprint for display, grouped by day with the newest day first. The
 * one working method reads footprint records through the atom service and splits them by type. It
 * enriches type "1" records with commodity-center prices and search-index details, and picks a
 * ladder price from the member level. Enriched records are sorted newest first, bucketed by
 * last-browse date, and each bucket is labelled either as today or as month and day. Any exception
 * that escapes the main block sets the response code to "0001"; otherwise the code is "0000".
 */
package com.zenronix.zb.xls.busi.impl;

import com.ohaotian.commodity.atom.price.bo.PriceBO;
import com.zenronix.zb.xls.bo.SearchBarEsRspBO;
import com.zenronix.zb.xls.bo.SearchBarEsRspInfo;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.zb.xls.atom.MemberFootprintAtomService;
import com.zenronix.zb.xls.atom.bo.MemberFootprintBO;
import com.zenronix.zb.xls.bo.QueryMemberFootprintBO;
import com.zenronix.zb.xls.bo.QueryMemberFootprintListBO;
import com.zenronix.zb.xls.bo.QueryMemberFootprintReqBO;
import com.zenronix.zb.xls.bo.QueryMemberFootprintRspBO;
import com.zenronix.zb.xls.bo.RspPageBO;
import com.zenronix.zb.xls.constant.FootprintConstants;
import com.zenronix.zb.xls.service.QueryMemberFootprintService;
import com.xls.commodity.busi.sku.QuerySkuPriceBySkuIdsService;
import com.xls.commodity.busi.sku.bo.QuerySkuPriceBySkuIdsRspBO;
import com.xls.commodity.intfce.sku.QueryXlsEsBySkuIdsService;
import com.xls.commodity.intfce.sku.bo.QueryXlsEsBySkuIdsServiceReqBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.time.FastDateFormat;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring service bean: the injected collaborators and the static formatters are shared by every
 * call, and no per-request state is held in fields.
 */
@Service
public class QueryMemberFootprintServiceImpl implements QueryMemberFootprintService {

    private static Logger logger = LoggerFactory.getLogger(QueryMemberFootprintServiceImpl.class);
    @Autowired
    private MemberFootprintAtomService memberFootprintAtomService;
    @Autowired
    private QueryXlsEsBySkuIdsService queryXlsEsBySkuIdsService;
    @Autowired
    private QuerySkuPriceBySkuIdsService querySkuPriceBySkuIdsService;
    /**
     * FastDateFormat instances can be used by many threads at once, which lets these static
     * formatters serve concurrent requests. This one produces the month-and-day label used for
     * every day other than today.
     */
    private static FastDateFormat format = FastDateFormat.getInstance("MM月dd日");
    /**
     * Gives the day key that records are grouped by and that is compared with today; the label
     * step parses keys back with this same pattern, so both uses must keep one layout.
     */
    private static FastDateFormat formatDate = FastDateFormat.getInstance("yyyy-MM-dd");
    /**
     * This layout is fixed-width and most-significant-first, so comparing two formatted strings
     * gives the same order as comparing the times, which the newest-first sort depends on.
     */
    private static FastDateFormat formatTime = FastDateFormat.getInstance("yyyy-MM-dd HH:mm:ss");

    @Override
    public QueryMemberFootprintRspBO queryMemberFootprintByLimit(QueryMemberFootprintReqBO reqBO) {
        QueryMemberFootprintRspBO rspBO = new QueryMemberFootprintRspBO();

        try {
            List<QueryMemberFootprintListBO> result = new ArrayList<QueryMemberFootprintListBO>();
            // The defaults are written back into the caller's request object, so both the atom
            // query and the caller see them afterwards.
            if (null == reqBO.getBeforeCount()) {
                reqBO.setBeforeCount(FootprintConstants.DEFAULT_BEFORE_COUNT);
            }
            if (null == reqBO.getBeforeDay()) {
                reqBO.setBeforeDay(FootprintConstants.DEFAULT_BEFORE_DAY);
            }
            List<MemberFootprintBO> list = memberFootprintAtomService
                    .queryMemberFootprintList(reqBO);

            List<QueryMemberFootprintBO> resultList = new ArrayList<QueryMemberFootprintBO>();
            Map<Long, QueryMemberFootprintBO> skuMap = new HashMap<Long, QueryMemberFootprintBO>();
            Map<Long, QueryMemberFootprintBO> fodderMap = new HashMap<Long, QueryMemberFootprintBO>();
            List<Long> skuIds = new ArrayList<Long>();
            List<Long> fodderIds = new ArrayList<Long>();
            for (MemberFootprintBO footprintBO : list) {
                QueryMemberFootprintBO bo = new QueryMemberFootprintBO();
                bo.setSkuId(footprintBO.getSkuId());
                bo.setStoreId(footprintBO.getStoreId());
                bo.setType(footprintBO.getType());
                bo.setBrowseTimes(footprintBO.getBrowseTimes());
                bo.setCreateTime(formatTime.format(footprintBO.getCreateTime()));
                bo.setFodderId(footprintBO.getFodderId());
                bo.setFootprintId(footprintBO.getFootprintId());
                bo.setLastBrowseDate(formatDate.format(footprintBO
                        .getLastBrowseDate()));
                bo.setLastBrowseTime(
                        formatTime.format(footprintBO.getLastBrowseTime()));
                bo.setMemberId(footprintBO.getMemberId());
                // Type "1" records go into skuMap keyed by SKU id; if two records share an id, the
                // later one replaces the earlier in the map while the id is listed twice in
                // skuIds. Type "2" records are also keyed by getSkuId, and records of any other
                // type are dropped.
                if ("1".equals(footprintBO.getType())) {
                    skuMap.put(footprintBO.getSkuId(), bo);
                    skuIds.add(footprintBO.getSkuId());
                } else if ("2".equals(footprintBO.getType())) {
                    fodderMap.put(footprintBO.getSkuId(), bo);
                    fodderIds.add(footprintBO.getSkuId());
                }
            }
            logger.info("skuIds--->" + skuIds.toString());
            if (CollectionUtils.isNotEmpty(skuIds)) {
                // 1.获取商品中心的价格信息
                // 2.获取es上的相关信息，如商品图片、商品名称、供应商名称等
                //3.根据会员等级设置商品的会员梯度价格
                Map<Long, PriceBO> mapPriceBO = new HashMap<Long, PriceBO>();
                // A failed price lookup is only logged, so mapPriceBO stays empty and the
                // search-index enrichment below still runs.
                try {
                    QuerySkuPriceBySkuIdsRspBO querySkuPriceBySkuIdsRspBO = querySkuPriceBySkuIdsService.querySkuPriceBySkuIds(skuIds);
                    mapPriceBO = querySkuPriceBySkuIdsRspBO.getMapPriceBO();
                } catch (Exception e) {
                    logger.error("调用商品中心查询价格列表出错");
                    e.printStackTrace();
                }
                QueryXlsEsBySkuIdsServiceReqBO queryReqBO = new QueryXlsEsBySkuIdsServiceReqBO();
                queryReqBO.setSkuIds(skuIds);
                // Only SKUs that ES returns and that match skuMap reach resultList. If ES fails,
                // the error is logged and passed on, so the response reports "0001".
                try {
                    SearchBarEsRspBO searchBarEsRspBO = queryXlsEsBySkuIdsService.queryXlsEsBySkuIds(queryReqBO);
                    logger.info("查询商品es返回结果：" + searchBarEsRspBO.toString());
                    if (CollectionUtils.isNotEmpty(searchBarEsRspBO.getResult())) {
                        for (SearchBarEsRspInfo info : searchBarEsRspBO.getResult()) {
                            QueryMemberFootprintBO bo = skuMap
                                    .get(Long.valueOf(info.getSkuId()));
                            if (null != bo) {
                                bo.setSupplierId(info.getSupplierId());
                                bo.setMarketPrice(info.getMarketPrice());
                                bo.setMemberPrice(info.getMemberPrice());
                                bo.setSalePrice(info.getSalePrice());
                                bo.setPriPicUrl(info.getPriPicUrl());
                                bo.setSkuName(info.getSkuName());
                                bo.setSupplierName(info.getSupplierName());

                                // If there is no price entry for this SKU, priceBO is null, and
                                // for levels 0, 1, 3 or 4 the first ladder-price read throws into
                                // the inner catch; the record is still added, but without a ladder
                                // price.
                                PriceBO priceBO = mapPriceBO.get(Long.valueOf(info.getSkuId()));

                                try {
                                    // 按会员等级选取对应的梯度价格
                                    if (reqBO.getMemberLevel() == 0) {
                                        if (null != priceBO.getMemberLadderPrice2()) {
                                            bo.setMemberLadderPrice(MoneyUtils.Long2BigDecimal(priceBO.getMemberLadderPrice2()));
                                        }
                                    } else if (reqBO.getMemberLevel() == 1) {
                                        if (null != priceBO.getMemberLadderPrice1()) {
                                            bo.setMemberLadderPrice(MoneyUtils.Long2BigDecimal(priceBO.getMemberLadderPrice1()));
                                        }
                                    } else if (reqBO.getMemberLevel() == 3) {
                                        if (null != priceBO.getMemberLadderPrice2()) {
                                            bo.setMemberLadderPrice(MoneyUtils.Long2BigDecimal(priceBO.getMemberLadderPrice2()));
                                        }
                                    } else if (reqBO.getMemberLevel() == 4) {
                                        if (null != priceBO.getMemberLadderPrice3()) {
                                            bo.setMemberLadderPrice(MoneyUtils.Long2BigDecimal(priceBO.getMemberLadderPrice3()));
                                        }
                                    }
                                    // 有采购价时取整，否则保留两位小数
                                    if (bo.getMemberLadderPrice() != null) {
                                        if (priceBO.getPurchasePrice() != null) {
                                            bo.setMemberLadderPrice(bo.getMemberLadderPrice().setScale(0, BigDecimal.ROUND_HALF_UP));
                                        } else {
                                            bo.setMemberLadderPrice(bo.getMemberLadderPrice().setScale(2, BigDecimal.ROUND_HALF_UP));
                                        }

                                    }

                                } catch (Exception e) {
                                    e.printStackTrace();
                                    logger.error("会员梯度价格转换报错" + e.getMessage());
                                }

                                // This add sits after the inner catch, so a failed ladder-price
                                // conversion never drops the record from the result.
                                resultList.add(bo);
                            }
                        }

                    }
                } catch (Exception e) {
                    logger.error("查询商品失败：" + e.getMessage());
                    throw e;
                }
            }

            if (CollectionUtils.isNotEmpty(fodderIds)) {

            }

            logger.info("resultList--->" + resultList.toString());
            //对查询结果倒序排列
            Collections.sort(resultList, new Comparator<QueryMemberFootprintBO>() {
                @Override
                public int compare(QueryMemberFootprintBO o1, QueryMemberFootprintBO o2) {
                    // The arguments are reversed (o2 before o1) so that later timestamps sort
                    // first.
                    return o2.getLastBrowseTime().compareTo(o1.getLastBrowseTime());
                }
            });

            //按日期分组
            logger.info("resultList倒序后--->" + resultList.toString());
            List<String> dates = new ArrayList<>();
            Map<String, List<QueryMemberFootprintBO>> resultMap = new HashMap<>();
            // dates records each day once, in first-seen order; each resultMap bucket keeps its
            // records in the newest-first order produced by the sort.
            for (QueryMemberFootprintBO bo : resultList) {
                String date = bo.getLastBrowseDate();
                List<QueryMemberFootprintBO> lists = resultMap.get(date);
                if (null == lists) {
                    lists = new ArrayList<>();
                    dates.add(date);
                }
                logger.info("lists--->" + lists.toString());
                lists.add(bo);
                resultMap.put(date, lists);
            }
            //按日期进行排序
            Collections.sort(dates);
            //按日期进行倒序排列
            Collections.reverse(dates);
            // dates has just been sorted and then reversed; yyyy-MM-dd keys sort as text in
            // calendar order, so this loop emits the newest day first.
            for (String date : dates) {
                QueryMemberFootprintListBO listBO = new QueryMemberFootprintListBO();
                // Today is read from the clock again for each group; the key that matches it gets
                // the literal label, and every other key is parsed and reformatted to the
                // month-day pattern.
                String today = formatDate.format(new Date());
                if (today.equals(date)) {
                    listBO.setBrowseDate("今天");
                } else {
                    // The key was produced by formatDate, so it parses; if parsing ever threw
                    // ParseException, the outer catch would return "0001".
                    listBO.setBrowseDate(format.format(formatDate.parse(date)));

                }
                listBO.setList(resultMap.get(date));
                result.add(listBO);
            }

            // The list is set only when every step above completes; on failure the response
            // carries the error code and no list.
            rspBO.setList(result);

        } catch (Exception e) {
            // Every exception, including a search-index failure that is passed on, is reduced here
            // to its message in the log plus the failure code and description.
            logger.error("查询会员足迹失败：" + e.getMessage());
            rspBO.setRespCode("0001");
            rspBO.setRespDesc("查询会员足迹失败");
            return rspBO;
        }
        // The success code is reached only when the try block finishes without throwing, because
        // the catch returns early.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("操作成功");
        return rspBO;
    }

    public RspPageBO<QueryMemberFootprintRspBO> queryMemberFootprintByPage(
            QueryMemberFootprintReqBO reqBO) {
        return null;
    }

}
