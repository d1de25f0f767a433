/*
 * Builds a member's recommended-goods list. It asks the recommendation service for items tied to
 * the member id, copies each item and collects its sku id, then fetches prices for all those ids
 * in one batch call. Each copy's memberLadderPrice is then set from the ladder price that matches
 * the member level, and rounded. Both remote calls and each item's pricing run inside try blocks,
 * so failures are only logged and the method still returns the list with code 0000.
 */
package com.zenronix.zb.xls.busi.impl;

import com.ohaotian.commodity.atom.price.bo.PriceBO;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.umc.ability.UmcMemLabelInfoAbilityService;
import com.zenronix.zb.xls.bo.QueryUmcMemSkuReqBO;
import com.zenronix.zb.xls.bo.SearchBarEsRspBO;
import com.zenronix.zb.xls.bo.SearchBarEsRspInfo;
import com.zenronix.zb.xls.service.QueryUmcMemSkuService;
import com.zenronix.zhmd.service.StockService;
import com.xls.commodity.busi.sku.QuerySkuPriceBySkuIdsService;
import com.xls.commodity.busi.sku.RecommendSkuService;
import com.xls.commodity.busi.sku.bo.QuerySkuPriceBySkuIdsRspBO;
import com.xls.commodity.busi.sku.bo.RecommendSkuReqBO;
import com.xls.commodity.busi.sku.bo.XlsSearchBarEsRspBO;
import com.xls.commodity.intfce.sku.QueryXlsEsBySkuIdsService;
import com.xls.commodity.intfce.sku.SearchSkusByTagsCustomService;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 会员推荐商品查询服务 实现类
 */
@Service
public class QueryUmcMemSkuServiceImpl implements QueryUmcMemSkuService {
    private static Logger logger = LoggerFactory.getLogger(QueryUmcMemSkuServiceImpl.class);

    @Resource
    private UmcMemLabelInfoAbilityService umcMemLabelInfoAbilityService;
    @Resource
    private StockService stockService;
    @Resource
    private QueryXlsEsBySkuIdsService queryXlsEsBySkuIdsService;
    @Resource
    private SearchSkusByTagsCustomService searchSkusByTagsCustomService;
    @Autowired
    private QuerySkuPriceBySkuIdsService querySkuPriceBySkuIdsService;
    @Autowired
    private RecommendSkuService recommendSkuService;
    
    /**
     * 会员推荐商品查询服务
     *
     * @param queryUmcMemSkuReqBO
     * @return
     */
    @Override
    public SearchBarEsRspBO queryUmcMemSku(QueryUmcMemSkuReqBO queryUmcMemSkuReqBO) {
        logger.info("会员推荐商品查询服务入参为queryUmcMemSkuReqBO="+queryUmcMemSkuReqBO);
        SearchBarEsRspBO searchBarEsRspBO = new SearchBarEsRspBO();
        List<SearchBarEsRspInfo> result = new ArrayList<>();

        //创建入参
        RecommendSkuReqBO recommendSkuReqBO = new RecommendSkuReqBO();
        recommendSkuReqBO.setMemberId(queryUmcMemSkuReqBO.getMemId());

        // Sku ids are added in the same order as the copies in result, and the whole list goes to
        // one batch price query.
        List<Long> skuIds = new ArrayList<>();
        //调用商品中心根据会员推荐商品服务
        try {
            // If anything in this block throws, the catch logs it and the method carries on with
            // the ids and copies gathered so far, which may be none.
            XlsSearchBarEsRspBO xlsSearchBarEsRspBO = recommendSkuService.recommendSku(recommendSkuReqBO);
            List<SearchBarEsRspInfo> recommendedInfos = xlsSearchBarEsRspBO.getResult();
            if (CollectionUtils.isNotEmpty(recommendedInfos)) {
                for (SearchBarEsRspInfo searchBarEsRspInfo : recommendedInfos) {
                    // The sku id arrives as a string; a non-numeric value makes Long.valueOf throw
                    // before the item is added anywhere, ending the loop through the catch.
                    skuIds.add(Long.valueOf(searchBarEsRspInfo.getSkuId()));
                    SearchBarEsRspInfo copiedInfo = new SearchBarEsRspInfo();
                    // The price is later written onto this new object, not onto the item from the
                    // recommendation response.
                    BeanUtils.copyProperties(searchBarEsRspInfo, copiedInfo);
                    result.add(copiedInfo);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("调用商品中心根据会员推荐商品服务报错");
        }

        // Stays empty if the price call throws, so every lookup below then yields null.
        Map<Long, PriceBO> mapPriceBO = new HashMap<>();

        //调用商品中心查询价格服务
        try {
            QuerySkuPriceBySkuIdsRspBO querySkuPriceBySkuIdsRspBO = querySkuPriceBySkuIdsService.querySkuPriceBySkuIds(skuIds);
            mapPriceBO = querySkuPriceBySkuIdsRspBO.getMapPriceBO();
        } catch (Exception e) {
            logger.error("调用商品中心查询价格列表出错");
            e.printStackTrace();
        }

        if (CollectionUtils.isNotEmpty(result)) {
            // Each skuId here was already parsed when it was collected, so Long.parseLong in the
            // lookup succeeds.
            for (SearchBarEsRspInfo searchBarEsRspInfo : result) {
                //获取当前商品价格信息
                PriceBO priceBO = mapPriceBO.get(Long.parseLong(searchBarEsRspInfo.getSkuId()));
                // A sku missing from the price map leaves priceBO null, so any getter call on it
                // throws; the catch logs that and the item keeps the memberLadderPrice copied from
                // the recommendation. Levels 0 and 3 take ladder price 2, level 1 takes price 1
                // and level 4 takes price 3. Any other level, or a null chosen price, also leaves
                // the copied value in place.
                try {
                    //判断该会员等级
                    if (queryUmcMemSkuReqBO.getMemLevel() == 0) {
                        //会员二级价
                        if (null != priceBO.getMemberLadderPrice2()) {
                            searchBarEsRspInfo.setMemberLadderPrice(MoneyUtils.Long2BigDecimal(priceBO.getMemberLadderPrice2()));
                        }
                    } else if (queryUmcMemSkuReqBO.getMemLevel() == 1) {
                        //取会员一级价
                        if (null != priceBO.getMemberLadderPrice1()) {
                            searchBarEsRspInfo.setMemberLadderPrice(MoneyUtils.Long2BigDecimal(priceBO.getMemberLadderPrice1()));
                        }
                    } else if (queryUmcMemSkuReqBO.getMemLevel() == 3) {
                        //会员二级价
                        if (null != priceBO.getMemberLadderPrice2()) {
                            searchBarEsRspInfo.setMemberLadderPrice(MoneyUtils.Long2BigDecimal(priceBO.getMemberLadderPrice2()));
                        }
                    } else if (queryUmcMemSkuReqBO.getMemLevel() == 4) {
                        //会员三级价
                        if (null != priceBO.getMemberLadderPrice3()) {
                            searchBarEsRspInfo.setMemberLadderPrice(MoneyUtils.Long2BigDecimal(priceBO.getMemberLadderPrice3()));
                        }
                    }

                    // Rounding applies to whatever the field holds at this point, including a
                    // value kept from the copy when no level branch set one.
                    if (searchBarEsRspInfo.getMemberLadderPrice() != null) {
                        if (priceBO.getPurchasePrice() != null) {
                            // When the sku has a purchase price, the ladder price is rounded half
                            // up to a whole number, e.g. 12.50 becomes 13.
                            searchBarEsRspInfo.setMemberLadderPrice(searchBarEsRspInfo.getMemberLadderPrice().setScale(0,BigDecimal.ROUND_HALF_UP));
                        }else {
                            // Without a purchase price two decimals are kept, rounded half up,
                            // e.g. 12.345 becomes 12.35.
                            searchBarEsRspInfo.setMemberLadderPrice(searchBarEsRspInfo.getMemberLadderPrice().setScale(2,BigDecimal.ROUND_HALF_UP));
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    logger.error("会员梯度价格转换报错"+e.getMessage());
                }
            }
        }

        // The success code is set whatever happened above; failures show only in the log and as a
        // shorter or unpriced result.
        searchBarEsRspBO.setRespCode("0000");
        searchBarEsRspBO.setRespDesc("操作成功");
        searchBarEsRspBO.setResult(result);
        return searchBarEsRspBO;
    }
    
}
