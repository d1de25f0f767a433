package com.zenronix.zb.goods.busi;

import com.zenronix.zb.goods.busi.bo.QueryNearestStockedSkuReqBO;
import com.zenronix.zb.goods.busi.bo.QueryNearestStockedSkuRspBO;

/**
 * 最接近的已上架的sku的信息
 */
public interface QueryNearestStockedSkuService {

    /**
     * 最接近的已上架的sku的信息
     * 必传入参：
     *  supplierId
     *      colorId(可不传）
          特殊说明：
     *   1.都为0时，统计该供应商下上架sku的个数，若为0则下架店铺
     *   2.colorId不为0，skuId=0，查询与供应商+colorIr对应的skuId最接近的skuId信息
     *   3.colorId不为0，skuId不为0，supplierId不为0，查询与供应商+colorId+skuID对应的skuId最接近的skuId信息
     * @param req
     * @return
     */
    QueryNearestStockedSkuRspBO queryNearestStockedSku(QueryNearestStockedSkuReqBO req);
}
