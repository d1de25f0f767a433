/*
 * Returns the category query result as a list of CommodityCatalogBO, alongside the fields
 * inherited from RspInfoBO; the setter stores the caller's list reference.
 */
package com.zenronix.zb.xls.bo;

import java.util.List;

/**
 * 功能描述:查询商品类目返回参数Bo层
 *
 */
public class QueryGoodsCategoriesRspBO extends RspInfoBO{
	
	private static final long serialVersionUID = 1L;
	private List<CommodityCatalogBO> secondCatalog;
	

	public List<CommodityCatalogBO> getSecondCatalog() {
		return secondCatalog;
	}
	public void setSecondCatalog(List<CommodityCatalogBO> secondCatalog) {
		this.secondCatalog = secondCatalog;
	}
}
