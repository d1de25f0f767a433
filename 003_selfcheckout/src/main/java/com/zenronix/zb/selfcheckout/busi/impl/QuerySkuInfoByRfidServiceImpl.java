/*
 * Resolves scanned item codes (RFID tags, instance serial codes, QR codes, barcodes) to SKU ids
 * through the stock service, then builds one detail row per SKU through the commodity services.
 * Both public entry points share the code-to-SKU step, querySkuId. The first then enriches each
 * row with a device picture, specifications, member data and promotion data; the second adds
 * attached SKUs instead. Every helper receives the same response object and writes its failure
 * code and description into it before returning null. Callers treat a null or empty helper result
 * as a reason to stop and return that response as it stands.
 */
package com.zenronix.zb.selfcheckout.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.commodity.busi.sku.QuerySkuDetailBusiService;
import com.ohaotian.commodity.busi.sku.bo.AttachSkuBusiBO;
import com.ohaotian.commodity.busi.sku.bo.QuerySkuDetailReqBO;
import com.ohaotian.commodity.busi.sku.bo.QuerySkuDetailRspBO;
import com.ohaotian.commodity.busi.sku.bo.QuerySkuWithAttachDetailRspBO;
import com.ohaotian.commodity.busi.sku.bo.SkuBusiBO;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.act.ability.QryActivityAbilityService;
import com.zenronix.newretail.act.bo.ActCommInfoBO;
import com.zenronix.newretail.act.bo.ActivityBO;
import com.zenronix.newretail.act.bo.QryActivityReqBO;
import com.zenronix.newretail.bo.act.ActInfoBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.umc.ability.UmcMemDetailQueryAbilityService;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityRspBO;
import com.zenronix.zb.selfcheckout.bo.AttachSkuBO;
import com.zenronix.zb.selfcheckout.bo.QuerySkuByInstanceCodeOrRfidsRspBO;
import com.zenronix.zb.selfcheckout.bo.QuerySkuInfoReqBO;
import com.zenronix.zb.selfcheckout.bo.QuerySkuInfoRspBO;
import com.zenronix.zb.xls.bo.SkuBO;
import com.zenronix.zb.xls.bo.SkuSpecBO;
import com.zenronix.zb.selfcheckout.service.QuerySkuInfoByRfidService;
import com.zenronix.zhmd.bo.ResultData;
import com.zenronix.zhmd.bo.SkuInstanceCodeOrRfidListBO;
import com.zenronix.zhmd.bo.SkuInstanceInfoBO;
import com.zenronix.zhmd.bo.SkuStockBO;
import com.zenronix.zhmd.bo.SkuStockQRcodeBO;
import com.zenronix.zhmd.constant.StockConstants;
import com.zenronix.zhmd.service.StockService;
import com.xls.commodity.busi.sku.QueryXlsSkuFodderPicService;
import com.xls.commodity.busi.sku.SelectXlsCommodityDetailService;
import com.xls.commodity.busi.sku.bo.QueryXlsSkuFodderPicReqBO;
import com.xls.commodity.busi.sku.bo.QueryXlsSkuFodderPicRspBO;
import com.zenronix.zb.xls.bo.RcommodityPropDefAndValueBO;
import com.xls.commodity.busi.sku.bo.SelectXlsCommodityDetailBO;
import com.xls.commodity.busi.sku.bo.SelectXlsCommodityDetailForUpBO;
import com.xls.commodity.busi.sku.bo.SkuFodderDevicePicBO;
import com.xls.commodity.intfce.sku.QueryXlsEsBySkuIdsService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 自助收银-单品查询服务业务实现类
 */
@Service
public class QuerySkuInfoByRfidServiceImpl implements QuerySkuInfoByRfidService {

    private static Logger logger = LoggerFactory.getLogger(QuerySkuInfoByRfidServiceImpl.class);

    /**
     * Stock service used to map RFID or instance codes and QR codes to SKU ids.
     */
    @Resource
    private StockService stockService;
    /**
     * Commodity detail service used by both detail builders; querySkuDetail calls its plain
     * variant and querySkuDetailWithAttach calls the attached-SKU variant.
     */
    @Resource
    private QuerySkuDetailBusiService querySkuDetailBusiService;

    @Resource
    private QueryXlsEsBySkuIdsService queryXlsEsBySkuIdsService;
    /**
     * Promotion lookup used at the end of querySkuDetail to attach activity data for one SKU.
     */
    @Resource
    private QryActivityAbilityService qryActivityAbilityService;
    /**
     * Member detail lookup that getMemInfo wraps; its result supplies the member id, level and
     * type to the promotion query.
     */
    @Resource
    private UmcMemDetailQueryAbilityService umcMemDetailQueryAbilityService;

    /**
     * Supplies the device picture list for a SKU; a failure here is logged and does not stop the
     * detail query.
     */
    @Autowired
    private QueryXlsSkuFodderPicService queryXlsSkuFodderPicService;

    /**
     * Supplies commodity-level property definitions, used for specs only when the SKU detail
     * carries a commodity id.
     */
    @Autowired
    private SelectXlsCommodityDetailService selectXlsCommodityDetailService;

    /**
     * 单品查询服务
     * @param querySkuInfoReqBO
     * @return
     */
    @Override
    public QuerySkuByInstanceCodeOrRfidsRspBO querySkuInfoBySkuInstanceCodeOrRfids(QuerySkuInfoReqBO querySkuInfoReqBO) {
        // The response is created up front with a success code so that helpers can overwrite code
        // and description on failure; when nothing fails it goes back with "0000" and the
        // collected rows.
        QuerySkuByInstanceCodeOrRfidsRspBO result = new QuerySkuByInstanceCodeOrRfidsRspBO();
        List<QuerySkuInfoRspBO> rows = new ArrayList<>();
        // The RFID or instance list from the request is echoed back as it was sent; the QR code
        // list is not echoed.
        result.setRfids(querySkuInfoReqBO.getSkuInstanceCodeOrRfid());
        result.setRows(rows);
        result.setRespCode("0000");
        result.setRespDesc("操作成功");

        logger.info("根据单品实例的串码或者RFID查询单品信息服务调用开始入参为querySkuInfoReqBO=" + querySkuInfoReqBO);
        // A null RFID list together with a null QR list, or a missing supplier (shop) id, gives
        // code "0001" with no rows; the supplier id is later sent as the shop id for both stock
        // and promotion lookups.
        if ((querySkuInfoReqBO.getSkuInstanceCodeOrRfid() == null && querySkuInfoReqBO.getSkuQrCode() == null) || querySkuInfoReqBO.getSupplierId() == null) {
            logger.info("根据单品实例的串码或者RFID查询单品信息服务入参为空");
            result.setRespCode("0001");
            result.setRespDesc("商品查询编码或门店ID为空");
            return result;
        }
        // Lists that are non-null but both empty also return "0001", before any remote call is
        // made.
        if(CollectionUtils.isEmpty(querySkuInfoReqBO.getSkuInstanceCodeOrRfid()) && CollectionUtils.isEmpty(querySkuInfoReqBO.getSkuQrCode())){
            result.setRespCode("0001");
            result.setRespDesc("操作成功");
            return  result;
        }
        //根据串码、rfid或者二维码查询skuId
        List<QuerySkuInfoRspBO> rspList=querySkuId(result, querySkuInfoReqBO);
        // querySkuId returns null after writing the failure into result, or an empty list when
        // nothing matched; in both cases the response is returned with whatever code the helper
        // left in it.
        if(null==rspList||rspList.size()==0){
            return result;
        }
        logger.info("查询skuId出参："+rspList);
        // SKUs are detailed one at a time, in the order the stock service returned them, and each
        // detail call makes its own picture, commodity, member and promotion requests.
        for(QuerySkuInfoRspBO querySkuInfoRspBO:rspList){
            //查询商品中心入参 skuId
            QuerySkuInfoRspBO querySkuInfoRspBONew=querySkuDetail(result,querySkuInfoRspBO.getSkuId(),querySkuInfoReqBO.getSupplierId(),querySkuInfoReqBO.getMemId());
            logger.info("查询单品详情出参："+querySkuInfoRspBONew);
            if(null!=querySkuInfoRspBONew){
                // The detail service knows nothing of the physical item, so instance code, RFID
                // and barcode are copied back from the stock lookup row.
                querySkuInfoRspBONew.setInstanceCode(querySkuInfoRspBO.getInstanceCode());
                querySkuInfoRspBONew.setRfids(querySkuInfoRspBO.getRfids());
                querySkuInfoRspBONew.setBarCode(querySkuInfoRspBO.getBarCode());
                rows.add(querySkuInfoRspBONew);
            }else{
                logger.info("商品skuId = " + querySkuInfoRspBO.getSkuId() + "信息不存在");
                // The loop stops at the first SKU whose detail returns null; rows already added
                // stay in the response, and querySkuDetail has already set the error code.
                return result;
            }
        }
        logger.info("根据单品实例的串码或者RFID查询单品信息服务调用结束" + result.toString());
        return result;
    }

    /**
     * Chooses the lookup path. A non-empty RFID or instance list is sent to the stock service with
     * operType "0", and the QR list is then ignored. Otherwise the QR list is split by prefix. For
     * ["QR88", "qr12", "6901"], "QR88" and "qr12" go to the QR lookup and "6901" goes to the
     * instance lookup with operType "1". Results from both lookups are concatenated, with QR
     * matches first.
     */
    private List<QuerySkuInfoRspBO> querySkuId(QuerySkuByInstanceCodeOrRfidsRspBO result, QuerySkuInfoReqBO querySkuInfoReqBO) {
        List<QuerySkuInfoRspBO> rspList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(querySkuInfoReqBO.getSkuInstanceCodeOrRfid())) {
            //根据串码或者rfid查询
            rspList = querySkusBySkuInstanceCodeOrRfid(result, querySkuInfoReqBO.getSkuInstanceCodeOrRfid(), "0", querySkuInfoReqBO.getSupplierId());
        } else if (!CollectionUtils.isEmpty(querySkuInfoReqBO.getSkuQrCode())) {
            //分开查询
            List<String> instanceCodeList = new ArrayList<>();
            List<String> QRcodeList = new ArrayList<>();
            for (String str : querySkuInfoReqBO.getSkuQrCode()) {
                // Only the exact prefixes "QR" and "qr" count as QR codes; "Qr" or "qR" falls
                // through to the instance list.
                if (str.startsWith("QR") || str.startsWith("qr")) {
                    QRcodeList.add(str);
                } else {
                    instanceCodeList.add(str);
                }
            }
            // If the QR lookup fails it has already written its error into result, and the
            // instance lookup still runs. A later success does not reset that code, so the
            // response can hold rows together with an earlier error code.
            if (QRcodeList.size() > 0) {
                //根据二维码查询
                List<QuerySkuInfoRspBO> QRcodeRspList = querySkusByQRcode(result, QRcodeList);
                if(null!=QRcodeRspList&&QRcodeRspList.size()>0){
                    rspList.addAll(QRcodeRspList);
                }
            }
            if (instanceCodeList.size() > 0) {
                //串码查询
                List<QuerySkuInfoRspBO> instanceCodeOrRfidRspList =  querySkusBySkuInstanceCodeOrRfid(result, instanceCodeList, "1", querySkuInfoReqBO.getSupplierId());
                if(null!=instanceCodeOrRfidRspList&&instanceCodeOrRfidRspList.size()>0){
                    rspList.addAll(instanceCodeOrRfidRspList);
                }
            }
        }
        return  rspList;
    }

    /**
     * Returns a list of SKU id, barcode, RFID and instance code for each item the stock service
     * resolves. It returns null whenever it writes a message into result, so callers must check
     * for null before using the list.
     */
    private List<QuerySkuInfoRspBO> querySkusBySkuInstanceCodeOrRfid(QuerySkuByInstanceCodeOrRfidsRspBO result, List<String> codeList, String operType,Long shopId) {
        List<QuerySkuInfoRspBO> rspList = new ArrayList<>();
        //调用库存中心根据串号查询服务入参-串号或rfid列表
        SkuInstanceCodeOrRfidListBO  skuInstanceCodeOrRfidListBO = new SkuInstanceCodeOrRfidListBO();
        // Codes, operType and shopId are passed together, which limits the stock query to the
        // store given by the request's supplier id.
        skuInstanceCodeOrRfidListBO.setSkuInstanceCodeOrRfid(codeList);
        skuInstanceCodeOrRfidListBO.setOperType(operType);
        skuInstanceCodeOrRfidListBO.setShopId(shopId);
        logger.info("调用库存中心-根据串号或者rfid查询skuId服务调用开始入参为skuInstanceCodeOrRfidListBO="+ JSON.toJSONString(skuInstanceCodeOrRfidListBO));
        // respData is an untyped payload; the cast below depends on the stock service returning a
        // list of SkuInstanceInfoBO for this call.
        ResultData resultData= stockService.findSkuIdBySkuInstanceCodeOrRfid(skuInstanceCodeOrRfidListBO);
        // A null response or a null payload gives "0001" with a fixed description; a non-"0000"
        // code from the stock service is passed through unchanged, with its own description.
        if (null != resultData && resultData.getRespData() != null) {
            if("0000".equals(resultData.getRespCode())){
                List<SkuInstanceInfoBO> list= (List<SkuInstanceInfoBO>)resultData.getRespData();
                // No match is reported with code "0000" and a not-found description that lists the
                // codes, so the caller ends up with a success code and no rows.
                if(CollectionUtils.isEmpty(list)){
                    logger.info(codeList+"不存在");
                    result.setRespCode("0000");
                    result.setRespDesc(codeList+"不存在");
                    return null;
                }
                // A match that carries a barcode while its isRequire flag equals NEED_ERPCODE_Y
                // rejects the whole batch with "0003". An item that requires a serial code cannot
                // be checked out by scanning its barcode, and the other codes in the same request
                // are discarded as well.
                for (SkuInstanceInfoBO skuInstanceInfoBO : list) {
                    //需要串码的商品不允许扫条形码
                    if(StringUtils.isNotBlank(skuInstanceInfoBO.getBarCode())&&StockConstants.NEED_ERPCODE_Y.equals(skuInstanceInfoBO.getIsRequire())){
                        logger.error("条形码错误，请扫串码");
                        result.setRespCode("0003");
                        result.setRespDesc(codeList+"条形码错误，请扫串码");
                        return null;
                    }
                    QuerySkuInfoRspBO rspBO = new QuerySkuInfoRspBO();
                    rspBO.setSkuId(skuInstanceInfoBO.getSkuId());
                    rspBO.setBarCode(skuInstanceInfoBO.getBarCode());
                    rspBO.setRfids(skuInstanceInfoBO.getSkuInstanceRfid());
                    // The stock service's ERP serial code is stored as the instance code that is
                    // later copied onto the output row.
                    rspBO.setInstanceCode(skuInstanceInfoBO.getSkuInstanceErpCode());
                    rspList.add(rspBO);
                }
                return  rspList;
            }
            result.setRespCode(resultData.getRespCode());
            result.setRespDesc(resultData.getRespDesc());
            return null;
        }
        logger.info("调用库存中心-根据串号或者rfid查询skuId服务出参为空resultData="+resultData);
        result.setRespCode("0001");
        result.setRespDesc("商品库存信息查询失败");
        return null;
    }

    /**
     * QR lookup counterpart of querySkusBySkuInstanceCodeOrRfid. It sends no shop id and no
     * operType, and it reads the SKU id from centerSkuId. The return and error conventions are the
     * same: null after writing result, otherwise one row per stock record.
     */
    private List<QuerySkuInfoRspBO> querySkusByQRcode(QuerySkuByInstanceCodeOrRfidsRspBO result, List<String> QRcodeList) {
        List<QuerySkuInfoRspBO> rspList = new ArrayList<>();
        //调用库存中心根据二维码查询服务入参
        SkuStockQRcodeBO skuStockQRcodeBO=new SkuStockQRcodeBO();
        skuStockQRcodeBO.setCodeList(QRcodeList);
        logger.info("调用库存中心-根据二维码查询skuId服务调用开始");
        ResultData resultData=stockService.findSkuIdByQRcode(skuStockQRcodeBO);
        logger.info("调用库存中心-根据二维码查询skuId服务调用出参"+resultData);
        if (null != resultData && resultData.getRespData() != null) {
            if("0000".equals(resultData.getRespCode())){
                List<SkuStockBO> list=(List<SkuStockBO>)resultData.getRespData();
                // An empty list is reported like the instance path, with code "0000" and a
                // not-found description, so the caller gets no rows and no error code.
                if(list.size()==0){
                    logger.info("二维码"+QRcodeList+"在库存中心不存在");
                    result.setRespCode("0000");
                    result.setRespDesc("二维码"+QRcodeList+"在库存中心不存在");
                    return  null;
                }
                for (SkuStockBO skuStockBO : list) {
                    QuerySkuInfoRspBO rspBO = new QuerySkuInfoRspBO();
                    // QR matches carry no barcode, so rows built from them have a null barcode
                    // after the caller copies the stock fields over.
                    rspBO.setSkuId(skuStockBO.getCenterSkuId());
                    rspBO.setRfids(skuStockBO.getSkuInstanceRfid());
                    rspBO.setInstanceCode(skuStockBO.getSkuInstanceCode());
                    rspList.add(rspBO);
                }
                return rspList;
            }
            result.setRespCode(resultData.getRespCode());
            // The downstream code is kept, but its description is prefixed to show that it came
            // from the QR lookup.
            result.setRespDesc("调用库存中心-根据二维码查询skuId响应描述"+resultData.getRespDesc());
            return null;
        }
        logger.info("调用库存中心-根据二维码查询skuId服务出参为空resultData="+resultData);
        // The description embeds the string form of resultData, which here is null or a response
        // with a null payload.
        result.setRespCode("0001");
        result.setRespDesc("调用库存中心-根据二维码查询skuId服务出参为空resultData="+resultData);
        return  null;
    }

    /**
     * 查询商品中心
     *
     * @param result
     * @param skuId
     * @return
     */
    private QuerySkuInfoRspBO querySkuDetail(QuerySkuByInstanceCodeOrRfidsRspBO result, Long skuId,Long supplierId, Long memId) {
        // Builds one detail row from the basic detail, then adds the device picture, prices and
        // specs, then member-dependent promotion data. Only the basic detail call can make this
        // return null. A failed commodity call or member lookup throws, and an empty promotion
        // result just leaves the activity fields unset.
        logger.info("商品中心-商品详情查询业务服务调用开始入参skuId=" + skuId +" supplierId="+supplierId);
        QuerySkuInfoRspBO querySkuInfoRspBO = new QuerySkuInfoRspBO();
        // 查询商品详情基础信息
        QuerySkuDetailReqBO querySkuDetailReqBO = new QuerySkuDetailReqBO();
        querySkuDetailReqBO.setSupplierId(supplierId);
        querySkuDetailReqBO.setSkuId(skuId);
        QuerySkuDetailRspBO querySkuDetailRspBO = querySkuDetailBusiService.querySkuDetail(querySkuDetailReqBO);
        // A null detail or a non-"0000" code writes into the shared result and returns null, which
        // makes the caller stop processing further SKUs.
        if (null == querySkuDetailRspBO) {
            logger.info("商品中心-商品详情查询业务服务出参为空querySkuDetailRspBO=" + querySkuDetailRspBO);
            result.setRespCode("0001");
            result.setRespDesc("查询商品中心服务查询商品信息出参为null");
            return null;
        }
        if (!"0000".equals(querySkuDetailRspBO.getRespCode())) {
            logger.info("商品中心-商品详情查询业务服务出参响应码错误respCode = " + querySkuDetailRspBO.getRespCode());
            result.setRespCode(querySkuDetailRspBO.getRespCode());
            result.setRespDesc(querySkuDetailRspBO.getRespDesc());
            return null;
        }
        // These fields are copied directly from the detail response; purchase type and measure
        // come from its province-level getters (getCgTypeProv, getMeasureIdProv,
        // getMeasureNameProv).
        querySkuInfoRspBO.setConfigName(querySkuDetailRspBO.getConfigName());
        querySkuInfoRspBO.setScreenType(querySkuDetailRspBO.getScreenType());
        querySkuInfoRspBO.setGoodsStalls(querySkuDetailRspBO.getGoodsStalls());
        querySkuInfoRspBO.setSupNo(querySkuDetailRspBO.getSupNo());
        querySkuInfoRspBO.setGoodsAttr(querySkuDetailRspBO.getGoodsAttr());
        querySkuInfoRspBO.setHasSerialNumber(querySkuDetailRspBO.getHasSerialNumber());
        querySkuInfoRspBO.setSerialNumberLength(querySkuDetailRspBO.getSerialNumberLength());
        querySkuInfoRspBO.setPurchaseType(querySkuDetailRspBO.getPurchaseType());
        querySkuInfoRspBO.setIsAfterInput(querySkuDetailRspBO.getIsAfterInput());
        querySkuInfoRspBO.setHasPrice(querySkuDetailRspBO.getHasPrice());
        querySkuInfoRspBO.setAllowNegativeStock(querySkuDetailRspBO.getAllowNegativeStock());
        querySkuInfoRspBO.setNetwork(querySkuDetailRspBO.getNetwork());
        querySkuInfoRspBO.setOperateSystem(querySkuDetailRspBO.getOperateSystem());
        querySkuInfoRspBO.setIsValid(querySkuDetailRspBO.getIsValid());
        querySkuInfoRspBO.setMaxStock(querySkuDetailRspBO.getMaxStock());
        querySkuInfoRspBO.setMinStock(querySkuDetailRspBO.getMinStock());
        querySkuInfoRspBO.setAllowStockAge(querySkuDetailRspBO.getAllowStockAge());
        querySkuInfoRspBO.setShelveDate(querySkuDetailRspBO.getShelveDate());
        querySkuInfoRspBO.setLastTradeDate(querySkuDetailRspBO.getLastTradeDate());
        querySkuInfoRspBO.setStandardSystem(querySkuDetailRspBO.getStandardSystem());
        querySkuInfoRspBO.setTaxTypeCod(querySkuDetailRspBO.getTaxTypeCod());
        querySkuInfoRspBO.setIsSendScmStock(querySkuDetailRspBO.getIsSendScmStock());
        querySkuInfoRspBO.setIsSendScmSale(querySkuDetailRspBO.getIsSendScmSale());
        querySkuInfoRspBO.setIsScmDistribute(querySkuDetailRspBO.getIsScmDistribute());
        querySkuInfoRspBO.setCgType(querySkuDetailRspBO.getCgTypeProv());
        querySkuInfoRspBO.setMeasureId(querySkuDetailRspBO.getMeasureIdProv());
        querySkuInfoRspBO.setMeasureName(querySkuDetailRspBO.getMeasureNameProv());
        querySkuInfoRspBO.setSupplierId(querySkuDetailRspBO.getSupplierId());
        querySkuInfoRspBO.setSkuId(querySkuDetailRspBO.getSkuId());
        querySkuInfoRspBO.setGoodsPicUrl(querySkuDetailRspBO.getSkuMainPicUrl());
        querySkuInfoRspBO.setSkuLongName(querySkuDetailRspBO.getSkuLongName());
        querySkuInfoRspBO.setSkuName(querySkuDetailRspBO.getSkuName());
        querySkuInfoRspBO.setSupplierName(querySkuDetailRspBO.getSupplierName());
        querySkuInfoRspBO.setSkuDetail(querySkuDetailRspBO.getSkuDetail());
        querySkuInfoRspBO.setPackParam(querySkuDetailRspBO.getPackParam());
        querySkuInfoRspBO.setProvGoodsId(querySkuDetailRspBO.getProvGoodsId());
        querySkuInfoRspBO.setGoodsSource(querySkuDetailRspBO.getGoodsSource());
        querySkuInfoRspBO.setProvinceCode(querySkuDetailRspBO.getProvinceCode());
        querySkuInfoRspBO.setCityCode(querySkuDetailRspBO.getCityCode());
        querySkuInfoRspBO.setCountyCode(querySkuDetailRspBO.getCountyCode());
        querySkuInfoRspBO.setMaterialId(querySkuDetailRspBO.getMaterialId());

        // The picture service is keyed by a SKU id list, so the single id is wrapped and the
        // result is read back from the returned map by the same id.
        List<Long> skuIds = new ArrayList<Long>();
        skuIds.add(skuId);

        QueryXlsSkuFodderPicReqBO queryXlsSkuFodderPicReqBO = new QueryXlsSkuFodderPicReqBO();
        queryXlsSkuFodderPicReqBO.setSkuIds(skuIds);
        QueryXlsSkuFodderPicRspBO queryXlsSkuFodderPicRspBO = null;
        // Any exception from the picture service is logged and swallowed, and the row is built
        // without pictures.
        try {
            queryXlsSkuFodderPicRspBO = queryXlsSkuFodderPicService.queryXlsSkuFodderPic(queryXlsSkuFodderPicReqBO);
        }catch(Exception e){
            logger.error("调用商品中心根据SkuId查询设备图片报错");
            e.printStackTrace();
        }
        // Pictures are set only when the response, its map and the entry for this SKU all exist;
        // the wisdom-booth tail picture list becomes the row's pictures.
        if(queryXlsSkuFodderPicRspBO!=null){
            Map<Long, SkuFodderDevicePicBO> mapSkuFodderDevicePicBO = queryXlsSkuFodderPicRspBO.getMapSkuFodderDevicePicBO();
            if(mapSkuFodderDevicePicBO !=null){
                SkuFodderDevicePicBO skuFodderDevicePicBO = mapSkuFodderDevicePicBO.get(skuId);
                if(skuFodderDevicePicBO != null){
                    querySkuInfoRspBO.setPictures(skuFodderDevicePicBO.getWisdomBoothTailPic());
                }
            }
        }

        // With no price object, all four price fields on the row stay null.
        if (querySkuDetailRspBO.getPrice() != null) {
            querySkuInfoRspBO.setMarketPrice(querySkuDetailRspBO.getPrice().getMarketPrice());
            querySkuInfoRspBO.setMemberPrice(querySkuDetailRspBO.getPrice().getMemberPrice());
            querySkuInfoRspBO.setSalePrice(querySkuDetailRspBO.getPrice().getSalePrice());
            querySkuInfoRspBO.setAgreementPrice(querySkuDetailRspBO.getPrice().getAgreementPrice());
        }
        //有商品id时通过商品中心XLS查询商品属性，否则使用单品详情中的规格
        if(querySkuDetailRspBO.getCommodityId()!=null){
            // 调用商品中心服务
            SelectXlsCommodityDetailBO selectXlsCommodityDetailBO = new SelectXlsCommodityDetailBO();
            // Specs come from the commodity's property definitions, not from the SKU detail's own
            // specs, whenever a commodity id exists.
            selectXlsCommodityDetailBO.setCommodityId(querySkuDetailRspBO.getCommodityId());
            // Any exception in this block is rethrown as BusinessException "9999". A null
            // commodity response, dereferenced in the next line, becomes such an exception too, so
            // the whole request fails rather than returning a partial row.
            try {
                SelectXlsCommodityDetailForUpBO selectXlsCommodityDetailForUpBO
                        = selectXlsCommodityDetailService.selectXlsCommodityDetailForUp(selectXlsCommodityDetailBO);
                List<RcommodityPropDefAndValueBO> rcommodityPropDefAndValueBOs= selectXlsCommodityDetailForUpBO.getRcommodityPropDefAndValueBOs();
                if(!CollectionUtils.isEmpty(rcommodityPropDefAndValueBOs)){
                    List<SkuSpecBO> specs=new ArrayList<SkuSpecBO>();
                    for (RcommodityPropDefAndValueBO rcommodityPropDefAndValueBO : rcommodityPropDefAndValueBOs) {
                        SkuSpecBO skuSpecBONew=new SkuSpecBO();
                        skuSpecBONew.setPropName(rcommodityPropDefAndValueBO.getPropName());
                        // The property name is used for both the name and the show name, because
                        // only one name is read from each commodity property.
                        skuSpecBONew.setPropShowName(rcommodityPropDefAndValueBO.getPropName());
                        // A property without a value list still produces a spec entry, with a null
                        // value.
                        if(rcommodityPropDefAndValueBO.getRpropValueListBO()!=null){
                            skuSpecBONew.setPropValue(rcommodityPropDefAndValueBO.getRpropValueListBO().getPropValue());
                        }
                        specs.add(skuSpecBONew);
                    }
                    querySkuInfoRspBO.setSpecs(specs);
                }
            } catch(Exception e){
                logger.error("查询商品服务报错");
                throw new BusinessException("9999", "查询商品服务报错"+e.getMessage());
            }

        }else {
            // Without a commodity id the SKU detail's own specs are copied into new spec objects,
            // and brand-style fields are filled from them as well.
            if (querySkuDetailRspBO.getSpecs()!=null&&querySkuDetailRspBO.getSpecs().size()>0){
                List<SkuSpecBO> specs=new ArrayList<SkuSpecBO>();
                for (SkuSpecBO bo : querySkuDetailRspBO.getSpecs()) {
                    SkuSpecBO skuSpecBONew=new SkuSpecBO();
                    skuSpecBONew.setPropName(bo.getPropName());
                    skuSpecBONew.setPropShowName(bo.getPropShowName());
                    skuSpecBONew.setPropValue(bo.getPropValue());
                    specs.add(skuSpecBONew);
                    // Four fixed property group ids select which spec value goes into setPp,
                    // setXh, setYs and setNc; specs in any other group only appear in the specs
                    // list.
                    if(bo.getCommodityPropGrpId()==900991231L){
                        querySkuInfoRspBO.setPp(bo.getPropValue());
                    }else if(bo.getCommodityPropGrpId()==900991232L){
                        querySkuInfoRspBO.setXh(bo.getPropValue());
                    }else if(bo.getCommodityPropGrpId()==900991233L){
                        querySkuInfoRspBO.setYs(bo.getPropValue());
                    }else if(bo.getCommodityPropGrpId()==900991234L){
                        querySkuInfoRspBO.setNc(bo.getPropValue());
                    }
                }
                querySkuInfoRspBO.setSpecs(specs);
            }
        }
        logger.info("商品中心-商品详情查询业务服务出参querySkuInfoRspBO=" + querySkuInfoRspBO.toString());

        //查询会员信息
        UmcMemDetailQueryAbilityRspBO umcRsp = getMemInfo(memId);
        // With no member, the promotion request carries no member id, level or type; getMemInfo
        // returns null only when memId is null and throws on any lookup failure.
        QryActivityReqBO actReqBO = new QryActivityReqBO();
        if(null != umcRsp){
            actReqBO.setMemId(umcRsp.getUmcMemDetailInfoAbilityRspBO().getMemId());
            actReqBO.setMemLevel(umcRsp.getUmcMemDetailInfoAbilityRspBO().getMemLevel());
            actReqBO.setMemType(umcRsp.getUmcMemDetailInfoAbilityRspBO().getMemType());
        }
        // The promotion query is given a one-entry SKU list for this SKU, with count 1 and the
        // supplier id as the shop id.
        List<ActCommInfoBO> commInfoBOS = new ArrayList<ActCommInfoBO>(1);
        ActCommInfoBO commInfoBO= new ActCommInfoBO();
        // The promotion request takes getCgType for the purchase type, while the row above takes
        // getCgTypeProv.
        commInfoBO.setPurchaseType(querySkuDetailRspBO.getCgType());
        commInfoBO.setSkuCount(1);
        commInfoBO.setShopId(supplierId);
        commInfoBO.setSkuId(skuId);
        commInfoBO.setBrand(querySkuDetailRspBO.getBrandName());
        commInfoBO.setClassTypeId(querySkuDetailRspBO.getCommodityTypeId());
        // Purchase and sale prices are read from the detail's price object through
        // getPurchasePriceL and getSalePriceL.
        if(null != querySkuDetailRspBO.getPrice()){
            commInfoBO.setPurchasePriceL(querySkuDetailRspBO.getPrice().getPurchasePriceL());
            commInfoBO.setSalePriceL(querySkuDetailRspBO.getPrice().getSalePriceL());
        }

        commInfoBOS.add(commInfoBO);
        actReqBO.setSkuList(commInfoBOS);
        RspBatchBaseBO<ActCommInfoBO> actRsp = qryActivityAbilityService.listActivityBySku(actReqBO);

        // A failed promotion query is logged and the row is still returned without activity
        // fields, so a promotion outage does not block the scan.
        if(!"0000".equals(actRsp.getRespCode())){
            logger.error("活动查询失败："+ actRsp.getRespDesc());
            return querySkuInfoRspBO;
        }

        if(CollectionUtils.isEmpty(actRsp.getRows())){
            return querySkuInfoRspBO;
        }

        // The activity list and the discount fields below all come from the first returned row
        // only, which matches the single SKU that was sent.
        List<ActInfoBO> actInfoBOs = toActInfoBOs(actRsp.getRows());


        // The discount name, type and price, the display flag and the total and available counts
        // are copied from that first row.
        querySkuInfoRspBO.setDisActName(actRsp.getRows().get(0).getDisActName());
        querySkuInfoRspBO.setDisActType(actRsp.getRows().get(0).getDisActType());
        querySkuInfoRspBO.setDisPrice(actRsp.getRows().get(0).getDisPrice());
        querySkuInfoRspBO.setShowFlag(actRsp.getRows().get(0).getShowFlag());
        querySkuInfoRspBO.setTotalCount(actRsp.getRows().get(0).getTotalCount());
        querySkuInfoRspBO.setAvailableCount(actRsp.getRows().get(0).getAvailableCount());
        querySkuInfoRspBO.setSkuActiveBOList(actInfoBOs);

        return querySkuInfoRspBO;
    }

    /**
     * Turns the first row's activity list into ActInfoBO objects. BeanUtils.copyProperties copies
     * properties that match by name and type, so fields present in only one of the two classes are
     * left unset. Further rows are ignored, and the list size is sized by the row count only as an
     * initial capacity.
     */
    private List<ActInfoBO> toActInfoBOs(List<ActCommInfoBO> rows) {

        List<ActInfoBO> actInfoBOs = new ArrayList<ActInfoBO>(rows.size());
        for(ActivityBO act: rows.get(0).getActList()){
            ActInfoBO activityInfoBO = new ActInfoBO();
            BeanUtils.copyProperties(act, activityInfoBO);
            actInfoBOs.add(activityInfoBO);
        }

        return actInfoBOs;
    }

    /**
     * Attached-SKU counterpart of querySkuDetail. It passes the request's skuPrice to the
     * attach-aware detail call and builds the picture list from the detail response. It makes no
     * picture, commodity, member or promotion calls. Null and error handling is the same: result
     * is written and null is returned.
     */
    private QuerySkuInfoRspBO querySkuDetailWithAttach(QuerySkuByInstanceCodeOrRfidsRspBO result, Long skuId, QuerySkuInfoReqBO querySkuInfoReqBO) {
        Long supplierId = querySkuInfoReqBO.getSupplierId();
        logger.info("商品中心-商品详情查询业务服务调用开始入参skuId=" + skuId + " supplierId="+supplierId
                +" skuPrice=" + querySkuInfoReqBO.getSkuPrice());
        QuerySkuInfoRspBO querySkuInfoRspBO = new QuerySkuInfoRspBO();
        // 查询商品详情基础信息
        QuerySkuDetailReqBO querySkuDetailReqBO = new QuerySkuDetailReqBO();
        querySkuDetailReqBO.setSupplierId(supplierId);
        querySkuDetailReqBO.setSkuId(skuId);
        // skuPrice is the only request field, apart from supplier and SKU id, that reaches the
        // commodity service.
        querySkuDetailReqBO.setSkuPrice(querySkuInfoReqBO.getSkuPrice());
        QuerySkuWithAttachDetailRspBO querySkuDetailRspBO = querySkuDetailBusiService.querySkuAndAttachDetail(querySkuDetailReqBO);
        if (null == querySkuDetailRspBO) {
            logger.info("商品中心-商品详情查询业务服务出参为空querySkuDetailRspBO=" + querySkuDetailRspBO);
            result.setRespCode("0001");
            result.setRespDesc("查询商品中心服务查询商品信息出参为null");
            return null;
        }
        if (!"0000".equals(querySkuDetailRspBO.getRespCode())) {
            logger.info("商品中心-商品详情查询业务服务出参响应码错误respCode = " + querySkuDetailRspBO.getRespCode());
            result.setRespCode(querySkuDetailRspBO.getRespCode());
            result.setRespDesc(querySkuDetailRspBO.getRespDesc());
            return null;
        }
        querySkuInfoRspBO.setSupplierId(querySkuDetailRspBO.getSupplierId());
        querySkuInfoRspBO.setSkuId(querySkuDetailRspBO.getSkuId());
        querySkuInfoRspBO.setGoodsPicUrl(querySkuDetailRspBO.getSkuMainPicUrl());
        querySkuInfoRspBO.setSkuLongName(querySkuDetailRspBO.getSkuLongName());
        querySkuInfoRspBO.setSkuName(querySkuDetailRspBO.getSkuName());
        querySkuInfoRspBO.setSupplierName(querySkuDetailRspBO.getSupplierName());
        querySkuInfoRspBO.setSkuDetail(querySkuDetailRspBO.getSkuDetail());
        querySkuInfoRspBO.setPackParam(querySkuDetailRspBO.getPackParam());
        // The picture URLs are copied in the order the detail response lists them.
        if (querySkuDetailRspBO.getPictures() != null && querySkuDetailRspBO.getPictures().size() > 0) {
            List<String> pictures=new ArrayList<String>();
            for(int i=0;i<querySkuDetailRspBO.getPictures().size();i++){
                pictures.add(querySkuDetailRspBO.getPictures().get(i).getSkuPicUrl());
            }
            querySkuInfoRspBO.setPictures(pictures);
        }
        if (querySkuDetailRspBO.getPrice() != null) {
            querySkuInfoRspBO.setMarketPrice(querySkuDetailRspBO.getPrice().getMarketPrice());
            querySkuInfoRspBO.setMemberPrice(querySkuDetailRspBO.getPrice().getMemberPrice());
            querySkuInfoRspBO.setSalePrice(querySkuDetailRspBO.getPrice().getSalePrice());
            querySkuInfoRspBO.setAgreementPrice(querySkuDetailRspBO.getPrice().getAgreementPrice());
        }
        // Specs are copied with their show names as given; no property group mapping is applied in
        // this variant.
        if (querySkuDetailRspBO.getSpecs()!=null&&querySkuDetailRspBO.getSpecs().size()>0){
            List<SkuSpecBO> specs=new ArrayList<SkuSpecBO>();
            for (SkuSpecBO bo : querySkuDetailRspBO.getSpecs()) {
                SkuSpecBO skuSpecBONew=new SkuSpecBO();
                skuSpecBONew.setPropName(bo.getPropName());
                skuSpecBONew.setPropShowName(bo.getPropShowName());
                skuSpecBONew.setPropValue(bo.getPropValue());
                specs.add(skuSpecBONew);
            }
            querySkuInfoRspBO.setSpecs(specs);
        }
        // Each attachment group keeps its type and type name, and its SKUs are converted one by
        // one through skuBusiBOToSkuBO. A group whose attachedSkuList is null would fail in the
        // inner loop.
        if(null != querySkuDetailRspBO.getAttachedSkus() && querySkuDetailRspBO.getAttachedSkus().size() > 0) {
            List<AttachSkuBO> attachedSkuList = new ArrayList<>();
            List<AttachSkuBusiBO> attachedSkus = querySkuDetailRspBO.getAttachedSkus();
            for(AttachSkuBusiBO attachSkuBusiBO : attachedSkus) {
                AttachSkuBO attach = new AttachSkuBO();
                attach.setAttachedType(attachSkuBusiBO.getAttachedType());
                attach.setAttachedTypeName(attachSkuBusiBO.getAttachedTypeName());
                List<SkuBusiBO> skuBusiList = attachSkuBusiBO.getAttachedSkuList();
                List<SkuBO> skuList = new ArrayList<>();
                for(SkuBusiBO skuBusiBO : skuBusiList) {
                    SkuBO skuBo = skuBusiBOToSkuBO(skuBusiBO);
                    skuList.add(skuBo);
                }
                attach.setAttachedSkuList(skuList);
                attachedSkuList.add(attach);
            }
            querySkuInfoRspBO.setAttachedSkus(attachedSkuList);
        }

        logger.info("商品中心-商品详情查询业务服务出参querySkuInfoRspBO=" + querySkuInfoRspBO.toString());

        return querySkuInfoRspBO;
    }

    /**
     * 单品查询服务
     *
     * @param querySkuInfoReqBO
     * @return
     */
    @Override
    public QuerySkuByInstanceCodeOrRfidsRspBO querySkuInfoWtihAttachBySkuInstanceCodeOrRfids(QuerySkuInfoReqBO querySkuInfoReqBO) {
        // Unlike the other entry point, the response code is not preset, so a helper failure
        // leaves only the helper's code, and "0000" is written only after every SKU has produced a
        // row.
        QuerySkuByInstanceCodeOrRfidsRspBO result = new QuerySkuByInstanceCodeOrRfidsRspBO();
        List<QuerySkuInfoRspBO> rows = new ArrayList<>();
        result.setRows(rows);
        result.setRfids(querySkuInfoReqBO.getSkuInstanceCodeOrRfid());

        logger.info("根据单品实例的串码或者RFID查询单品信息服务调用开始入参为querySkuInfoReqBO=" + querySkuInfoReqBO);
        // The input checks match querySkuInfoBySkuInstanceCodeOrRfids, with a longer description
        // that names each missing field.
        if ((querySkuInfoReqBO.getSkuInstanceCodeOrRfid() == null && querySkuInfoReqBO.getSkuQrCode() == null) || querySkuInfoReqBO.getSupplierId() == null) {
            logger.info("根据单品实例的串码或者RFID查询单品信息服务入参为空");
            result.setRespCode("0001");
            result.setRespDesc("单品实例的串码或者RFID或二维码或供应商Id为空");
            return result;
        }
        if(CollectionUtils.isEmpty(querySkuInfoReqBO.getSkuInstanceCodeOrRfid()) && CollectionUtils.isEmpty(querySkuInfoReqBO.getSkuQrCode())){
            result.setRespCode("0001");
            result.setRespDesc("操作成功");
            return  result;
        }

        //根据串码、rfid或者二维码查询skuId
        List<QuerySkuInfoRspBO> rspList=querySkuId(result, querySkuInfoReqBO);
        // A null or empty lookup result returns the response with the code the lookup helper set.
        // If a helper returned an empty list without setting anything, the code stays unset.
        if (CollectionUtils.isEmpty(rspList)) {
            return result;
        }

        logger.info("查询skuId出参："+rspList);
        for(QuerySkuInfoRspBO querySkuInfoRspBO:rspList){
            // The whole request object is passed through so that the detail call can read
            // skuPrice; the barcode is not copied back in this variant.
            QuerySkuInfoRspBO querySkuInfoRspBONew = querySkuDetailWithAttach(result,querySkuInfoRspBO.getSkuId(),querySkuInfoReqBO);
            logger.info("查询单品详情出参："+querySkuInfoRspBONew);
            if(null!=querySkuInfoRspBONew){
                querySkuInfoRspBONew.setInstanceCode(querySkuInfoRspBO.getInstanceCode());
                querySkuInfoRspBONew.setRfids(querySkuInfoRspBO.getRfids());
                rows.add(querySkuInfoRspBONew);
            }else{
                logger.info("商品skuId = " + querySkuInfoRspBO.getSkuId() + "信息不存在");
                // As in the other entry point, the first SKU without a detail ends the loop, keeps
                // the rows already added and leaves the helper's error code.
                return result;
            }
        }
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        logger.info("根据单品实例的串码或者RFID查询单品信息服务调用结束" + result.toString());
        return result;
    }

    /**
     * 查询会员
     *
     * @param memId
     * @return
     */
    private UmcMemDetailQueryAbilityRspBO getMemInfo(Long memId){
        // A null memId means an anonymous scan: no lookup is made and the caller leaves the member
        // fields out of the promotion request.
        if(null == memId){
            return null;
        }

        UmcMemDetailQueryAbilityReqBO umcReqBO = new UmcMemDetailQueryAbilityReqBO();
        umcReqBO.setMemId(memId);
        UmcMemDetailQueryAbilityRspBO umcRsp;
        // A thrown lookup error becomes ResourceException "0011", and a null response becomes
        // "0002". Both propagate through querySkuDetail and fail the whole request.
        try{
            umcRsp = umcMemDetailQueryAbilityService.memDetailQuery(umcReqBO);
        }catch(Exception e){
            logger.error("会员详情查询失败："+e.getMessage());
            throw new ResourceException("0011", "会员详情查询失败");
        }
        if(null == umcRsp){
            logger.error("会员不存在");
            throw new ResourceException("0002", "会员不存在");
        }
        return umcRsp;
    }

    /**
     * Copies the listed SKU fields from the commodity service's type into the response type; any
     * field not listed here is left null on the result.
     */
    public SkuBO skuBusiBOToSkuBO(SkuBusiBO busi) {
        SkuBO sku = new SkuBO();
        sku.setSkuId(busi.getSkuId());
        sku.setCommodityId(busi.getCommodityId());
        sku.setSupplierId(busi.getSupplierId());
        sku.setSupplierName(busi.getSupplierName());
        sku.setExtSkuId(busi.getExtSkuId());
        sku.setSkuPrice(busi.getSkuPrice());
        sku.setSkuName(busi.getSkuName());
        sku.setSkuLongName(busi.getSkuLongName());
        sku.setAttachFlag(busi.getAttachFlag());
        sku.setAttachType(busi.getAttachType());
        sku.setSkuPriceDecimal(busi.getSkuPriceDecimal());
        return sku;
    }
}
