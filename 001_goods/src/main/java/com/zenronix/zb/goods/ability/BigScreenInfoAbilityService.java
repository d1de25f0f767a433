/*
 * Declares create, delete, paged and list operations over big-screen entries. Insert and delete
 * answer with RspInfoBO, while the two reads return the shared page and list envelopes.
 */
package com.zenronix.zb.goods.ability;

import com.zenronix.zb.goods.ability.bo.BigScreenByTwoIdReqBO;
import com.zenronix.zb.goods.ability.bo.BigScreenInfoListReqBO;
import com.zenronix.zb.goods.ability.bo.BigScreenReqPageBO;
import com.zenronix.zb.goods.ability.bo.BigScreendeleteIdsBO;
import com.zenronix.zb.goods.base.bo.RspInfoBO;
import com.zenronix.zb.goods.base.bo.RspInfoListBO;
import com.zenronix.zb.goods.base.bo.RspPageBO;

public interface BigScreenInfoAbilityService {

    RspInfoBO insertBigScreen(BigScreenInfoListReqBO reqBO);

    /**
     * Returns the raw RspPageBO with no type argument, so elements come back as Object and callers
     * must cast them.
     */
    RspPageBO selectpage(BigScreenReqPageBO reqBO);

    RspInfoBO deleteBigScreen(BigScreendeleteIdsBO deleteIds);

    /**
     * Also a raw type, unlike the typed envelopes used in GoodsNoticeGoodsAbilityService.
     */
    RspInfoListBO  selectListSkuId(BigScreenByTwoIdReqBO reqBO);

}
