/*
 * Pushes a SKU's stored device pictures into the fodder store, then records on the fodder and SKU
 * whether any hasInteractive or hasWisdom device picture exists. The JSON message supplies skuId,
 * supplierId and fodderId. Screen-picture rows for that store and SKU are sent as fodder picture
 * type 0, and image rows as type 2, each with its stored device id turned into a small device
 * code; rows with other device ids are dropped. Two flags are shared by both passes, and the
 * fodder and SKU updates run only when one is set. Any failure returns 8888, otherwise 0000.
 */
package com.zenronix.zb.interactionsreen.busi.impl;

import com.ohaotian.commodity.atom.sku.UpdateSkuAtomService;
import com.ohaotian.commodity.atom.sku.bo.SkuBO;
import com.zenronix.zb.goods.base.bo.RspInfoBO;
import com.zenronix.zb.interactionsreen.dao.GoodImgDAO;
import com.zenronix.zb.interactionsreen.dao.InteractionScreenDAO;
import com.zenronix.zb.interactionsreen.dao.po.GoodImgPO;
import com.zenronix.zb.interactionsreen.dao.po.InteractionScreenPO;
import com.zenronix.zb.interactionsreen.service.TempPushSkuPicService;
import com.xls.commodity.intfce.sku.InitSkuFodderPicService;
import com.xls.commodity.intfce.sku.UpdateOnlyFodderService;
import com.xls.commodity.intfce.sku.bo.InitSkuFodderPicReqBO;
import com.xls.commodity.intfce.sku.bo.UpdateOnlyFodderReqBO;

import java.util.ArrayList;
import java.util.List;

import net.sf.json.JSONObject;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("tempPushSkuPicService")
public class TempPushSkuPicServiceImpl implements TempPushSkuPicService {

    @Autowired
    private GoodImgDAO goodImgDAO;

    @Autowired
    private InteractionScreenDAO interactionScreenDAO;

    @Autowired
    private InitSkuFodderPicService initSkuFodderPicService;

    @Autowired
    private UpdateOnlyFodderService updateOnlyFodderService;

    @Autowired
    private UpdateSkuAtomService updateSkuAtomService;

    private static final Logger logger = LoggerFactory.getLogger(TempPushSkuPicServiceImpl.class);

    /**
     * Runs screen rows, then image rows, then the flag update, all in one try block. Each step
     * needs the three ids read at its start, so a parse or id failure stops everything before any
     * remote call.
     */
    @Override
    public RspInfoBO tempPushSkuPic(String message) {
        RspInfoBO rspBaseBO = new RspInfoBO();
        JSONObject jsonObj = null;
        try {
            // A message that is not a JSON object ends here with code 8888, before any lookup or
            // push.
            jsonObj = JSONObject.fromObject(message);
            logger.info("转换后的json对象为"+jsonObj);
        }catch (Exception e) {
            logger.error("json转换出错"+e.getMessage());
            rspBaseBO.setRespCode("8888");
            rspBaseBO.setRespDesc("入库主图服务-数据库操作异常");
            return rspBaseBO;
        }
        try {
            // A missing or non-numeric id throws here and yields 8888.
            Long skuId = jsonObj.getLong("skuId");
            Long supplierId = jsonObj.getLong("supplierId");
            Long fodderId = jsonObj.getLong("fodderId");
            logger.info("初始化------接收到商品中心传过来的商品门店ID======="+supplierId);
            logger.info("初始化------接收到商品中心传过来的商品ID======="+skuId);
            logger.info("初始化------接收到商品中心传过来的素材ID======="+fodderId);
            //是否有智慧展台
            Byte hasWisdom = (byte)0;
            //是否有交互大屏
            Byte hasInteractive = (byte)0;
            InteractionScreenPO interactionScreenPO = new InteractionScreenPO();
            interactionScreenPO.setStoreId(supplierId);
            interactionScreenPO.setSkuId(skuId);
            // Looks up screen pictures by store (supplierId) and SKU together. An empty result
            // skips straight to the image lookup.
            List<InteractionScreenPO> interactionScreenPOs = interactionScreenDAO.selectByRecordNew(interactionScreenPO);
            if (CollectionUtils.isNotEmpty(interactionScreenPOs)) {
                List<InitSkuFodderPicReqBO> initSkuFodderPicReqBOs = new ArrayList<>();
                InitSkuFodderPicReqBO initSkuFodderPicReqBO = null;
                //接下来将主图给和详情图入云蜂的素材中
                logger.info("这个商品有设备图片");
                for (InteractionScreenPO screenRow : interactionScreenPOs) {
                    logger.info("screenRow="+screenRow.toString());
                    initSkuFodderPicReqBO = new InitSkuFodderPicReqBO();
                    initSkuFodderPicReqBO.setFodderId(fodderId);
                    initSkuFodderPicReqBO.setFodderPic(screenRow.getGoodsPicUrl());
                    initSkuFodderPicReqBO.setFodderPicType((byte)0);
                    // Screen rows map 100004→1, 100003→2, 1→3 and 100001→4. Only 1 and 100001
                    // raise a flag. For example, rows with ids 100003 and 1 give two type-0
                    // requests with codes 2 and 3 and set only hasInteractive.
                    if (screenRow.getDeviceId()==100004L) {
                        initSkuFodderPicReqBO.setDeviceId((byte)1);
                    }else if (screenRow.getDeviceId()==100003L) {
                        initSkuFodderPicReqBO.setDeviceId((byte)2);
                    }else if (screenRow.getDeviceId()==1L) {
                        hasInteractive = (byte)1;
                        logger.info("有交互大屏图片");
                        initSkuFodderPicReqBO.setDeviceId((byte)3);
                    }else if (screenRow.getDeviceId()==100001L) {
                        hasWisdom = (byte)1;
                        logger.info("有智慧展台图片");
                        initSkuFodderPicReqBO.setDeviceId((byte)4);
                    }else {
                        // Any other device id, such as 100002, adds no request and raises no flag.
                        continue;
                    }
                    initSkuFodderPicReqBOs.add(initSkuFodderPicReqBO);
                }
                // One batch call per pass, made only if at least one row mapped. A result whose
                // rows all had unknown ids sends nothing.
                if (CollectionUtils.isNotEmpty(initSkuFodderPicReqBOs)) {
                    //入大云蜂的库
                    logger.info("you主图");
                    initSkuFodderPicService.initSkuFodderPic(initSkuFodderPicReqBOs);
                    logger.info("主图完成");
                }
            }


            GoodImgPO goodImgPO = new GoodImgPO();
            goodImgPO.setStoreId(supplierId);
            // The image query filters by a list of SKU ids, so the single skuId is wrapped in a
            // one-element list.
            List<Long> skuIds = new ArrayList<>();
            skuIds.add(skuId);
            goodImgPO.setSkuIds(skuIds);
            List<GoodImgPO> goodImgPOs = goodImgDAO.selectByRecord(goodImgPO);
            if (CollectionUtils.isNotEmpty(goodImgPOs)) {
                List<InitSkuFodderPicReqBO> initSkuFodderPicReqBOs = new ArrayList<>();
                InitSkuFodderPicReqBO initSkuFodderPicReqBO = null;
                for (GoodImgPO imgRow : goodImgPOs) {
                    initSkuFodderPicReqBO = new InitSkuFodderPicReqBO();
                    initSkuFodderPicReqBO.setFodderId(fodderId);
                    initSkuFodderPicReqBO.setFodderPic(imgRow.getImgUrl());
                    // Image rows go in as type 2, against type 0 for screen rows, so the fodder
                    // store can tell the two apart.
                    initSkuFodderPicReqBO.setFodderPicType((byte)2);
                    // Only ids 1 and 100001 are accepted here. The cashier ids handled in the
                    // screen pass are skipped for images.
                    if (imgRow.getDeviceId()==1L) {
                        hasInteractive = (byte)1;
                        logger.info("有交互大屏图片");
                        initSkuFodderPicReqBO.setDeviceId((byte)3);
                    }else if (imgRow.getDeviceId()==100001L) {
                        hasWisdom = (byte)1;
                        logger.info("有智慧展台图片");
                        initSkuFodderPicReqBO.setDeviceId((byte)4);
                    }else {
                        continue;
                    }
                    initSkuFodderPicReqBOs.add(initSkuFodderPicReqBO);
                }
                if (CollectionUtils.isNotEmpty(initSkuFodderPicReqBOs)) {
                    //入大云蜂的库
                    logger.info("you详情或者轮播图");
                    initSkuFodderPicService.initSkuFodderPic(initSkuFodderPicReqBOs);
                    logger.info("轮播图完成");
                }
            }
            logger.info("修改素材是否绑定智慧展台和是否绑定交互大屏");
            // Example: screen ids 1 and 100003 with no image rows leave hasInteractive=1 and
            // hasWisdom=0, so both updates below run with (1, 0). With only 100003 found, neither
            // update runs.
            if (1 == hasInteractive || 1 == hasWisdom) {
                //修改素材表的绑定状态
                logger.info("有智慧展台或者交互大屏图片");
                logger.info("1修改素材表是否有设备");
                UpdateOnlyFodderReqBO updateOnlyFodderReqBO = new UpdateOnlyFodderReqBO();
                updateOnlyFodderReqBO.setFodderId(fodderId);
                // Both flags are always sent together, so a flag left at 0 is written as 0 rather
                // than left untouched.
                updateOnlyFodderReqBO.setHasInteractive(hasInteractive);
                updateOnlyFodderReqBO.setHasWisdom(hasWisdom);
                updateOnlyFodderService.updateOnlyFodder(updateOnlyFodderReqBO);
                //修改商品表的绑订关系
                logger.info("2修改商品表是否有设备");
                SkuBO skuBO = new SkuBO();
                skuBO.setHasInteractive((int) hasInteractive);
                skuBO.setHasWisdom((int) hasWisdom);
                skuBO.setSkuId(skuId);
                skuBO.setSupplierId(supplierId);
                // The SKU record is picked by skuId together with supplierId, the same pair used
                // in both lookups.
                updateSkuAtomService.updateSku(skuBO);
            }else {
                logger.info("没有智慧展台或者交互大屏图片");
            }
        }catch (Exception e) {
            logger.error("零时商品2素材服务出错-数据库操作异常"+e.getMessage());
            rspBaseBO.setRespCode("8888");
            rspBaseBO.setRespDesc("零时商品2素材服务-数据库操作异常");
            return rspBaseBO;
        }
        // Reached only when no step threw. Finding no matching pictures at all still counts as
        // success.
        rspBaseBO.setRespCode("0000");
        rspBaseBO.setRespDesc("操作成功");
        return rspBaseBO;
    }
}
