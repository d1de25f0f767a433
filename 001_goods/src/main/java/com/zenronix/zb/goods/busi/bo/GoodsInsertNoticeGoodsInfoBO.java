/*
 * Result type of insertNoticeGoods; adds nothing to RspInfoBO but its serialVersionUID.
 */
package com.zenronix.zb.goods.busi.bo;

import com.zenronix.zb.goods.base.bo.RspInfoBO;

public class GoodsInsertNoticeGoodsInfoBO extends RspInfoBO {
	private static final long serialVersionUID = -3509451358101443668L;

}
