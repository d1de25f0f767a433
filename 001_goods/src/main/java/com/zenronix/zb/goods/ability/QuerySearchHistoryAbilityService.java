/*
 * Declares one query that reads search history from a QuerySearchHistoryReqBO into a
 * QuerySearchHistoryRspBO.
 */
package com.zenronix.zb.goods.ability;

import com.zenronix.zb.goods.ability.bo.QuerySearchHistoryReqBO;
import com.zenronix.zb.goods.ability.bo.QuerySearchHistoryRspBO;

public interface QuerySearchHistoryAbilityService {
	QuerySearchHistoryRspBO queryMemberSearchHistory(QuerySearchHistoryReqBO reqBO);
}
