/*
 * Declares the arrival-notice operations: one insert and three queries over GoodsNoticeGoodsBO.
 * Two queries take GoodsNoticeGoodsReqPageBusiBO and return pages, while one takes
 * GoodsNoticeGoodsReqBusiBO and returns an unpaged list, so the request type chosen decides
 * whether paging applies.
 */
package com.zenronix.zb.goods.busi;

import com.zenronix.zb.goods.base.bo.RspInfoListBO;
import com.zenronix.zb.goods.base.bo.RspPageBO;
import com.zenronix.zb.goods.busi.bo.GoodsInsertNoticeGoodsInfoBO;
import com.zenronix.zb.goods.busi.bo.GoodsInsertNoticeGoodsInfoReqBO;
import com.zenronix.zb.goods.busi.bo.GoodsNoticeGoodsReqBusiBO;
import com.zenronix.zb.goods.busi.bo.GoodsNoticeGoodsReqPageBusiBO;
import com.zenronix.zb.goods.commen.bo.GoodsNoticeGoodsBO;

/**
 * The insert answers with GoodsInsertNoticeGoodsInfoBO, which adds no fields to RspInfoBO.
 */
public interface GoodsQueryNoticeGoodsInfoBusiService {
	/**
	 * @param 新增到货通知信息
	 * @return 返回商品SKU等相关信息
	 */
	GoodsInsertNoticeGoodsInfoBO insertNoticeGoods(GoodsInsertNoticeGoodsInfoReqBO param);
	/**
	 * @param 到货通知
	 * @return 商品到货通知列表
	 */
	RspPageBO<GoodsNoticeGoodsBO> queryNoticeGoods(GoodsNoticeGoodsReqPageBusiBO param);
	/**
	 * @param 到货通知
	 * @return 是否到货通知商品列表
	 */
	RspInfoListBO<GoodsNoticeGoodsBO> queryAllNoticeMember(GoodsNoticeGoodsReqBusiBO param);
	/**
	 * @param 到货通知
	 * @return 到货详情商品信息
	 */
	RspPageBO<GoodsNoticeGoodsBO> queryMemberDetail(GoodsNoticeGoodsReqPageBusiBO param);
}
