/*
 * Declares two coupon queries that take the same IntCouponBO request. One returns a single
 * IntCouponConfigDetailsBO in RspBaseTBO, and the other returns IntQrySkuListBO items through the
 * paged RspPageBaseBO.
 */
package com.zenronix.zb.goods.ability;

import com.zenronix.newretail.bo.act.IntCouponBO;
import com.zenronix.newretail.bo.act.IntCouponConfigDetailsBO;
import com.zenronix.newretail.bo.act.IntQrySkuListBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

public interface QryCouponInfoAbilityService {
    /**
     * 描述  	查询优惠券详情
     */
    RspBaseTBO<IntCouponConfigDetailsBO> getCouponDetails(IntCouponBO reqBo);

    /**
     * 描述  	查询优惠券可用商品
     */
    RspPageBaseBO<IntQrySkuListBO> listCouponAvlGoods(IntCouponBO reqBo);
}
