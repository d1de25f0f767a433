/*
 * Declares one operation that empties search history, taking the same QuerySearchHistoryReqBO as
 * the history query service and answering with RspInfoBO.
 */
package com.zenronix.zb.goods.ability;

import com.zenronix.zb.goods.ability.bo.QuerySearchHistoryReqBO;
import com.zenronix.zb.goods.base.bo.RspInfoBO;

public interface EmptySearchHistoryAbilityService {
	RspInfoBO emptySearchHistory(QuerySearchHistoryReqBO historyReqVO);
}
