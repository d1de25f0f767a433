/*
 * Request base that adds only a fixed serialVersionUID to UserInfoBaseBO.
 */
package com.zenronix.zb.goods.base.bo;

import com.zenronix.newretail.bo.UserInfoBaseBO;

public class ReqInfoBO extends UserInfoBaseBO{
    private static final long serialVersionUID = 1L;

}
