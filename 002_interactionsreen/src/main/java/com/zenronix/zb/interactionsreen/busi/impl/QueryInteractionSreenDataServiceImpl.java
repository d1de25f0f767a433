/*
 * Builds the interactive-screen promotion grid for one page of configured SKUs.
 * queryInteractionSreenData turns the request into a filter via toInteractionScreenPO and pages
 * the screen-config table. It then loads image URLs for the resulting SKU ids and fetches product
 * details for the same ids from the commodity search service. Each config row with a search hit
 * becomes an item via toQueryInteractionSreenRspBO, enriched with pictures, the config's picture
 * URL and a QR link, and the items are packed into a six-column two-dimensional array returned as
 * a single row. Code 0000 marks success, the search service's own code is passed through when it
 * fails, and 8888 covers exceptions raised during the search call or grid building.
 */
package com.zenronix.zb.interactionsreen.busi.impl;

import com.zenronix.zb.xls.bo.SearchBarEsRspBO;
import com.zenronix.zb.xls.bo.SearchBarEsRspInfo;
import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.util.IntellPropertiesUtils;
import com.zenronix.zb.goods.commen.bo.GoodsInteractionSreenDataBO;
import com.zenronix.zb.goods.commen.bo.GoodsQueryInteractionSreenRspBO;
import com.zenronix.zb.goods.busi.bo.GoodsQueryInteractionSreenBusiReqBO;
import com.zenronix.zb.goods.base.bo.RspPageBO;
import com.zenronix.zb.interactionsreen.dao.GoodImgDAO;
import com.zenronix.zb.interactionsreen.dao.InteractionScreenDAO;
import com.zenronix.zb.interactionsreen.dao.po.GoodImgPO;
import com.zenronix.zb.interactionsreen.dao.po.InteractionScreenPO;
import com.zenronix.zb.goods.busi.GoodsQueryInteractionSreenBusiService;
import com.zenronix.zb.interactionsreen.util.DateUtils;
import com.xls.commodity.intfce.sku.QueryXlsEsBySkuIdsService;
import com.xls.commodity.intfce.sku.bo.QueryXlsEsBySkuIdsServiceReqBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询交互大屏推广数据
 */
@Service
public class QueryInteractionSreenDataServiceImpl implements GoodsQueryInteractionSreenBusiService {

    private static Logger logger = LoggerFactory.getLogger(QueryInteractionSreenDataServiceImpl.class);

    @Autowired
    private InteractionScreenDAO interactionScreenDAO;

    @Autowired
    private QueryXlsEsBySkuIdsService queryXlsEsBySkuIdsService;

    @Autowired
    private GoodImgDAO goodImgDAO;

    /**
     * recordsTotal is set only on the full success path, and rows ends up holding at most one
     * entry, the grid. Exceptions from the two DAO queries happen outside the try block and reach
     * the caller.
     */
    public RspPageBO<GoodsInteractionSreenDataBO> queryInteractionSreenData(GoodsQueryInteractionSreenBusiReqBO queryInteractionSreenDataReqBO) {
        RspPageBO<GoodsInteractionSreenDataBO> result = new RspPageBO<>();
        List<GoodsInteractionSreenDataBO> rows = new ArrayList<>();
        result.setRows(rows);
        logger.info("查询交互大屏数据开始入参queryInteractionSreenDataReqBO=" + queryInteractionSreenDataReqBO);
        //先从配置表当中查出推广子商品skuid
        InteractionScreenPO record = toInteractionScreenPO(queryInteractionSreenDataReqBO);
        Page<InteractionScreenPO> page = new Page<>();
        // Limit and offset page the config query, so the grid covers only this page's SKUs, and
        // config rows with no search hit shrink it further.
        page.setLimit(queryInteractionSreenDataReqBO.getLimit());
        page.setOffset(queryInteractionSreenDataReqBO.getOffset());
        logger.info("开始查询交互大屏数据配置表入参为record=" + record);
        List<InteractionScreenPO> daoList = interactionScreenDAO.selectByRecord(record, page);
        List<Long> skuIds = new ArrayList<>();
        // SKU ids keep the config rows' order, and duplicates are kept as they are.
        for (InteractionScreenPO interactionScreenPO : daoList) {
            skuIds.add(interactionScreenPO.getSkuId());
        }

        //如果没有推广商品数据则直接返回
        if(skuIds.size() == 0) {
            result.setRespCode("0000");
            result.setRespDesc("操作成功");
            return result;
        }

        //查询单品图片列表
        GoodImgPO imgRecord = new GoodImgPO();
        imgRecord.setSkuIds(skuIds);
        imgRecord.setStoreId(queryInteractionSreenDataReqBO.getStoreId());
        imgRecord.setDeviceId(queryInteractionSreenDataReqBO.getDeviceId());
        logger.info("开始查询单品图片表入参为record=" + imgRecord);
        List<GoodImgPO> goodImgList = goodImgDAO.selectByRecord(imgRecord);
        Map<Long,List<String>> picturesMap = new HashMap<>(); //key:skuId value:pictures
        // Image URLs are grouped per skuId in the order the DAO returns them; a SKU with no image
        // row later gets null pictures.
        if(null != goodImgList && goodImgList.size() > 0) {
            for(GoodImgPO goodImgPO : goodImgList) {
                List<String> pictures = picturesMap.get(goodImgPO.getSkuId());
                if(null != pictures) {
                    pictures.add(goodImgPO.getImgUrl());
                } else {
                    List<String> picturesNew = new ArrayList<>();
                    picturesNew.add(goodImgPO.getImgUrl());
                    picturesMap.put(goodImgPO.getSkuId(), picturesNew);
                }
            }
        }

        // 调用商品中心查询单品个性化组合服务
        try {
            logger.info("开始查询商品中心-根据SkuId列表搜索单品个性化组合服务入参skuIds=" + skuIds);
            QueryXlsEsBySkuIdsServiceReqBO queryXlsEsBySkuIdsServiceReqBO = new QueryXlsEsBySkuIdsServiceReqBO();
            queryXlsEsBySkuIdsServiceReqBO.setSkuIds(skuIds);
            SearchBarEsRspBO searchBarEsRspBO = queryXlsEsBySkuIdsService.queryXlsEsBySkuIds(queryXlsEsBySkuIdsServiceReqBO);
            // A non-0000 search response is passed back unchanged with empty rows.
            if (!"0000".equals(searchBarEsRspBO.getRespCode())) {
                logger.info("商品中心-根据SkuId列表搜索单品个性化组合服务出错商品中心响应码=" + searchBarEsRspBO.getRespCode() + "描述=" + searchBarEsRspBO.getRespDesc());
                result.setRespCode(searchBarEsRspBO.getRespCode());
                result.setRespDesc(searchBarEsRspBO.getRespDesc());
                return result;
            }

            List<SearchBarEsRspInfo> list = searchBarEsRspBO.getResult();
            Map<String, SearchBarEsRspInfo> tempMap = new HashMap<>();
            List<GoodsQueryInteractionSreenRspBO> tempList = new ArrayList<>();
            for (SearchBarEsRspInfo searchBarEsRspInfo : list) {
                // Keyed by the search result's String skuId, so lookups convert the config's Long
                // skuId with String.valueOf; if a SKU appears twice in the results, the later hit
                // wins.
                tempMap.put(searchBarEsRspInfo.getSkuId(), searchBarEsRspInfo);
            }

            // The trimmed qr_rule property is the base of every QR link.
            String qrRule = IntellPropertiesUtils.getProperty("qr_rule", "").trim();
            // Iterating config rows instead of search hits keeps the configured order, and a SKU
            // configured twice appears twice.
            for (InteractionScreenPO interactionScreenPO : daoList) {
                SearchBarEsRspInfo searchBarEsRspInfo = tempMap.get(String.valueOf(interactionScreenPO.getSkuId()));
                if (null != searchBarEsRspInfo) {
                    GoodsQueryInteractionSreenRspBO rspBO = toQueryInteractionSreenRspBO(searchBarEsRspInfo);
                    rspBO.setPictures(picturesMap.get(interactionScreenPO.getSkuId()));
                    // Replaces the priPicUrl that toQueryInteractionSreenRspBO put in the same
                    // field.
                    rspBO.setGoodsPicUrl(interactionScreenPO.getGoodsPicUrl());//宝贝图
                    // Example: qrRule "X", store 10, sku 55 gives
                    // "X?supplierId=10&skuId=55&deviceSource=2".
                    rspBO.setQrCode(qrRule + "?supplierId=" + interactionScreenPO.getStoreId() + "&skuId=" + interactionScreenPO.getSkuId() + "&deviceSource=" + 2);
                    tempList.add(rspBO);
                }
            }

            if(tempList.size() > 0) {
                //将数据对其整理为页面上需要的二维数组数据样式
                int col = 6;    //每行需要展示的单品个数
                // Ceiling division: 8 items give 8 % 6 = 2, so rowCount = 8 / 6 + 1 = 2.
                int rowCount = tempList.size() % col == 0 ? (tempList.size() / col) : (tempList.size() / col + 1);
                GoodsQueryInteractionSreenRspBO[][] data = new GoodsQueryInteractionSreenRspBO[rowCount][col];
                int index = 0;
                for (int row = 0; row < rowCount; row++) {
                    for (int cell = 0; cell < col; cell++) {
                        // With 8 items, row 1 fills cells 0 and 1, then the break leaves cells 2
                        // to 5 null. Because rowCount is the ceiling, the outer loop ends on that
                        // same row.
                        data[row][cell] = tempList.get(index);
                        index++;
                        if (index == tempList.size()) {
                            break;
                        }

                    }
                }

                GoodsInteractionSreenDataBO interactionSreenDataBO = new GoodsInteractionSreenDataBO();
                interactionSreenDataBO.setDataArry(data);
                rows.add(interactionSreenDataBO);
            }

            logger.info("查询数据量为rows.size=" + rows.size());
            result.setRespCode("0000");
            result.setRespDesc("操作成功");
            result.setRecordsTotal(page.getTotalCount());
        } catch (Exception e) {
            // Only the exception message is logged, and rows stays empty or partly built.
            logger.error("商品中心-根据SkuId列表搜索单品个性化组合服务出错" + e.getMessage());
            result.setRespCode("8888");
            result.setRespDesc("商品中心-根据SkuId列表搜索单品个性化组合服务出错");
        }
        return result;
    }

    private InteractionScreenPO toInteractionScreenPO(GoodsQueryInteractionSreenBusiReqBO bo) {
        InteractionScreenPO po = new InteractionScreenPO();
        po.setDeviceId(bo.getDeviceId());
        po.setDeviceName(bo.getDeviceName());
        // Explicit start and end win only when both are given; otherwise queryDay sets the window,
        // and with neither no time bounds are set.
        if(bo.getStartTime() != null && bo.getEndTime() != null) {
            po.setStartTime(DateUtils.formatDateStrToDate(bo.getStartTime(), "yyyy-MM-dd HH:mm:ss"));
            po.setEndTime(DateUtils.formatDateStrToDate(bo.getEndTime(), "yyyy-MM-dd HH:mm:ss"));
        }   else if(bo.getQueryDay() != null) {
            Date startTime = DateUtils.formatDateStrToDate(bo.getQueryDay(), "yyyy-MM-dd");
            // The end comes from DateUtils.getDate applied to the parsed day with 1.
            Date endTime = DateUtils.getDate(startTime, 1);

            po.setStartTime(startTime);
            po.setEndTime(endTime);
        }

        // Only rows flagged "1" are matched.
        po.setIsValid("1");
        po.setSkuId(bo.getSkuId());
        po.setStoreId(bo.getStoreId());
        po.setSpare(bo.getSpare());
        return po;
    }

    /**
     * Copies only the search fields; pictures, QR code and the configured picture are filled in by
     * the caller.
     */
    private GoodsQueryInteractionSreenRspBO toQueryInteractionSreenRspBO(SearchBarEsRspInfo esRspInfo) {
        GoodsQueryInteractionSreenRspBO rspBO = new GoodsQueryInteractionSreenRspBO();
        rspBO.setGoodsPicUrl(esRspInfo.getPriPicUrl());
        rspBO.setMarketPrice(esRspInfo.getMarketPrice());
        rspBO.setSalePrice(esRspInfo.getSalePrice());
        rspBO.setMemberPrice(esRspInfo.getMemberPrice());
        rspBO.setSkuId(esRspInfo.getSkuId());
        rspBO.setSkuName(esRspInfo.getSkuName());
        rspBO.setSupplierId(esRspInfo.getSupplierId());
        rspBO.setSupplierName(esRspInfo.getSupplierName());
        return rspBO;
    }
}
