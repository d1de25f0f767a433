/*
 * Stand-in for the commodity centre's xls SKU detail service (outside service): answers from the
 * "skus" row (by skuId and supplierId), its "prices" row and its "commodities" row, whose properties
 * with one value come as property-and-value, those with several values as property-and-value-list,
 * and the SKUs of its "attached" groups. An unknown SKU answers 0001.
 */
package com.xls.commodity.busi.sku;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.commodity.busi.sku.QuerySkuDetailBusiServiceStub;
import com.xls.commodity.busi.sku.bo.SelectXlsSkuDetailReqBO;
import com.xls.commodity.busi.sku.bo.SelectXlsSkuDetailRspBO;
import com.xls.commodity.busi.sku.bo.XlsCommodityBO;
import com.zenronix.stub.StubData;
import com.zenronix.zb.selfcheckout.bo.AttachSkuBO;
import com.zenronix.zb.xls.bo.RcommodityPropDefAndValueBO;
import com.zenronix.zb.xls.bo.RcommodityPropDefAndValueListBO;
import com.zenronix.zb.xls.bo.RpropValueListBO;
import com.zenronix.zb.xls.bo.SkuBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SelectXlsSkuDetailServiceStub implements SelectXlsSkuDetailService {
    private static final Logger logger = LoggerFactory.getLogger(SelectXlsSkuDetailServiceStub.class);

    @Autowired
    private StubData stubData;

    @Override
    public SelectXlsSkuDetailRspBO selectXlsSkuDetail(SelectXlsSkuDetailReqBO reqBO) {
        JSONObject sku = stubData.sku(reqBO.getSkuId());
        if (sku == null || (reqBO.getSupplierId() != null && !reqBO.getSupplierId().equals(sku.getLong("supplierId")))) {
            logger.info("stand-in xls sku detail: no sku {} at supplier {}", reqBO.getSkuId(), reqBO.getSupplierId());
            SelectXlsSkuDetailRspBO rsp = new SelectXlsSkuDetailRspBO();
            rsp.setRespCode("0001");
            rsp.setRespDesc("单品不存在");
            return rsp;
        }
        SelectXlsSkuDetailRspBO rsp = sku.toJavaObject(SelectXlsSkuDetailRspBO.class);
        rsp.setSkuPicList(sku.getJSONArray("pics") == null ? new ArrayList<>() : sku.getJSONArray("pics").toJavaList(String.class));
        JSONObject price = stubData.price(sku.get("skuId"));
        rsp.setSkuPrice(price == null ? null : QuerySkuDetailBusiServiceStub.skuPrice(price));
        List<RcommodityPropDefAndValueBO> single = new ArrayList<>();
        List<RcommodityPropDefAndValueListBO> several = new ArrayList<>();
        JSONObject commodity = stubData.find("commodities", "commodityId", sku.get("commodityId"));
        if (commodity != null) {
            XlsCommodityBO commodityBO = new XlsCommodityBO();
            commodityBO.setCommodityName(commodity.getString("commodityName"));
            commodityBO.setCommodityMainPic(commodity.getString("commodityMainPic"));
            rsp.setXlsCommodityBO(commodityBO);
            JSONArray props = commodity.getJSONArray("props");
            for (int i = 0; props != null && i < props.size(); i++) {
                JSONObject prop = props.getJSONObject(i);
                List<RpropValueListBO> values = values(prop);
                if (values.size() == 1) {
                    single.add(propAndValue(prop, values.get(0)));
                } else if (values.size() > 1) {
                    RcommodityPropDefAndValueListBO bo = new RcommodityPropDefAndValueListBO();
                    bo.setCommodityPropDefId(prop.getLong("commodityPropDefId"));
                    bo.setPropName(prop.getString("propName"));
                    bo.setRpropValueListBOs(values);
                    several.add(bo);
                }
            }
        }
        rsp.setRcommodityPropDefAndValueBOs(single);
        rsp.setRcommodityPropDefAndValueListBOs(several);
        rsp.setAttachedSkus(attachedSkus(sku));
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        logger.info("stand-in xls sku detail of {}", sku.get("skuId"));
        return rsp;
    }

    /** The SKU's "attached" groups with the SKUs they name. */
    private List<AttachSkuBO> attachedSkus(JSONObject sku) {
        List<AttachSkuBO> attachedSkus = new ArrayList<>();
        JSONArray groups = sku.getJSONArray("attached");
        for (int i = 0; groups != null && i < groups.size(); i++) {
            JSONObject group = groups.getJSONObject(i);
            AttachSkuBO attach = new AttachSkuBO();
            attach.setAttachedType(group.getString("attachedType"));
            attach.setAttachedTypeName(group.getString("attachedTypeName"));
            List<SkuBO> skuList = new ArrayList<>();
            for (Object attachedId : group.getJSONArray("skuIds")) {
                JSONObject attachedSku = stubData.sku(attachedId);
                if (attachedSku != null) {
                    skuList.add(attachedSku.toJavaObject(SkuBO.class));
                }
            }
            attach.setAttachedSkuList(skuList);
            attachedSkus.add(attach);
        }
        return attachedSkus;
    }

    /** The values of a commodity property row ("props" of "commodities"). */
    public static List<RpropValueListBO> values(JSONObject prop) {
        List<RpropValueListBO> values = new ArrayList<>();
        JSONArray rows = prop.getJSONArray("values");
        for (int i = 0; rows != null && i < rows.size(); i++) {
            RpropValueListBO value = new RpropValueListBO();
            value.setPropValueListId(rows.getJSONObject(i).getLong("propValueListId"));
            value.setCommodityPropDefId(prop.getLong("commodityPropDefId"));
            value.setPropValue(rows.getJSONObject(i).getString("propValue"));
            values.add(value);
        }
        return values;
    }

    public static RcommodityPropDefAndValueBO propAndValue(JSONObject prop, RpropValueListBO value) {
        RcommodityPropDefAndValueBO bo = new RcommodityPropDefAndValueBO();
        bo.setCommodityPropDefId(prop.getLong("commodityPropDefId"));
        bo.setPropName(prop.getString("propName"));
        bo.setRpropValueListBO(value);
        return bo;
    }
}
