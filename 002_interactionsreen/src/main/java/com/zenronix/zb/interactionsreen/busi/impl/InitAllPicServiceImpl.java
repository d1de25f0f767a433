/*
 * Parses a JSON message of picture data for one SKU, sorts each entry by its fodderPicType, and
 * writes the sorted entries through the two injected picture services. Entries of type 0 become
 * interaction-screen picture requests for InitInteractionScreenPicService. Types 1 and 2 become
 * image requests for InitGoodImgService, tagged with goodsPicUrlType 1 or 2, and any other type is
 * dropped. skuId, supplierId and deviceId are read once from the top of the message and stamped on
 * every request, with supplierId stored as storeId. JSON and field errors answer code 8888, while
 * errors during sorting or saving are rethrown as BusinessException.
 */
package com.zenronix.zb.interactionsreen.busi.impl;

import com.ohaotian.base.common.exception.BusinessException;
import com.zenronix.zb.interactionsreen.bo.InitGoodImgReqBO;
import com.zenronix.zb.interactionsreen.bo.InitInteractionScreenPicReqBO;
import com.zenronix.zb.goods.base.bo.RspInfoBO;
import com.zenronix.zb.interactionsreen.service.InitAllPicService;
import com.zenronix.zb.interactionsreen.service.InitGoodImgService;
import com.zenronix.zb.interactionsreen.service.InitInteractionScreenPicService;
import com.xls.commodity.intfce.sku.bo.InitSkuFodderPicReqBO;

import java.util.ArrayList;
import java.util.List;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 	全量入库图片服务实现类
 *
 */
@Service("initAllPicService")
public class InitAllPicServiceImpl implements InitAllPicService {
    @Autowired
    private InitInteractionScreenPicService initInteractionScreenPicService;
    @Autowired
    private InitGoodImgService initGoodImgService;
    private static Logger logger = LoggerFactory.getLogger(InitAllPicServiceImpl.class);
    /**
     *全量入库图片服务
     */
    @Override
    public RspInfoBO initAllPic(String message) {
        // Starts with no code set; only the parse-failure branches or the combined success check
        // below fill it in.
        RspInfoBO rspInfoBO = new RspInfoBO();
        //将接收到商品中心传过来的json解析出来
        JSONObject jsonObj=null;
        try{
            jsonObj = JSONObject.fromObject(message);
            logger.info("转换后的json对象为"+jsonObj);
        }catch(Exception e){
            logger.error("json转换出错"+e.getMessage());
            rspInfoBO.setRespCode("8888");
            rspInfoBO.setRespDesc("入库主图服务-json转换异常");
            return rspInfoBO;
        }

        // Declared outside the try so the loop below can stamp the same three ids on every request
        // it builds.
        Long skuId = null;
        Long supplierId = null;
        Long deviceId = null;
        try{
            // getLong throws when a key is missing or not numeric; the catch then answers 8888.
            skuId = jsonObj.getLong("skuId");
            supplierId = jsonObj.getLong("supplierId");
            deviceId = jsonObj.getLong("deviceId");
            logger.info("初始化------接收到商品中心传过来的商品门店ID======="+supplierId);
            logger.info("初始化------接收到商品中心传过来的商品ID======="+skuId);
            logger.info("初始化------接收到商品中心传过来的设备ID======="+deviceId);

        }catch(Exception e){
            logger.error("拿取json信息转换出错"+e.getMessage());
            rspInfoBO.setRespCode("8888");
            rspInfoBO.setRespDesc("入库主图服务-拿取json信息转换异常");
            return rspInfoBO;
        }




        // Sits outside both try blocks, so a missing or non-array initSkuFodderPicReqBOs key
        // throws a JSONException straight out of the method instead of answering 8888.
        JSONArray jsonArray = jsonObj.getJSONArray("initSkuFodderPicReqBOs");
        // Converts each array element into an InitSkuFodderPicReqBO by matching the element's keys
        // to the bean's properties.
        List<InitSkuFodderPicReqBO> initSkuFodderPicReqBOS = JSONArray.toList(jsonArray,InitSkuFodderPicReqBO.class);
        logger.info("接收到商品中心传过来的图片的集合的数量为======="+initSkuFodderPicReqBOS.size());
        // Two buckets filled by the loop: image requests for types 1 and 2, and screen-picture
        // requests for type 0.
        List<InitGoodImgReqBO> initGoodImgReqBOs = new ArrayList<InitGoodImgReqBO>();
        List<InitInteractionScreenPicReqBO> initInteractionScreenPicReqBOs = new ArrayList<InitInteractionScreenPicReqBO>();
        try{
            // Example: entries with types 0, 1, 2, 1 give one screen-picture request and three
            // image requests, tagged 1, 2 and 1 in that order.
            for(InitSkuFodderPicReqBO initSkuFodderPicReqBO:initSkuFodderPicReqBOS){
                //根据传过来的图片的类型，判断进入那一部分操作
                if(initSkuFodderPicReqBO.getFodderPicType() == 0){
                    logger.info("主图");
                    //主图信息
                    InitInteractionScreenPicReqBO initInteractionScreenPicReqBO = new InitInteractionScreenPicReqBO();
                    initInteractionScreenPicReqBO.setDeviceId(deviceId);
                    initInteractionScreenPicReqBO.setGoodsPicUrl(initSkuFodderPicReqBO.getFodderPic());
                    initInteractionScreenPicReqBO.setSkuId(skuId);
                    initInteractionScreenPicReqBO.setStoreId(supplierId);
                    initInteractionScreenPicReqBOs.add(initInteractionScreenPicReqBO);
                }else if(initSkuFodderPicReqBO.getFodderPicType() == 1){
                    logger.info("详情图");
                    //详情图信息
                    InitGoodImgReqBO initGoodImgReqBO = new InitGoodImgReqBO();
                    initGoodImgReqBO.setDeviceId(deviceId);
                    initGoodImgReqBO.setImgUrl(initSkuFodderPicReqBO.getFodderPic());
                    initGoodImgReqBO.setSkuId(skuId);
                    initGoodImgReqBO.setStoreId(supplierId);
                    // Tag 1 marks a detail picture in the image rows; the carousel branch below
                    // uses 2 for the same request type.
                    initGoodImgReqBO.setGoodsPicUrlType(1L);
                    initGoodImgReqBOs.add(initGoodImgReqBO);
                }else if(initSkuFodderPicReqBO.getFodderPicType() == 2){
                    logger.info("轮播图");
                    //轮播图信息
                    InitGoodImgReqBO initGoodImgReqBO = new InitGoodImgReqBO();
                    initGoodImgReqBO.setDeviceId(deviceId);
                    initGoodImgReqBO.setImgUrl(initSkuFodderPicReqBO.getFodderPic());
                    initGoodImgReqBO.setSkuId(skuId);
                    initGoodImgReqBO.setStoreId(supplierId);
                    initGoodImgReqBO.setGoodsPicUrlType(2L);
                    initGoodImgReqBOs.add(initGoodImgReqBO);
                }
            }
            logger.info("初始化----入库主图的图片数量为"+initGoodImgReqBOs.size());
            logger.info("初始化----入库详情图的图片数量为"+initInteractionScreenPicReqBOs.size());
            // Both services are always called, even with empty lists, and the screen-picture call
            // runs whatever the image call returned, since the two results are compared only
            // afterwards.
            RspInfoBO goodImgRsp = initGoodImgService.initGoodImg(initGoodImgReqBOs);
            RspInfoBO screenPicRsp = initInteractionScreenPicService.initInteractionScreenPic(initInteractionScreenPicReqBOs);
            // Each sub-service sets 0000 only when its batch insert affects rows and 8888 when it
            // catches an exception, so a failed or zero-row insert on either side fails this
            // check.
            if("0000".equals(goodImgRsp.getRespCode()) && "0000".equals(screenPicRsp.getRespCode())){
                logger.info("初始化-----接收到商品中心传过来的图片入库结束");
                rspInfoBO.setRespCode("0000");
                rspInfoBO.setRespDesc("操作成功");
            }

            // When the check fails, the response goes back with its code still unset rather than
            // 8888.
            return rspInfoBO;
        }catch(Exception e){
            logger.error("接收到商品中心传过来的图片服务错误"+e.getMessage());
            // Any exception raised while sorting entries or calling the two services leaves the
            // method as this business exception rather than as a response code.
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","接收到商品中心传过来的图片服务错误");
        }
    }
}
