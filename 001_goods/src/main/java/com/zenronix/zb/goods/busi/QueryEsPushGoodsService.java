package com.zenronix.zb.goods.busi;

import com.zenronix.zb.goods.base.bo.RspPageBO;
import com.zenronix.zb.goods.busi.bo.QueryEsPushGoodsReqBO;
import com.zenronix.zb.goods.busi.bo.QueryEsPushGoodsRspBO;

/**
 * 商品搜索ES service
 */
public interface QueryEsPushGoodsService {

    /**
     * 首页商品推广搜索接口，支持布局商品和指定商品两种类型搜索
     * <p/>
     * 前端页面所使用的参数：
     * 1.客户信息  （loginKey  sessionId）
     * 2.供应商Id  --必填（employeId    supplierId）
     * 3.商品所属类目Id --必填 （goodsCateId）
     * 4.搜索内容  --可不填  （searchContent）
     * 5.智能终端Id
     * 6.页码 --每页固定10个商品
     * <p/>
     * 功能：（1、有搜索内容时，按照搜索内容搜索商品2、否则供应商+类目+客户等级进行搜索）
     * -展示所有符合商品类别的，符合条件的布局商品和指定商品（智能终端指定的）
     * -指定商品的规格需按ESuserSku.skuName属性进行分组（水果特殊处理）
     */
    RspPageBO<QueryEsPushGoodsRspBO> queryPushGoodsByES(QueryEsPushGoodsReqBO req);
}
