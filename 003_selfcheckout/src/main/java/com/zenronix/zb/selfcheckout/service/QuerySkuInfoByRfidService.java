package com.zenronix.zb.selfcheckout.service;

import com.zenronix.zb.selfcheckout.bo.QuerySkuByInstanceCodeOrRfidsRspBO;
import com.zenronix.zb.selfcheckout.bo.QuerySkuInfoReqBO;

/**
 * 自助收银-单品查询服务
 */
public interface QuerySkuInfoByRfidService {

    /**
     * 根据单品实例的串码、RFID或二维码查询单品信息
     */
    QuerySkuByInstanceCodeOrRfidsRspBO querySkuInfoBySkuInstanceCodeOrRfids(QuerySkuInfoReqBO querySkuInfoReqBO);

    /**
     * 根据单品实例的串码、RFID或二维码查询单品信息（含附属商品）
     */
    QuerySkuByInstanceCodeOrRfidsRspBO querySkuInfoWtihAttachBySkuInstanceCodeOrRfids(QuerySkuInfoReqBO querySkuInfoReqBO);
}
