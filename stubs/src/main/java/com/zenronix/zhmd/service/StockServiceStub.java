/*
 * Stand-in for the stock centre (outside service): SKU ids of the "instances" rows by RFID, instance
 * code or QR code, or of the "skus" rows by bar code, within the shop when one is given; and the
 * "sales" rows summed per SKU (for one shop when given), most sold first, paged.
 */
package com.zenronix.zhmd.service;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.stub.StubData;
import com.zenronix.zhmd.bo.ResultData;
import com.zenronix.zhmd.bo.SkuInstanceCodeOrRfidListBO;
import com.zenronix.zhmd.bo.SkuInstanceInfoBO;
import com.zenronix.zhmd.bo.SkuSalePage.SkuSaleReqBO;
import com.zenronix.zhmd.bo.SkuSalePage.SkuSaleRspBO;
import com.zenronix.zhmd.bo.SkuStockBO;
import com.zenronix.zhmd.bo.SkuStockQRcodeBO;
import com.zenronix.zhmd.bo.StockPageRspBO;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class StockServiceStub implements StockService {
    private static final Logger logger = LoggerFactory.getLogger(StockServiceStub.class);

    @Autowired
    private StubData stubData;

    @Override
    public ResultData findSkuIdBySkuInstanceCodeOrRfid(SkuInstanceCodeOrRfidListBO reqBO) {
        if (reqBO.getSkuInstanceCodeOrRfid() == null) {
            return result("0001", "串码或RFID为空", null);
        }
        List<SkuInstanceInfoBO> found = new ArrayList<>();
        for (String code : reqBO.getSkuInstanceCodeOrRfid()) {
            JSONObject instance = inShop(stubData.find("instances", "rfid", code), "shopId", reqBO.getShopId());
            if (instance == null) {
                instance = inShop(stubData.find("instances", "instanceCode", code), "shopId", reqBO.getShopId());
            }
            if (instance != null) {
                SkuInstanceInfoBO bo = new SkuInstanceInfoBO();
                bo.setSkuId(instance.getLong("skuId"));
                bo.setSkuInstanceRfid(instance.getString("rfid"));
                bo.setSkuInstanceErpCode(instance.getString("instanceCode"));
                JSONObject sku = stubData.sku(instance.get("skuId"));
                bo.setIsRequire(sku == null ? null : sku.getString("needErpCode"));
                found.add(bo);
                continue;
            }
            JSONObject sku = inShop(stubData.find("skus", "barCode", code), "supplierId", reqBO.getShopId());
            if (sku != null) {
                SkuInstanceInfoBO bo = new SkuInstanceInfoBO();
                bo.setSkuId(sku.getLong("skuId"));
                bo.setBarCode(code);
                bo.setIsRequire(sku.getString("needErpCode"));
                found.add(bo);
            }
        }
        logger.info("stand-in stock lookup of {} at shop {} (oper type {}, device type {}): {} found",
                reqBO.getSkuInstanceCodeOrRfid(), reqBO.getShopId(), reqBO.getOperType(), reqBO.getDeviceType(), found.size());
        return result("0000", "成功", found);
    }

    @Override
    public ResultData findSkuIdByQRcode(SkuStockQRcodeBO reqBO) {
        if (reqBO.getCodeList() == null) {
            return result("0001", "二维码为空", null);
        }
        List<SkuStockBO> found = new ArrayList<>();
        for (String code : reqBO.getCodeList()) {
            JSONObject instance = stubData.find("instances", "qrCode", code);
            if (instance != null) {
                SkuStockBO bo = new SkuStockBO();
                bo.setCenterSkuId(instance.getLong("skuId"));
                bo.setSkuInstanceRfid(instance.getString("rfid"));
                bo.setSkuInstanceCode(instance.getString("instanceCode"));
                found.add(bo);
            }
        }
        logger.info("stand-in stock lookup of QR codes {}: {} found", reqBO.getCodeList(), found.size());
        return result("0000", "成功", found);
    }

    @Override
    public StockPageRspBO<SkuSaleRspBO> selectSaleAll(SkuSaleReqBO reqBO) {
        Map<Long, Long> sums = new LinkedHashMap<>();
        for (int i = 0; i < stubData.rows("sales").size(); i++) {
            JSONObject sale = stubData.rows("sales").getJSONObject(i);
            if (reqBO.getShopId() == null || reqBO.getShopId().equals(sale.getLong("shopId"))) {
                sums.merge(sale.getLong("skuId"), sale.getLongValue("saleNum"), Long::sum);
            }
        }
        List<Map.Entry<Long, Long>> ranked = new ArrayList<>(sums.entrySet());
        ranked.sort(Map.Entry.<Long, Long>comparingByValue().reversed());
        List<SkuSaleRspBO> rows = new ArrayList<>();
        for (Map.Entry<Long, Long> sum : ranked) {
            SkuSaleRspBO row = new SkuSaleRspBO();
            row.setSkuId(sum.getKey());
            rows.add(row);
        }
        logger.info("stand-in sales of shop {}: {} (sku=sum), page {} of size {}", reqBO.getShopId(), ranked, reqBO.getPageNo(), reqBO.getPageSize());
        StockPageRspBO<SkuSaleRspBO> rsp = new StockPageRspBO<>();
        rsp.setRows(StubData.page(rows, reqBO.getPageNo(), reqBO.getPageSize()));
        return rsp;
    }

    private static JSONObject inShop(JSONObject row, String shopField, Long shopId) {
        return row != null && (shopId == null || shopId.equals(row.getLong(shopField))) ? row : null;
    }

    private static ResultData result(String code, String desc, Object data) {
        ResultData rsp = new ResultData();
        rsp.setRespCode(code);
        rsp.setRespDesc(desc);
        rsp.setRespData(data);
        return rsp;
    }
}
