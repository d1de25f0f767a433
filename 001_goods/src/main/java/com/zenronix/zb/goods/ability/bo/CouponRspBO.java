package com.zenronix.zb.goods.ability.bo;

import java.io.Serializable;

/**
 * One coupon of an activity benefit. No member of it is read in this program.
 */
public class CouponRspBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
