/*
 * Declares operations over notice-goods records: an add that returns its own
 * GoodsNoticeGoodsRespBO, two paged queries driven by GoodsNoticeGoodsReqPageBO, and one unpaged
 * query that returns its matches as a whole RspInfoListBO. The add and the unpaged query share the
 * GoodsNoticeGoodsReqBO request type.
 */
package com.zenronix.zb.goods.ability;

import com.zenronix.zb.goods.ability.bo.GoodsNoticeGoodsReqBO;
import com.zenronix.zb.goods.ability.bo.GoodsNoticeGoodsReqPageBO;
import com.zenronix.zb.goods.ability.bo.GoodsNoticeGoodsRespBO;
import com.zenronix.zb.goods.base.bo.RspInfoListBO;
import com.zenronix.zb.goods.base.bo.RspPageBO;
import com.zenronix.zb.goods.commen.bo.GoodsNoticeGoodsBO;

public interface GoodsNoticeGoodsAbilityService {

    GoodsNoticeGoodsRespBO addNoticeGoods(GoodsNoticeGoodsReqBO noticeGoodsReq);

    RspPageBO<GoodsNoticeGoodsBO> queryNoticeGoods(GoodsNoticeGoodsReqPageBO req);

    RspInfoListBO<GoodsNoticeGoodsBO> queryAllNoticeMember(GoodsNoticeGoodsReqBO noticeGoodsReqBO);

    RspPageBO<GoodsNoticeGoodsBO> queryMemberDetail(GoodsNoticeGoodsReqPageBO req);
}
