/*
 * Declares one search operation that takes a DoSearchReqBO and answers with an RspInfoBO.
 */
package com.zenronix.zb.goods.ability;

import com.zenronix.zb.goods.ability.bo.DoSearchReqBO;
import com.zenronix.zb.goods.base.bo.RspInfoBO;

public interface DoSearchAbilityService {
	RspInfoBO doSearch(DoSearchReqBO reqWordSearchVO);
}
