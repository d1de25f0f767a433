package com.zenronix.zb.goods.busi;

import com.zenronix.zb.goods.busi.bo.SearchHistoryBO;

import java.util.List;

/**
 * Callers must null-check the history query result, because it is null rather than an empty list
 * when nothing is found.
 */
public interface SearchHistoryBusiService {

	/**
     * 查询会员搜索历史记录
     * @param condition
     * @return 按时间降序排列的会员搜索历史记录，没有时为null
     */
    List<SearchHistoryBO> queryMemberSearchHistories(SearchHistoryBO condition);

		/**
	 * 保存会员搜索历史记录
	 * @param record
	 * @return
	 */
	SearchHistoryBO addSearchHistory(SearchHistoryBO record);

	/**
     * 删除会员搜索历史记录(根据会员id删除其所有历史记录)
     * @param condition 会员Id
     * @return 删除记录数，不存在时为0
     */
    Integer deleteMemberSearchHistories(SearchHistoryBO condition);

}
