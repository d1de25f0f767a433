/*
 * Builds SKU detail responses by calling an upstream detail service, mapping its answer into a
 * local response object, then adding discount and activity data and shop location and freight
 * data. querySkuDetail and querySkuDetailWithAttach are two parallel paths: each returns early
 * with the upstream code when the detail call fails, and each shares queryActivity for pricing
 * promotions. queryActivity first reads the member's level and type from the member service, then
 * asks the activity service for the one SKU. Any exception inside a detail path is caught and
 * turned into respCode "0001", while "0000" is the success code checked on every upstream answer.
 * queryskucomby is a separate batch lookup that flattens search results into plain maps.
 */
package com.zenronix.zb.xls.busi.impl;

import com.zenronix.zb.xls.bo.SearchBarEsRspBO;
import com.zenronix.zb.xls.bo.SearchBarEsRspInfo;
import com.ohaotian.commodity.busi.sku.QuerySkuDetailBusiService;
import com.ohaotian.commodity.busi.sku.bo.QuerySkuDetailReqBO;
import com.ohaotian.commodity.busi.sku.bo.QuerySkuDetailRspBO;
import com.ohaotian.commodity.busi.sku.bo.SkuBusiBO;
import com.ohaotian.commodity.busi.sku.bo.SkuPictureBO;
import com.zenronix.newretail.act.ability.QryActivityAbilityService;
import com.zenronix.newretail.act.bo.ActCommInfoBO;
import com.zenronix.newretail.act.bo.ActivityBO;
import com.zenronix.newretail.act.bo.QryActivityReqBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.umc.ability.UmcMemDetailQueryAbilityService;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityRspBO;
import com.zenronix.zb.goods.commen.bo.IntellActCommInfoBO;
import com.zenronix.zb.xls.bo.IntellActivityBO;
import com.zenronix.zb.xls.bo.QuerySkuInfoReqBO;
import com.zenronix.zb.xls.bo.QuerySkuInfoRspBO;
import com.zenronix.zb.xls.bo.RcommodityPropDefAndValueBO;
import com.zenronix.zb.xls.bo.RcommodityPropDefAndValueListBO;
import com.zenronix.zb.xls.bo.SkuBO;
import com.zenronix.zb.xls.bo.SkuPriceBO;
import com.zenronix.zb.xls.bo.SkuSpecBO;
import com.zenronix.zb.xls.bo.XlsCommodityBO;
import com.zenronix.zb.xls.bo.XlsQuerySkuInfoRspBO;
import com.zenronix.zb.xls.config.CreateThreadUtils;
import com.zenronix.zb.xls.service.QuerySkuInfoService;
import com.zenronix.zb.xls.thread.CreateSkuPreferencesThread;
import com.zenronix.zhmd.bo.ResultData;
import com.zenronix.zhmd.bo.ShopBO;
import com.zenronix.zhmd.service.ShopService;
import com.xls.commodity.busi.sku.AddSkuPreferencesService;
import com.xls.commodity.busi.sku.SelectXlsSkuDetailService;
import com.zenronix.zb.xls.bo.RpropValueListBO;
import com.xls.commodity.busi.sku.bo.SelectXlsSkuDetailReqBO;
import com.xls.commodity.busi.sku.bo.SelectXlsSkuDetailRspBO;
import com.xls.commodity.intfce.sku.QueryXlsEsBySkuIdsService;
import com.xls.commodity.intfce.sku.bo.QueryXlsEsBySkuIdsServiceReqBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询商品中心信息
 */
@Service
public class QuerySkuInfoServiceImpl implements QuerySkuInfoService {
    private static Logger logger = LoggerFactory.getLogger(QuerySkuInfoServiceImpl.class);
    @Resource
    private QuerySkuDetailBusiService querySkuDetailBusiService;
    @Resource
    private QueryXlsEsBySkuIdsService queryXlsEsBySkuIdsService;
    @Autowired
    private AddSkuPreferencesService addSkuPreferencesService;
    @Resource
    private ShopService shopService;
    @Resource
    private SelectXlsSkuDetailService selectXlsSkuDetailService;
    @Resource
    private QryActivityAbilityService qryActivityAbilityService;
    @Resource
    private UmcMemDetailQueryAbilityService umcMemDetailQueryAbilityService;

    /**
     * Queries the commodity-center detail for one SKU, identified by supplier, SKU and external
     * SKU id, and copies it into the response field by field. Then it adds activity pricing and
     * shop data. On success this method sets no respCode itself, so the code is whatever the new
     * response object holds. On an exception the fields already filled stay set, but the code
     * becomes "0001".
     */
    public QuerySkuInfoRspBO querySkuDetail(QuerySkuInfoReqBO querySkuInfoReqBO){
        QuerySkuInfoRspBO result = new QuerySkuInfoRspBO();
        //商品入参
        QuerySkuDetailReqBO querySkuDetailReqBO = new QuerySkuDetailReqBO();
        querySkuDetailReqBO.setSupplierId(querySkuInfoReqBO.getSupplierId());
        querySkuDetailReqBO.setSkuId(querySkuInfoReqBO.getSkuId());
        querySkuDetailReqBO.setExtSkuId(querySkuInfoReqBO.getExtSkuId());
        try {
            QuerySkuDetailRspBO querySkuDetailRspBO = querySkuDetailBusiService.querySkuDetail(querySkuDetailReqBO);
            // Both a null answer and a non-"0000" answer end the call before any field is copied,
            // so callers see only the code and description.
            if(null==querySkuDetailRspBO){
                result.setRespCode("0001");
                result.setRespDesc("查询商品中心服务查询商品信息出参为null");
                return result;
            }else{
                if(!"0000".equals(querySkuDetailRspBO.getRespCode())){
                    result.setRespCode(querySkuDetailRspBO.getRespCode());
                    result.setRespDesc(querySkuDetailRspBO.getRespDesc());
                    return result;
                }
            }
            result.setSupplierId(querySkuDetailRspBO.getSupplierId());
            // String.valueOf turns a null SKU id into the text "null" rather than failing.
            result.setSkuId(String.valueOf(querySkuDetailRspBO.getSkuId()));
            // Keeps only each picture's URL, in upstream order. When there are no pictures, the
            // pictures field is left unset rather than set to an empty list.
            if(querySkuDetailRspBO.getPictures()!=null && querySkuDetailRspBO.getPictures().size()>0){
                List<String> pictures = new ArrayList<>();
                for (int i =0;i<querySkuDetailRspBO.getPictures().size();i++){
                    pictures.add(querySkuDetailRspBO.getPictures().get(i).getSkuPicUrl());
                }
                result.setPictures(pictures);
            }
            result.setGoodsPicUrl(querySkuDetailRspBO.getSkuMainPicUrl());
            // The names are crossed over: the upstream long name fills skuName and the upstream
            // short name fills skuLongName. Each is written only when non-empty, so an empty
            // upstream name leaves the target unset.
            if(StringUtils.isNotEmpty(querySkuDetailRspBO.getSkuLongName())){
                result.setSkuName(querySkuDetailRspBO.getSkuLongName());
            }
            if(StringUtils.isNotEmpty(querySkuDetailRspBO.getSkuName())){
                result.setSkuLongName(querySkuDetailRspBO.getSkuName());
            }
            if(StringUtils.isNotEmpty(querySkuDetailRspBO.getSupplierName())){
                result.setSupplierName(querySkuDetailRspBO.getSupplierName());
            }
            if(StringUtils.isNotEmpty(querySkuDetailRspBO.getDistribution())){
                result.setDistribution(querySkuDetailRspBO.getDistribution());
            }
            // Only four of the upstream price fields are copied. The purchase price is not stored
            // on the response, but it is still passed to the activity query below.
            SkuPriceBO skuPrice = new SkuPriceBO();
            if(querySkuDetailRspBO.getPrice()!=null){
                skuPrice.setAgreementPrice(querySkuDetailRspBO.getPrice().getAgreementPrice());
                skuPrice.setMarketPrice(querySkuDetailRspBO.getPrice().getMarketPrice());
                skuPrice.setMemberPrice(querySkuDetailRspBO.getPrice().getMemberPrice());
                skuPrice.setSalePrice(querySkuDetailRspBO.getPrice().getSalePrice());
                result.setSkuPrice(skuPrice);
            }
            // Keeps only specs whose property group id equals one of four fixed ids. If the
            // upstream list is non-empty but nothing matches, an empty list is still set. A null
            // group id here would throw during unboxing and fall into the catch below.
            if(CollectionUtils.isNotEmpty(querySkuDetailRspBO.getSpecs())){
                List<SkuSpecBO> spes = new ArrayList<>();
                for(int i=0;i<querySkuDetailRspBO.getSpecs().size();i++){
                    if(querySkuDetailRspBO.getSpecs().get(i).getCommodityPropGrpId() ==900991231 ||
                            querySkuDetailRspBO.getSpecs().get(i).getCommodityPropGrpId() ==900991232||
                            querySkuDetailRspBO.getSpecs().get(i).getCommodityPropGrpId() ==900991233||
                            querySkuDetailRspBO.getSpecs().get(i).getCommodityPropGrpId() ==900991234 ){
                        SkuSpecBO sp = new SkuSpecBO();
                        sp.setPropName(querySkuDetailRspBO.getSpecs().get(i).getPropName());
                        sp.setPropShowName(querySkuDetailRspBO.getSpecs().get(i).getPropShowName());
                        sp.setPropValue(querySkuDetailRspBO.getSpecs().get(i).getPropValue());
                        spes.add(sp);
                    }
                }
                result.setSpecs(spes);
            }


            if(querySkuDetailRspBO.getSkuDetail()!=null){
                result.setSkuDetail(querySkuDetailRspBO.getSkuDetail());
            }
            if(querySkuDetailRspBO.getPackParam()!=null){
                result.setPackParam(querySkuDetailRspBO.getPackParam());
            }

            //调用活动接口
            if ( querySkuDetailRspBO != null && querySkuDetailRspBO.getPrice() != null){
                IntellActCommInfoBO intellActCommInfoBO = queryActivity(querySkuInfoReqBO.getMemberId(), querySkuDetailRspBO.getSkuId(), querySkuDetailRspBO.getSupplierId(),
                        querySkuDetailRspBO.getCommodityTypeId(), querySkuDetailRspBO.getBrandName(), querySkuDetailRspBO.getPrice().getPurchasePrice(), querySkuDetailRspBO.getPrice().getSalePrice(),querySkuDetailRspBO.getCgType());
                // queryActivity always returns an object, so this branch is always taken. When the
                // activity lookup failed, the fields copied here are simply null.
                if (intellActCommInfoBO != null ){
                    result.setDisPrice(intellActCommInfoBO.getDisPrice());
                    result.setDisActType(intellActCommInfoBO.getDisActType());
                    result.setDisActName(intellActCommInfoBO.getDisActName());
                    result.setShowFlag(intellActCommInfoBO.getShowFlag());
                    result.setActList(intellActCommInfoBO.getActList());
                    result.setSeckill(intellActCommInfoBO.getSeckill());
                }
            }
            // The shop is looked up by the supplier id from the detail answer, with the lookup
            // type set to "4". The other detail path does not set this type.
            if (null != querySkuDetailRspBO.getSupplierId()) {
                ShopBO shopReqBO = new ShopBO();
                shopReqBO.setShopId(querySkuDetailRspBO.getSupplierId());
                shopReqBO.setShopCzType("4");
                ResultData shopResultData = shopService.findShopByMdId(shopReqBO);
                if (null != shopResultData && shopResultData.getRespData() != null && "0000".equals(shopResultData.getRespCode())) {
                    // The payload is cast to ShopBO. A payload of another type would throw, land
                    // in the catch below and mark the whole response "0001".
                    ShopBO shopRspBO = (ShopBO) shopResultData.getRespData();
                    result.setShopMdAddress(shopRspBO.getShopMdAddress());
                    result.setCoordinateX(shopRspBO.getCoordinateX());
                    result.setCoordinateY(shopRspBO.getCoordinateY());
                    result.setFreightLimit(shopRspBO.getFreightLimit());
                    result.setFreightPrice(shopRspBO.getFreightPrice());
                } else {
                    // A missing or failed shop answer is only logged. The response keeps its SKU
                    // and activity data without shop fields.
                    logger.info("调用库存中心-根据门店ID查询店铺信息为空resultData=" + shopResultData);
                }
            }
        }catch(Exception e){
           logger.error("查询商品中心出错"+e.getMessage());
            result.setRespCode("0001");
            result.setRespDesc("查询商品中心出错");
        }
        return result;
    }

    /**
     * Looks up basic data for a list of SKU ids through the search service and returns one map per
     * hit with the keys skuId, supplierId, skuName and priPicUrl. The returned list is never null:
     * a null answer, an empty result or any exception gives an empty list, and the exception is
     * only logged.
     */
    public List<HashMap> queryskucomby(List<Long> skcs){
        List<HashMap> skuRespBOList = new ArrayList<>();
        try {
            logger.info("查询赠品信息，调用商品中心服务入参为skcs="+skcs);
            QueryXlsEsBySkuIdsServiceReqBO queryXlsEsBySkuIdsServiceReqBO = new QueryXlsEsBySkuIdsServiceReqBO();
            queryXlsEsBySkuIdsServiceReqBO.setSkuIds(skcs);
            SearchBarEsRspBO searchBarEsRspBO = queryXlsEsBySkuIdsService.queryXlsEsBySkuIds(queryXlsEsBySkuIdsServiceReqBO);
            if(null != searchBarEsRspBO && searchBarEsRspBO.getResult() !=null && searchBarEsRspBO.getResult().size()>0){
                // Maps are built in the order the search service returns hits, which may differ
                // from the order of the requested ids.
                for (int i=0; i<searchBarEsRspBO.getResult().size(); i++) {
                    HashMap hs = new HashMap();
                    hs.put("skuId",searchBarEsRspBO.getResult().get(i).getSkuId());
                    hs.put("supplierId",searchBarEsRspBO.getResult().get(i).getSupplierId());
                    hs.put("skuName",searchBarEsRspBO.getResult().get(i).getSkuName());
                    hs.put("priPicUrl",searchBarEsRspBO.getResult().get(i).getPriPicUrl());
                    skuRespBOList.add(hs);
                }
            }
        }catch(Exception e){
            logger.error("查询赠品信息中心出错"+e.getMessage());
        }
        return skuRespBOList;
    }

    /**
     * Builds the detail answer from the XLS detail service, identified by SKU and supplier only.
     * Unlike querySkuDetail, it copies most properties in bulk and rebuilds nested lists as fresh
     * objects. It also sets "0000" with a success description only when every step finishes, and
     * may start a background preference task for the member.
     */
    public XlsQuerySkuInfoRspBO querySkuDetailWithAttach(QuerySkuInfoReqBO querySkuInfoReqBO){
        XlsQuerySkuInfoRspBO result = new XlsQuerySkuInfoRspBO();
        //商品入参
        SelectXlsSkuDetailReqBO selectXlsSkuDetailReqBO = new SelectXlsSkuDetailReqBO();
        selectXlsSkuDetailReqBO.setSkuId(querySkuInfoReqBO.getSkuId());
        selectXlsSkuDetailReqBO.setSupplierId(querySkuInfoReqBO.getSupplierId());
        try {

            SelectXlsSkuDetailRspBO selectXlsSkuDetailRspBO  = selectXlsSkuDetailService.selectXlsSkuDetail(selectXlsSkuDetailReqBO);
            // A null answer or a non-"0000" code returns at once with only the code and
            // description set.
            if(null==selectXlsSkuDetailRspBO){
                result.setRespCode("0001");
                result.setRespDesc("查询商品中心服务查询商品信息出参为null");
                return result;
            }else{
                if(!"0000".equals(selectXlsSkuDetailRspBO.getRespCode())){
                    result.setRespCode(selectXlsSkuDetailRspBO.getRespCode());
                    result.setRespDesc(selectXlsSkuDetailRspBO.getRespDesc());
                    return result;
                }
            }
            // Spring's copyProperties copies every same-named readable and writable property. The
            // result starts as a shallow copy, and the lines below overwrite names, price, specs
            // and property trees with their own values.
            BeanUtils.copyProperties(selectXlsSkuDetailRspBO, result);

            // Same crossover as in querySkuDetail: the upstream long name goes to skuName and the
            // short name to skuLongName, each only when non-empty. Otherwise the bulk-copied value
            // stays.
            if(StringUtils.isNotEmpty(selectXlsSkuDetailRspBO.getSkuLongName())){
                result.setSkuName(selectXlsSkuDetailRspBO.getSkuLongName());
            }
            if(StringUtils.isNotEmpty(selectXlsSkuDetailRspBO.getSkuName())){
                result.setSkuLongName(selectXlsSkuDetailRspBO.getSkuName());
            }

            SkuPriceBO skuPrice = new SkuPriceBO();
            if(selectXlsSkuDetailRspBO.getSkuPrice() !=null){
                // The price is copied into a new object, so the response does not share the
                // upstream price instance.
                BeanUtils.copyProperties(selectXlsSkuDetailRspBO.getSkuPrice(), skuPrice);
                result.setSkuPrice(skuPrice);
            }

            // Details and pictures are assigned by reference, not rebuilt, so they are shared with
            // the upstream answer.
            result.setSkuDetails(selectXlsSkuDetailRspBO.getSkuDetails());

            result.setSkuPicList(selectXlsSkuDetailRspBO.getSkuPicList());

            // Each spec is copied into a new SkuSpecBO. Unlike querySkuDetail, no group filter is
            // applied, and specs is always set, even as an empty list.
            List<SkuSpecBO> spes = new ArrayList<>();
            List<SkuSpecBO> specs = selectXlsSkuDetailRspBO.getSpecs();
            if (CollectionUtils.isNotEmpty(specs)) {
                for (SkuSpecBO skuSpecBO : specs) {
                    SkuSpecBO skuSpecBOCopy = new SkuSpecBO();
                    BeanUtils.copyProperties(skuSpecBO, skuSpecBOCopy);
                    spes.add(skuSpecBOCopy);
                }
            }
            result.setSpecs(spes);

            List<RcommodityPropDefAndValueBO> rcommodityPropDefAndValueBOs = new ArrayList<>();

            List<RcommodityPropDefAndValueListBO> rcommodityPropDefAndValueListBOs = new ArrayList<>();

            // Each single-value property definition is copied together with its one nested value
            // object, so the response holds no upstream property instances.
            List<RcommodityPropDefAndValueBO> detailPropDefAndValueBOs = selectXlsSkuDetailRspBO.getRcommodityPropDefAndValueBOs();
            if (CollectionUtils.isNotEmpty(detailPropDefAndValueBOs)) {
                for (RcommodityPropDefAndValueBO detailPropDefAndValueBO : detailPropDefAndValueBOs) {
                    RcommodityPropDefAndValueBO rcommodityPropDefAndValueBO = new RcommodityPropDefAndValueBO();
                    BeanUtils.copyProperties(detailPropDefAndValueBO, rcommodityPropDefAndValueBO);
                    RpropValueListBO detailPropValueListBO = detailPropDefAndValueBO.getRpropValueListBO();
                    RpropValueListBO propValueListBOCopy = new RpropValueListBO();
                    BeanUtils.copyProperties(detailPropValueListBO, propValueListBOCopy);
                    rcommodityPropDefAndValueBO.setRpropValueListBO(propValueListBOCopy);
                    rcommodityPropDefAndValueBOs.add(rcommodityPropDefAndValueBO);
                }
            }

            // Each multi-value property definition is copied, and its value list is rebuilt item
            // by item. A definition with no values gets an empty list rather than null.
            List<RcommodityPropDefAndValueListBO> detailPropDefAndValueListBOs = selectXlsSkuDetailRspBO.getRcommodityPropDefAndValueListBOs();
            if (CollectionUtils.isNotEmpty(detailPropDefAndValueListBOs)) {
                for (RcommodityPropDefAndValueListBO detailPropDefAndValueListBO : detailPropDefAndValueListBOs) {
                    RcommodityPropDefAndValueListBO rcommodityPropDefAndValueListBO = new RcommodityPropDefAndValueListBO();
                    BeanUtils.copyProperties(detailPropDefAndValueListBO, rcommodityPropDefAndValueListBO);
                    List<RpropValueListBO> detailPropValueListBOs = detailPropDefAndValueListBO.getRpropValueListBOs();
                    List<RpropValueListBO> rpropValueListBOs = new ArrayList<>();
                    if (CollectionUtils.isNotEmpty(detailPropValueListBOs)) {
                        for (RpropValueListBO rpropValueListBO : detailPropValueListBOs) {
                            RpropValueListBO propValueListBOCopy = new RpropValueListBO();
                            BeanUtils.copyProperties(rpropValueListBO, propValueListBOCopy);
                            rpropValueListBOs.add(propValueListBOCopy);
                        }
                    }
                    rcommodityPropDefAndValueListBO.setRpropValueListBOs(rpropValueListBOs);
                    rcommodityPropDefAndValueListBOs.add(rcommodityPropDefAndValueListBO);
                }
            }

            // Both property lists are always set, even when empty, replacing whatever the bulk
            // copy placed there.
            result.setRcommodityPropDefAndValueBOs(rcommodityPropDefAndValueBOs);
            result.setRcommodityPropDefAndValueListBOs(rcommodityPropDefAndValueListBOs);

            if (selectXlsSkuDetailRspBO.getXlsCommodityBO() != null) {
                XlsCommodityBO xlsCommodityBO = new XlsCommodityBO();
                BeanUtils.copyProperties(selectXlsSkuDetailRspBO.getXlsCommodityBO(), xlsCommodityBO);
                result.setXlsCommodityBO(xlsCommodityBO);
            }

            //调用活动接口
            if ( selectXlsSkuDetailRspBO!= null && selectXlsSkuDetailRspBO.getSkuPrice() != null){
                IntellActCommInfoBO intellActCommInfoBO = queryActivity(querySkuInfoReqBO.getMemberId(), selectXlsSkuDetailRspBO.getSkuId(), selectXlsSkuDetailRspBO.getSupplierId(),
                        selectXlsSkuDetailRspBO.getCommodityTypeId(), selectXlsSkuDetailRspBO.getBrandName(), selectXlsSkuDetailRspBO.getSkuPrice().getPurchasePrice(),
                        selectXlsSkuDetailRspBO.getSkuPrice().getSalePrice(),selectXlsSkuDetailRspBO.getCgType());
                if (intellActCommInfoBO != null ){
                    result.setDisPrice(intellActCommInfoBO.getDisPrice());
                    result.setDisActType(intellActCommInfoBO.getDisActType());
                    result.setDisActName(intellActCommInfoBO.getDisActName());
                    result.setShowFlag(intellActCommInfoBO.getShowFlag());
                    result.setActList(intellActCommInfoBO.getActList());
                    result.setSeckill(intellActCommInfoBO.getSeckill());
                }
            }
            // Unlike querySkuDetail, the shop is looked up by the supplier id from the request,
            // and no lookup type is set on the request object.
            if (null != querySkuInfoReqBO.getSupplierId()) {
                ShopBO shopReqBO = new ShopBO();
                shopReqBO.setShopId(querySkuInfoReqBO.getSupplierId());
                ResultData shopResultData = shopService.findShopByMdId(shopReqBO);
                if (null != shopResultData && shopResultData.getRespData() != null && "0000".equals(shopResultData.getRespCode())) {
                    ShopBO shopRspBO = (ShopBO) shopResultData.getRespData();
                    result.setShopMdAddress(shopRspBO.getShopMdAddress());
                    result.setCoordinateX(shopRspBO.getCoordinateX());
                    result.setCoordinateY(shopRspBO.getCoordinateY());
                    result.setFreightLimit(shopRspBO.getFreightLimit());
                    result.setFreightPrice(shopRspBO.getFreightPrice());
                } else {
                    logger.info("调用库存中心-根据门店ID查询店铺信息为空resultData=" + shopResultData);
                }
            }
            // Preference recording needs both the SKU id and the member id, so anonymous or
            // SKU-less requests skip it.
            if ( querySkuInfoReqBO.getSkuId() != null && querySkuInfoReqBO.getMemberId() != null) {
                CreateSkuPreferencesThread createSkuPreferencesThread = new CreateSkuPreferencesThread(addSkuPreferencesService, querySkuInfoReqBO.getSkuId(), querySkuInfoReqBO.getMemberId());
                // 创建单线程线程池
                ExecutorService singleThreadPool = CreateThreadUtils.createSimpleThreadPool(createSkuPreferencesThread, "createSkuPreferencesThread", 1, 1);
                singleThreadPool.execute(() -> {
                    logger.debug(Thread.currentThread().getName());
                });
                // 当线程池中没有要执行的任务时，使用shutdown()或shutdownNow()方法结束线程池
                singleThreadPool.shutdown();
            }
        }catch(Exception e){
           logger.error("查询商品中心出错"+e.getMessage());
            result.setRespCode("0001");
            result.setRespDesc("查询商品中心出错");
            return result;
        }
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        return result;
    }

    /**
     * Copies eleven fields from the commodity-center SKU object into the local SkuBO one by one. A
     * null argument throws NullPointerException on the first getter.
     */
    public SkuBO skuBusiBOToSkuBO(SkuBusiBO busi){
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

    /**
     * Finds the discount and activities that apply to one SKU for an optional member. It first
     * reads the member's level and type, then queries activities for a one-item SKU list. It never
     * returns null: any failure returns the object built so far, which stays empty when the
     * failure happens before the activity answer is read.
     */
    public IntellActCommInfoBO queryActivity(Long memberId, Long skuId, Long supplierId, Long commodityTypeId, String brandName, BigDecimal purchasePrice, BigDecimal salePrice, String cgType) {
        IntellActCommInfoBO result = new IntellActCommInfoBO();
        //查询会员中心信息，判断会员类型
        UmcMemDetailQueryAbilityRspBO umcMemDetailQueryAbilityRspBO = null;
        // With no member id the member lookup is skipped, and activities are queried with a null
        // member, level and type.
        if (memberId != null) {
            UmcMemDetailQueryAbilityReqBO umcMemDetailQueryAbilityReqBO = new UmcMemDetailQueryAbilityReqBO();
            umcMemDetailQueryAbilityReqBO.setMemId(memberId);
            try {
                logger.debug("调用会员中心入参=" + umcMemDetailQueryAbilityReqBO.toString());
                umcMemDetailQueryAbilityRspBO = umcMemDetailQueryAbilityService.memDetailQuery(umcMemDetailQueryAbilityReqBO);
            } catch (Exception e) {
                logger.error("会员中心------查询会员基本信息服务报错");
                // A failed member lookup stops here, so no activity query is made and every field
                // of the result stays null.
                return result;
            }
        }

        //查询活动
        QryActivityReqBO qryActivityReqBO = new QryActivityReqBO();
        qryActivityReqBO.setMemId(memberId);
        // Level and type are set only when the member answer carries detail info. Otherwise the
        // activity query runs with just the member id.
        if(umcMemDetailQueryAbilityRspBO != null && umcMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO() != null){
            qryActivityReqBO.setMemLevel(umcMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getMemLevel());
            qryActivityReqBO.setMemType(umcMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getMemType());
        }
        List<ActCommInfoBO> skuList = new ArrayList<>();
        ActCommInfoBO actCommInfoBO = new ActCommInfoBO();
        actCommInfoBO.setSkuId(skuId);
        actCommInfoBO.setShopId(supplierId);
        actCommInfoBO.setClassTypeId(commodityTypeId);
        actCommInfoBO.setBrand(brandName);
        // Prices are sent as whole numbers scaled by 10000. For example, 12.34567 becomes
        // 123456.7000, and longValue() drops the fraction to give 123456.
        if (purchasePrice != null) {
            actCommInfoBO.setPurchasePriceL(purchasePrice.multiply(new BigDecimal("10000")).longValue());
        }
        if (salePrice != null) {
            actCommInfoBO.setSalePriceL(salePrice.multiply(new BigDecimal("10000")).longValue());
        }
        actCommInfoBO.setPurchaseType(cgType);
        skuList.add(actCommInfoBO);
        qryActivityReqBO.setSkuList(skuList);
        try {
            logger.debug("调用活动中心入参=" + qryActivityReqBO.toString());
            RspBatchBaseBO<ActCommInfoBO> actCommInfoBOs = qryActivityAbilityService.listActivityBySku(qryActivityReqBO);
            // If the activity service returns null, reading its rows throws here, and the catch
            // below returns the empty result.
            List<ActCommInfoBO> actCommInfoBOList = actCommInfoBOs.getRows();
            if (CollectionUtils.isNotEmpty(actCommInfoBOList)) {
                // Only the first row is used, because exactly one SKU was sent in the request.
                ActCommInfoBO rspActCommInfoBO = actCommInfoBOList.get(0);
                result.setSkuId(rspActCommInfoBO.getSkuId());
                result.setDisPrice(rspActCommInfoBO.getDisPrice());
                result.setDisActType(rspActCommInfoBO.getDisActType());
                result.setDisActName(rspActCommInfoBO.getDisActName());
                result.setShowFlag(rspActCommInfoBO.getShowFlag());
                ActivityBO seckill = rspActCommInfoBO.getSeckill();
                if (seckill != null) {
                    IntellActivityBO intellActivityBO = new IntellActivityBO();
                    // The seckill activity is copied into the local activity type by matching
                    // property names. The activity list below is copied the same way, item by
                    // item.
                    BeanUtils.copyProperties(seckill, intellActivityBO);
                    result.setSeckill(intellActivityBO);
                }
                List<ActivityBO> actList = rspActCommInfoBO.getActList();
                if (CollectionUtils.isNotEmpty(actList)) {
                    List<IntellActivityBO> activityBOList = new ArrayList<>();
                    for (ActivityBO activityBO : actList) {
                        IntellActivityBO intellActivityBO = new IntellActivityBO();
                        BeanUtils.copyProperties(activityBO, intellActivityBO);
                        activityBOList.add(intellActivityBO);
                    }
                    result.setActList(activityBOList);
                }
            }
        } catch (Exception e) {
            // Activity failures are only logged. Callers get an empty result, which they copy as
            // null discount fields.
            logger.error("活动中心------查询活动服务报错");
            return result;
        }
        return result;
    }
}
