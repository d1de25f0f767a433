package com.zenronix.zb.goods.busi;

import com.zenronix.zb.goods.base.bo.RspPageBO;
import com.zenronix.zb.goods.busi.bo.SearchContentBO;
import com.zenronix.zb.goods.busi.bo.SearchContentPageBO;

import java.util.List;

/**
 * Terminal search documents. Single and batch forms mirror each other. Modify calls may change
 * only the search content, terminal type code and supplier id. Removes return a count, and queries
 * return a page or one exact match.
 */
public interface SearchContentBusiService {

	/**
	 * 查询智慧终端搜索文档
	 * @param condition
	 * @return
	 */
	RspPageBO<SearchContentBO> querySearchContentByCondition(SearchContentPageBO condition);
	
	/**
	 * 根据商品名称精确等于查询智慧终端搜索文档
	 * @param condition
	 * @return
	 */
	SearchContentBO queryExactBySearchContent(SearchContentBO condition);
	/**
	 * 新增智慧终端搜索文档
	 * @param record
	 * @return
	 */
	SearchContentBO addSearchContent(SearchContentBO record);
	
	/**
	 * 修改智慧终端搜索文档（只能更新搜索内容，终端类型编码和供应商Id，其他不能更改）
	 * @param record
	 * @return
	 */
	SearchContentBO modifySearchContent(SearchContentBO record);
	
	/**
	 * 根据主键删除智慧终端搜索文档
	 * @param record
	 * @return
	 */
	Integer removeSearchContent(SearchContentBO record);
	
	/**
	 * 新增智慧终端搜索文档（批量）
	 * @param records
	 * @return
	 */
	List<SearchContentBO> addSearchContentBatch(List<SearchContentBO> records);
	
	/**
	 * 修改智慧终端搜索文档（只能更新搜索内容，终端类型编码和供应商Id，其他不能更改）（批量更新）
	 * @param records
	 * @return
	 */
	List<SearchContentBO> modifySearchContentBatch(List<SearchContentBO> records);
	
	/**
	 * 根据主键删除智慧终端搜索文档（批量）
	 * @param ids
	 * @return
	 */
	Integer removeSearchContentBatch(List<Long> ids);

}
