/*
 * Declares one paged query that turns a QuerySearchContentReqBO into a page of
 * QuerySearchContentRspBO items.
 */
package com.zenronix.zb.goods.ability;

import com.zenronix.zb.goods.ability.bo.QuerySearchContentReqBO;
import com.zenronix.zb.goods.ability.bo.QuerySearchContentRspBO;
import com.zenronix.zb.goods.base.bo.RspPageBO;

public interface QuerySearchContentAbilityService {
	RspPageBO<QuerySearchContentRspBO> querySearchContents(QuerySearchContentReqBO reqBO);
}
