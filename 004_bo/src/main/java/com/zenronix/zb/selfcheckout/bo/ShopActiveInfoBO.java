/*
 * Serializable element type that declares only its serialVersionUID.
 */
package com.zenronix.zb.selfcheckout.bo;

import java.io.Serializable;

/**
 * 商店活动信息BO类（QueryShopActiveRspBO的元素；无代码读取其成员）
 */
public class ShopActiveInfoBO implements Serializable {

	private static final long serialVersionUID = 1L;

}
