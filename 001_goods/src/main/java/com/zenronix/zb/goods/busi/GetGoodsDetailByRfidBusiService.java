package com.zenronix.zb.goods.busi;

import com.zenronix.zb.goods.busi.bo.RfidAndGoodsDetailBusiReqBO;
import com.zenronix.zb.goods.busi.bo.RfidAndGoodsResBusiBO;

/**
 * 根据RFID获取商品详情
 */
public interface GetGoodsDetailByRfidBusiService {
	/**
	 * <p>Title: getGoodsByRfid</p>
	 * <p>Description: 根据RFID查询商品详情</p>
	 * @param busiReqBo
	 * @return
	 */
	RfidAndGoodsResBusiBO getGoodsByRfid(RfidAndGoodsDetailBusiReqBO busiReqBo);
}
