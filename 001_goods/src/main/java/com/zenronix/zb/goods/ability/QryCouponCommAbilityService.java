/*
 * Declares one query that takes a CouponCommReqBO and returns an IntCouponConfigDetailsRspBO
 * inside the generic RspBaseTBO envelope.
 */
package com.zenronix.zb.goods.ability;

import com.zenronix.newretail.bo.act.IntCouponConfigDetailsRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.zb.goods.ability.bo.CouponCommReqBO;

public interface QryCouponCommAbilityService {

    /**
     * 描述  	查询优惠券配置下的商品/商品组合
     */
	RspBaseTBO<IntCouponConfigDetailsRspBO> listCuoponCommByCouponIdAndObjType(CouponCommReqBO reqBo);
}
