/*
 * Stand-in for the commodity centre's SKU detail service (outside service): answers from the "skus"
 * row (by skuId and supplierId, else by extSkuId), its "prices" row and, for querySkuAndAttachDetail,
 * the SKUs named in the row's "attached" groups. An unknown SKU answers 0001.
 */
package com.ohaotian.commodity.busi.sku;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.commodity.busi.sku.bo.AttachSkuBusiBO;
import com.ohaotian.commodity.busi.sku.bo.QuerySkuDetailReqBO;
import com.ohaotian.commodity.busi.sku.bo.QuerySkuDetailRspBO;
import com.ohaotian.commodity.busi.sku.bo.QuerySkuWithAttachDetailRspBO;
import com.ohaotian.commodity.busi.sku.bo.SkuBusiBO;
import com.ohaotian.commodity.busi.sku.bo.SkuPictureBO;
import com.ohaotian.commodity.busi.sku.bo.SkuPriceBusiBO;
import com.zenronix.stub.StubData;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QuerySkuDetailBusiServiceStub implements QuerySkuDetailBusiService {
    private static final Logger logger = LoggerFactory.getLogger(QuerySkuDetailBusiServiceStub.class);

    @Autowired
    private StubData stubData;

    @Override
    public QuerySkuDetailRspBO querySkuDetail(QuerySkuDetailReqBO reqBO) {
        JSONObject sku = findSku(reqBO);
        return sku == null ? notFound(reqBO, new QuerySkuDetailRspBO()) : detail(sku, QuerySkuDetailRspBO.class);
    }

    @Override
    public QuerySkuWithAttachDetailRspBO querySkuAndAttachDetail(QuerySkuDetailReqBO reqBO) {
        JSONObject sku = findSku(reqBO);
        if (sku == null) {
            return notFound(reqBO, new QuerySkuWithAttachDetailRspBO());
        }
        QuerySkuWithAttachDetailRspBO rsp = detail(sku, QuerySkuWithAttachDetailRspBO.class);
        List<AttachSkuBusiBO> attachedSkus = new ArrayList<>();
        JSONArray groups = sku.getJSONArray("attached");
        for (int i = 0; groups != null && i < groups.size(); i++) {
            JSONObject group = groups.getJSONObject(i);
            AttachSkuBusiBO attach = new AttachSkuBusiBO();
            attach.setAttachedType(group.getString("attachedType"));
            attach.setAttachedTypeName(group.getString("attachedTypeName"));
            List<SkuBusiBO> skuList = new ArrayList<>();
            for (Object attachedId : group.getJSONArray("skuIds")) {
                JSONObject attachedSku = stubData.sku(attachedId);
                if (attachedSku != null) {
                    SkuBusiBO skuBusiBO = attachedSku.toJavaObject(SkuBusiBO.class);
                    skuBusiBO.setAttachFlag("1");
                    skuBusiBO.setAttachType(group.getString("attachedType"));
                    JSONObject price = stubData.price(attachedId);
                    if (price != null) {
                        skuBusiBO.setSkuPrice(price.getLong("salePrice"));
                        skuBusiBO.setSkuPriceDecimal(StubData.yuan(price.getLong("salePrice")));
                    }
                    skuList.add(skuBusiBO);
                }
            }
            attach.setAttachedSkuList(skuList);
            attachedSkus.add(attach);
        }
        rsp.setAttachedSkus(attachedSkus);
        return rsp;
    }

    private JSONObject findSku(QuerySkuDetailReqBO reqBO) {
        if (reqBO.getSkuId() != null) {
            JSONObject sku = stubData.sku(reqBO.getSkuId());
            boolean sameShop = sku != null && (reqBO.getSupplierId() == null || reqBO.getSupplierId().equals(sku.getLong("supplierId")));
            return sameShop ? sku : null;
        }
        return stubData.find("skus", "extSkuId", reqBO.getExtSkuId());
    }

    private <T extends QuerySkuDetailRspBO> T detail(JSONObject sku, Class<T> type) {
        T rsp = sku.toJavaObject(type);
        List<SkuPictureBO> pictures = new ArrayList<>();
        JSONArray pics = sku.getJSONArray("pics");
        for (int i = 0; pics != null && i < pics.size(); i++) {
            SkuPictureBO picture = new SkuPictureBO();
            picture.setSkuPicUrl(pics.getString(i));
            pictures.add(picture);
        }
        rsp.setPictures(pictures);
        JSONObject price = stubData.price(sku.get("skuId"));
        rsp.setPrice(price == null ? null : skuPrice(price));
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        logger.info("stand-in sku detail of {}", sku.get("skuId"));
        return rsp;
    }

    /** A price row (cents) as prices in yuan, the *PriceL amounts in ten-thousandths of a yuan. */
    public static SkuPriceBusiBO skuPrice(JSONObject price) {
        SkuPriceBusiBO bo = new SkuPriceBusiBO();
        bo.setSalePrice(StubData.yuan(price.getLong("salePrice")));
        bo.setMarketPrice(StubData.yuan(price.getLong("marketPrice")));
        bo.setMemberPrice(StubData.yuan(price.getLong("memberPrice")));
        bo.setAgreementPrice(StubData.yuan(price.getLong("agreementPrice")));
        bo.setPurchasePrice(StubData.yuan(price.getLong("purchasePrice")));
        bo.setSalePriceL(price.getLong("salePrice") == null ? null : price.getLong("salePrice") * 100);
        bo.setPurchasePriceL(price.getLong("purchasePrice") == null ? null : price.getLong("purchasePrice") * 100);
        return bo;
    }

    private <T extends QuerySkuDetailRspBO> T notFound(QuerySkuDetailReqBO reqBO, T rsp) {
        logger.info("stand-in sku detail: no sku {} (ext {}) at supplier {}", reqBO.getSkuId(), reqBO.getExtSkuId(), reqBO.getSupplierId());
        rsp.setRespCode("0001");
        rsp.setRespDesc("单品不存在");
        return rsp;
    }
}
