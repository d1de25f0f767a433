/*
 * Replaces a SKU's stored device pictures with a list sent as JSON, mapping device codes back to
 * stored device ids, the reverse of the push to fodder. Each element carries a picture type and
 * device code. Type 0 becomes a screen-picture request, and types 1 and 2 become image requests
 * tagged goodsPicUrlType 1 or 2. For these types, code 4 also yields a copy for device 100002
 * beside 100001. After the whole list is converted, the SKU's old screen pictures and images for
 * the store are deleted and both new lists inserted. A failure during that work is thrown as
 * BusinessException, not returned.
 */
package com.zenronix.zb.interactionsreen.busi.impl;

import com.ohaotian.base.common.exception.BusinessException;
import com.zenronix.zb.interactionsreen.bo.DeleteGoodImgReqBO;
import com.zenronix.zb.interactionsreen.bo.DeleteInteractionScreenPicReqBO;
import com.zenronix.zb.interactionsreen.bo.InitGoodImgReqBO;
import com.zenronix.zb.interactionsreen.bo.InitInteractionScreenPicReqBO;
import com.zenronix.zb.goods.base.bo.RspInfoBO;
import com.zenronix.zb.interactionsreen.service.InitGoodImgService;
import com.zenronix.zb.interactionsreen.service.InitInteractionScreenPicService;
import com.zenronix.zb.interactionsreen.service.UpdateAllPicService;
import com.xls.commodity.intfce.sku.bo.InitSkuFodderPicReqBO;

import java.util.ArrayList;
import java.util.List;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("updateAllPicService")
public class UpdateAllPicServiceImpl implements UpdateAllPicService {

    /**
     * Handles screen pictures: delete and insert for picture type 0.
     */
    @Autowired
    private InitInteractionScreenPicService initInteractionScreenPicService;

    /**
     * Handles images: delete and insert for picture types 1 and 2.
     */
    @Autowired
    private InitGoodImgService initGoodImgService;

    private static Logger logger = LoggerFactory.getLogger(UpdateAllPicServiceImpl.class);

    @Override
    public RspInfoBO updateAllPic(String message) {
        RspInfoBO rspInfoBO = new RspInfoBO();
        JSONObject jsonObj = null;
        try {
            // Only a message that cannot become a JSON object is turned into an 8888 response.
            // Later read errors reach the caller.
            jsonObj = JSONObject.fromObject(message);
            logger.info("转换后的json对象为"+jsonObj);
        }catch (Exception e) {
            logger.error("json转换出错"+e.getMessage());
            rspInfoBO.setRespCode("8888");
            rspInfoBO.setRespDesc("入库主图服务-数据库操作异常");
            return rspInfoBO;
        }
        // Outside the try, so an absent or non-numeric value throws to the caller rather than
        // turning into a failure response here.
        Long skuId = jsonObj.getLong("skuId");
        Long supplierId = jsonObj.getLong("supplierId");
        logger.info("修改----接收到商品中心传过来的商品门店ID======="+supplierId);
        logger.info("修改----接收到商品中心传过来的商品ID======="+skuId);
        // Read outside the try like the ids, so a missing or non-array initSkuFodderPicReqBOs key
        // fails before anything is deleted.
        JSONArray jsonArray = jsonObj.getJSONArray("initSkuFodderPicReqBOs");
        // Each element is converted into InitSkuFodderPicReqBO.
        List<InitSkuFodderPicReqBO> initSkuFodderPicReqBOS = JSONArray.toList(jsonArray, InitSkuFodderPicReqBO.class);
        logger.info("接收到商品中心传过来的图片的集合的数量为======="+initSkuFodderPicReqBOS.size());
        // Types 1 and 2 both collect into this one image list. The two are told apart only by
        // goodsPicUrlType.
        List<InitGoodImgReqBO> initGoodImgReqBOs = new ArrayList<>();
        List<InitInteractionScreenPicReqBO> initInteractionScreenPicReqBOs = new ArrayList<>();
        try {
            // Elements whose picture type is not 0, 1 or 2 fall through every branch and are
            // dropped.
            for (InitSkuFodderPicReqBO initSkuFodderPicReqBO : initSkuFodderPicReqBOS) {
                //如果是主图
                if (initSkuFodderPicReqBO.getFodderPicType()==0) {
                    logger.info("主图");
                    InitInteractionScreenPicReqBO initInteractionScreenPicReqBO = new InitInteractionScreenPicReqBO();
                    // A code outside 1 to 4 matches no branch, yet the request is still added
                    // below with no device id set here.
                    if (initSkuFodderPicReqBO.getDeviceId()==1) {
                        logger.info("自助收银");
                        initInteractionScreenPicReqBO.setDeviceId(100004L);
                    }else if (initSkuFodderPicReqBO.getDeviceId()==2) {
                        logger.info("人工收银");
                        initInteractionScreenPicReqBO.setDeviceId(100003L);
                    }else if (initSkuFodderPicReqBO.getDeviceId()==3) {
                        logger.info("交互大屏");
                        initInteractionScreenPicReqBO.setDeviceId(1L);
                    }else if (initSkuFodderPicReqBO.getDeviceId()==4) {
                        logger.info("智慧展台1");
                        initInteractionScreenPicReqBO.setDeviceId(100001L);
                        logger.info("智慧展台2");
                        logger.info("智慧展台2");
                        // This copy is added before the 100001 request. Code 4 with URL u
                        // therefore puts 100002 then 100001 into the list, both with URL u.
                        InitInteractionScreenPicReqBO booth2PicReqBO = new InitInteractionScreenPicReqBO();
                        booth2PicReqBO.setDeviceId(100002L);

                        booth2PicReqBO.setGoodsPicUrl(initSkuFodderPicReqBO.getFodderPic());
                        booth2PicReqBO.setSkuId(skuId);
                        booth2PicReqBO.setStoreId(supplierId);
                        initInteractionScreenPicReqBOs.add(booth2PicReqBO);
                    }
                    initInteractionScreenPicReqBO.setGoodsPicUrl(initSkuFodderPicReqBO.getFodderPic());
                    initInteractionScreenPicReqBO.setSkuId(skuId);
                    initInteractionScreenPicReqBO.setStoreId(supplierId);
                    initInteractionScreenPicReqBOs.add(initInteractionScreenPicReqBO);
                }else if (initSkuFodderPicReqBO.getFodderPicType()==1) {
                    //如果为详情图
                    logger.info("详情图");
                    InitGoodImgReqBO initGoodImgReqBO = new InitGoodImgReqBO();
                    // Only code 4 sets a device id for type 1. Any other code is added with URL,
                    // SKU, store and type 1 but no device id.
                    if (initSkuFodderPicReqBO.getDeviceId()==4) {
                        logger.info("智慧展台1");
                        initGoodImgReqBO.setDeviceId(100001L);
                        logger.info("智慧展台2");
                        InitGoodImgReqBO booth2ImgReqBO = new InitGoodImgReqBO();
                        booth2ImgReqBO.setDeviceId(100002L);
                        booth2ImgReqBO.setImgUrl(initSkuFodderPicReqBO.getFodderPic());
                        booth2ImgReqBO.setSkuId(skuId);
                        booth2ImgReqBO.setStoreId(supplierId);
                        booth2ImgReqBO.setGoodsPicUrlType(1L);
                        initGoodImgReqBOs.add(booth2ImgReqBO);
                    }
                    initGoodImgReqBO.setImgUrl(initSkuFodderPicReqBO.getFodderPic());
                    initGoodImgReqBO.setSkuId(skuId);
                    initGoodImgReqBO.setStoreId(supplierId);
                    initGoodImgReqBO.setGoodsPicUrlType(1L);
                    initGoodImgReqBOs.add(initGoodImgReqBO);
                }else if (initSkuFodderPicReqBO.getFodderPicType()==2) {
                    //如果为轮播图
                    logger.info("轮播图");
                    InitGoodImgReqBO initGoodImgReqBO = new InitGoodImgReqBO();
                    // Type 2 accepts codes 3 (→1) and 4 (→100001 plus a 100002 copy). Other codes
                    // still add a request without a device id.
                    if (initSkuFodderPicReqBO.getDeviceId()==3) {
                        logger.info("交互大屏");
                        initGoodImgReqBO.setDeviceId(1L);
                    }else if (initSkuFodderPicReqBO.getDeviceId()==4) {
                        logger.info("智慧展台1");
                        initGoodImgReqBO.setDeviceId(100001L);
                        logger.info("智慧展台2");
                        InitGoodImgReqBO booth2ImgReqBO = new InitGoodImgReqBO();
                        booth2ImgReqBO.setDeviceId(100002L);
                        booth2ImgReqBO.setImgUrl(initSkuFodderPicReqBO.getFodderPic());
                        booth2ImgReqBO.setSkuId(skuId);
                        booth2ImgReqBO.setStoreId(supplierId);
                        booth2ImgReqBO.setGoodsPicUrlType(2L);
                        initGoodImgReqBOs.add(booth2ImgReqBO);
                    }
                    initGoodImgReqBO.setImgUrl(initSkuFodderPicReqBO.getFodderPic());
                    initGoodImgReqBO.setSkuId(skuId);
                    initGoodImgReqBO.setStoreId(supplierId);
                    initGoodImgReqBO.setGoodsPicUrlType(2L);
                    initGoodImgReqBOs.add(initGoodImgReqBO);
                }
            }
            logger.info("修改-----入库主图的图片数量为"+initGoodImgReqBOs.size());
            logger.info("修改-----入库详情图的图片数量为"+initInteractionScreenPicReqBOs.size());
            // Old pictures are deleted only once the new list has been read and converted. The
            // delete results are not checked.
            logger.info("删除原有的主图");
            // The screen-picture delete is keyed by skuId and storeId. The image delete below
            // takes the same store as supplierId.
            DeleteInteractionScreenPicReqBO deleteInteractionScreenPicReqBO = new DeleteInteractionScreenPicReqBO();
            deleteInteractionScreenPicReqBO.setSkuId(skuId);
            deleteInteractionScreenPicReqBO.setStoreId(supplierId);
            initInteractionScreenPicService.deleteInteractionScreenPic(deleteInteractionScreenPicReqBO);
            logger.info("删除原有的主图------------完成");

            logger.info("删除原有的详情图");
            DeleteGoodImgReqBO deleteGoodImgReqBO = new DeleteGoodImgReqBO();
            deleteGoodImgReqBO.setSkuId(skuId);
            deleteGoodImgReqBO.setSupplierId(supplierId);
            initGoodImgService.deleteGoodImg(deleteGoodImgReqBO);
            logger.info("删除原有的详情图--------完成");

            // The screen insert runs even if the image insert reports a failure, because neither
            // code is checked until both calls return.
            RspInfoBO goodImgRsp = initGoodImgService.initGoodImg(initGoodImgReqBOs);
            RspInfoBO screenPicRsp = initInteractionScreenPicService.initInteractionScreenPic(initInteractionScreenPicReqBOs);
            // If either code is not 0000, rspInfoBO goes back with no code or description set by
            // this method.
            if("0000".equals(goodImgRsp.getRespCode())&&"0000".equals(screenPicRsp.getRespCode())){
                logger.info("接收到商品中心传过来的图片入库结束");
                rspInfoBO.setRespCode("0000");
                rspInfoBO.setRespDesc("操作成功");
            }
        }catch (Exception e) {
            logger.error("接收到商品中心传过来的图片服务错误"+e.getMessage());
            rspInfoBO.setRespCode("8888");
            rspInfoBO.setRespDesc("入库主图服务-数据库操作异常");
            // The 8888 values set just above are never returned, because the method exits by
            // throwing.
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","接收到商品中心传过来的图片服务错误");
        }
        // Carries 0000 only when both inserts reported 0000.
        return rspInfoBO;
    }
}
