/*
 * Pairs a coupon id with an object-type string. It implements Serializable directly rather than
 * through a request base class, so it carries no inherited request fields. toString quotes objType
 * but not couponId.
 */
package com.zenronix.zb.goods.ability.bo;

import java.io.Serializable;

public class CouponCommReqBO implements Serializable {

    private static final long serialVersionUID = 610025046960617797L;

    private Long couponId;

    private String objType;

    public Long getCouponId() {
        return couponId;
    }

    public void setCouponId(Long couponId) {
        this.couponId = couponId;
    }

    public String getObjType() {
        return objType;
    }

    public void setObjType(String objType) {
        this.objType = objType;
    }

    @Override
    public String toString() {
        return "CouponCommodityReqBO{" +
                "couponId=" + couponId +
                ", objType='" + objType + '\'' +
                '}';
    }
}
