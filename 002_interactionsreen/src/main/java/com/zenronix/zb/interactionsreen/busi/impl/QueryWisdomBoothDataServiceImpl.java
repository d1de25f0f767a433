/*
 * Resolves an RFID or serial code to a SKU and builds the data a display device shows for it.
 * queryWisdomBooth checks the input, asks the stock service for the skuId, checks that the SKU is
 * configured for the store and device, then fills the response from the commodity detail service
 * and the image table. The helpers share one response object: they write the failure code and
 * description into it and signal failure with a null or unchanged code, so the caller can return
 * it as is. "0000" marks success but also the not-found and not-configured cases; "0001" marks
 * missing input or an empty reply.
 */
package com.zenronix.zb.interactionsreen.busi.impl;

import com.ohaotian.commodity.busi.sku.QuerySkuDetailBusiService;
import com.ohaotian.commodity.busi.sku.bo.QuerySkuDetailReqBO;
import com.ohaotian.commodity.busi.sku.bo.QuerySkuDetailRspBO;
import com.zenronix.zb.xls.bo.SkuSpecBO;
import com.zenronix.zb.goods.busi.bo.GoodsQueryWisdomBoothBusiReqBO;
import com.zenronix.zb.goods.busi.bo.GoodsQueryWisdomBoothBusiRspBO;
import com.zenronix.zb.interactionsreen.dao.GoodImgDAO;
import com.zenronix.zb.interactionsreen.dao.InteractionScreenDAO;
import com.zenronix.zb.interactionsreen.dao.po.GoodImgPO;
import com.zenronix.zb.interactionsreen.dao.po.InteractionScreenPO;
import com.zenronix.zb.goods.busi.GoodsQueryWisdomBoothBusiService;
import com.zenronix.zb.goods.commen.bo.GoodsSkuSpecBO;
import com.zenronix.zhmd.bo.ResultData;
import com.zenronix.zhmd.bo.SkuInstanceCodeOrRfidListBO;
import com.zenronix.zhmd.bo.SkuInstanceInfoBO;
import com.zenronix.zhmd.service.StockService;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 根据Rfid查询智慧展台数据
 */

@Service
public class QueryWisdomBoothDataServiceImpl implements GoodsQueryWisdomBoothBusiService {

    private static Logger logger = LoggerFactory.getLogger(QueryWisdomBoothDataServiceImpl.class);

    /**
     * Stock service, used only to map the RFID or serial code to a skuId.
     */
    @Resource
    private StockService stockService;
    /**
     * Commodity detail service, which supplies names, prices, specs and the main picture.
     */
    @Resource
    private QuerySkuDetailBusiService querySkuDetailBusiService;
    @Autowired
    private GoodImgDAO goodImgDAO;
    @Autowired
    private InteractionScreenDAO interactionScreenDAO;

    @Override
    public GoodsQueryWisdomBoothBusiRspBO queryWisdomBooth(GoodsQueryWisdomBoothBusiReqBO queryWisdomBoothDataReqBO){
        logger.info("根据Rfid查询智慧展台数据开始入参为queryWisdomBoothDataReqBO="+queryWisdomBoothDataReqBO);
        GoodsQueryWisdomBoothBusiRspBO result=new GoodsQueryWisdomBoothBusiRspBO();
        // Only rfid and supplierId are checked; deviceId and deviceType go on to the queries
        // unchecked.
        if(queryWisdomBoothDataReqBO.getRfid()==null||queryWisdomBoothDataReqBO.getSupplierId()==null){
            logger.info("根据单品实例的串码或者RFID查询单品信息服务入参为空");
            result.setRespCode("0001");
            result.setRespDesc("单品实例的串码或者RFID或供应商Id为空");
            return result;
        }
        // A null skuId means querySkuId has already put the reason into result, so result is
        // returned untouched.
        Long skuId=querySkuId( result,  queryWisdomBoothDataReqBO);
        if(null==skuId){
            return result;
        }
        // Filters on store (the supplierId), device, SKU and valid flag "1". Only whether any row
        // matches is used; the rows' contents are not read.
        InteractionScreenPO record=new InteractionScreenPO();
        record.setStoreId(queryWisdomBoothDataReqBO.getSupplierId());
        record.setDeviceId(queryWisdomBoothDataReqBO.getDeviceId());
        record.setSkuId(skuId);
        record.setIsValid("1");
        logger.info("开始查询大屏数据配置");
        List<InteractionScreenPO> list=interactionScreenDAO.selectByRecordNew(record);
        logger.info("查询大屏数据配置结束");
        if(null!=list&&list.size()!=0){
            // Its return value is ignored because it fills the shared result in place and sets
            // respCode, which the next check reads.
            querySkuDetail( result,  skuId,  queryWisdomBoothDataReqBO.getSupplierId());
            // Pictures are attached only when the detail lookup returned 0000; otherwise its
            // code and description are returned.
            if(("0000").equals(result.getRespCode())){

                // Images are looked up by a one-element skuId list plus the same store and device
                // as the screen configuration.
                GoodImgPO  imgRecord=new GoodImgPO();
                List<Long> skuIds=new ArrayList<>();
                skuIds.add(skuId);
                imgRecord.setSkuIds(skuIds);
                imgRecord.setStoreId(queryWisdomBoothDataReqBO.getSupplierId());
                imgRecord.setDeviceId(queryWisdomBoothDataReqBO.getDeviceId());
                logger.info("开始查询单品图片表入参为record="+imgRecord);
                List<GoodImgPO> goodImgList=goodImgDAO.selectByRecord(imgRecord);
                // With no image rows, pictures stay unset and the reply is still a success.
                if(null!=goodImgList && goodImgList.size()>0){
                    List<String> picturesNew=new ArrayList<>();
                    // URLs keep the order the DAO returns them in.
                    for(GoodImgPO goodImgPO:goodImgList){
                        picturesNew.add(goodImgPO.getImgUrl());
                    }
                    result.setPictures(picturesNew);
                }
                // respCode is already "0000" here; this step mainly adds the success description,
                // which querySkuDetail does not set.
                result.setRespCode("0000");
                result.setRespDesc("操作成功");
            }
            logger.info("根据Rfid查询智慧展台数结束");
            return result;
        }else{
            // A SKU that exists but has no valid configuration for this store and device is
            // reported as "0000" with an explanatory description and no detail fields.
            logger.info("单品实例对应的skuId未在门店"+queryWisdomBoothDataReqBO.getSupplierId()+"的设备"+queryWisdomBoothDataReqBO.getDeviceId()+"下配置");
            result.setRespCode("0000");
            result.setRespDesc("单品实例对应的skuId="+skuId+"未在门店"+queryWisdomBoothDataReqBO.getSupplierId()+"的设备"+queryWisdomBoothDataReqBO.getDeviceId()+"下配置");
            return result;
        }

    }

    /**
     * 根据rfid或者串号查询skuId
     * @param result
     * @param queryWisdomBoothDataReqBO
     * @return
     */
    private Long querySkuId(GoodsQueryWisdomBoothBusiRspBO result,GoodsQueryWisdomBoothBusiReqBO queryWisdomBoothDataReqBO){
        // Sends the single rfid as a one-element list, with deviceType and the supplierId as
        // shopId, and returns the first match's skuId. Every failure returns null after writing a
        // code into result: an empty reply gives "0001", a non-"0000" reply passes on its code,
        // and no match gives "0000".
        SkuInstanceCodeOrRfidListBO skuInstanceCodeOrRfidListBO=new SkuInstanceCodeOrRfidListBO();
        List<String> rfids=new ArrayList<>();
        rfids.add(queryWisdomBoothDataReqBO.getRfid());
        skuInstanceCodeOrRfidListBO.setSkuInstanceCodeOrRfid(rfids);
        skuInstanceCodeOrRfidListBO.setDeviceType(queryWisdomBoothDataReqBO.getDeviceType());
        skuInstanceCodeOrRfidListBO.setShopId(queryWisdomBoothDataReqBO.getSupplierId());
        logger.info("调用库存中心-根据串号或者rfid查询skuId服务调用开始");
        ResultData resultData=stockService.findSkuIdBySkuInstanceCodeOrRfid(skuInstanceCodeOrRfidListBO);
        logger.info("调用库存中心-根据串号或者rfid查询skuId服务调用结束出参为resultData="+resultData);
        // A null respData is checked before respCode, so a failed reply with no data ends in the
        // "0001" branch, not with the stock service's own code.
        if(null!=resultData&&resultData.getRespData()!=null){
            if(!("0000").equals(resultData.getRespCode())){
                logger.info("调用库存中心-根据串号或者rfid查询skuId响应描述"+resultData.getRespDesc());
                result.setRespCode(resultData.getRespCode());
                result.setRespDesc("调用库存中心-根据串号或者rfid查询skuId响应描述"+resultData.getRespDesc());
                return null;
            }else{
                logger.info("resultData.getRespData()="+resultData.getRespData());
                // respData must be a List of SkuInstanceInfoBO for this cast and the later get to
                // work.
                List<SkuInstanceInfoBO> list=(List<SkuInstanceInfoBO>)resultData.getRespData();
                if(null!=list&&list.size()!=0){
                    // When several instances match, for example two, only the first entry's skuId
                    // is used.
                    Long skuId=list.get(0).getSkuId();
                    logger.info("根据串号或者rfid查询skuId私有方法调用结束skuId="+skuId);
                    return skuId;
                }else{
                    logger.info("串号或者rfid"+queryWisdomBoothDataReqBO.getRfid()+"在库存中心不存在");
                    // A code not found in stock is reported as "0000", so the caller stops with a
                    // success code and an explanatory description.
                    result.setRespCode("0000");
                    result.setRespDesc("串号或者rfid"+queryWisdomBoothDataReqBO.getRfid()+"在库存中心不存在");
                    return null;
                }

            }
        }else{
            logger.info("调用库存中心-根据串号或者rfid查询skuId服务出参为空resultData="+resultData);
            result.setRespCode("0001");
            result.setRespDesc("调用库存中心-根据串号或者rfid查询skuId服务出参为空resultData="+resultData);
            return null;
        }
    }

    /**
     * 查询商品详情智慧展台展示字段
     * @param result
     * @param skuId
     * @param supplierId
     * @return
     */
    private GoodsQueryWisdomBoothBusiRspBO querySkuDetail(GoodsQueryWisdomBoothBusiRspBO result,Long skuId,Long supplierId){
        // Fills the given result in place and returns that same object. On a null reply or a
        // non-"0000" code it writes only the code and description; on "0000" it copies the display
        // fields.
        logger.info("商品中心-商品详情查询业务服务调用开始入参skuId="+skuId+" supplierId="+supplierId);
        QuerySkuDetailReqBO querySkuDetailReqBO=new QuerySkuDetailReqBO();
        querySkuDetailReqBO.setSupplierId(supplierId);
        querySkuDetailReqBO.setSkuId(skuId);
        QuerySkuDetailRspBO querySkuDetailRspBO=querySkuDetailBusiService.querySkuDetail(querySkuDetailReqBO);
        // A null reply becomes "0001" and no detail fields are set.
        if(null==querySkuDetailRspBO){
            logger.info("商品中心-商品详情查询业务服务出参为空querySkuDetailRspBO="+querySkuDetailRspBO);
            result.setRespCode("0001");
            result.setRespDesc("查询商品中心服务查询商品信息出参为null");
            return result;
        }
        // The detail service's own code and description are passed through, so the caller skips
        // the image lookup.
        if(!("0000").equals(querySkuDetailRspBO.getRespCode())){
            logger.info("商品中心-商品详情查询业务服务出参响应码错误respCode = "+querySkuDetailRspBO.getRespCode());
            result.setRespCode(querySkuDetailRspBO.getRespCode());
            result.setRespDesc(querySkuDetailRspBO.getRespDesc());
            return result;
        }
        result.setSupplierId(querySkuDetailRspBO.getSupplierId());
        result.setSkuId(querySkuDetailRspBO.getSkuId());
        result.setGoodsPicUrl(querySkuDetailRspBO.getSkuMainPicUrl());
        result.setSkuLongName(querySkuDetailRspBO.getSkuLongName());
        result.setSkuName(querySkuDetailRspBO.getSkuName());
        result.setSupplierName(querySkuDetailRspBO.getSupplierName());
        result.setSkuDetail(querySkuDetailRspBO.getSkuDetail());
        result.setPackParam(querySkuDetailRspBO.getPackParam());
        // Sets respCode to "0000", the code just checked, which lets the caller go on to the
        // images; respDesc is not set here.
        result.setRespCode(querySkuDetailRspBO.getRespCode());
        // A null price object leaves market, member and sale price unset while the rest of the
        // detail is kept.
        if(querySkuDetailRspBO.getPrice()!=null){
            result.setMarketPrice(querySkuDetailRspBO.getPrice().getMarketPrice());
            result.setMemberPrice(querySkuDetailRspBO.getPrice().getMemberPrice());
            result.setSalePrice(querySkuDetailRspBO.getPrice().getSalePrice());
        }
        // Specs are copied field by field into the GoodsSkuSpecBO type. A null or empty
        // spec list leaves specs unset.
        if(querySkuDetailRspBO.getSpecs()!=null&&querySkuDetailRspBO.getSpecs().size()>0){
            List<SkuSpecBO> list=querySkuDetailRspBO.getSpecs();
            List<GoodsSkuSpecBO> specs=new ArrayList<>();
            for(SkuSpecBO bo:list){
                GoodsSkuSpecBO skuSpecBONew=new GoodsSkuSpecBO();
                skuSpecBONew.setPropName(bo.getPropName());
                skuSpecBONew.setPropShowName(bo.getPropShowName());
                skuSpecBONew.setPropValue(bo.getPropValue());
                specs.add(skuSpecBONew);
            }

            result.setSpecs(specs);
        }
        // Returns the same object that was passed in, after the spec copy.
        return result;
    }

}
