/*
 * Response that adds a list of ShopActiveInfoBO activities to the fields inherited from RspInfoBO;
 * the list is kept by reference and is null until it is set.
 */
package com.zenronix.zb.selfcheckout.bo;

import com.zenronix.zb.xls.bo.RspInfoBO;

import java.util.List;

/**
 * 查询商店活动返回参数类
 */
public class QueryShopActiveRspBO extends RspInfoBO {
	
	private static final long serialVersionUID = 1L;
	/**
	 * 返回商店的活动集合
	 */
	private List<ShopActiveInfoBO> shopActiveInfoList;

	public List<ShopActiveInfoBO> getShopActiveInfoList() {
		return shopActiveInfoList;
	}

	public void setShopActiveInfoList(List<ShopActiveInfoBO> shopActiveInfoList) {
		this.shopActiveInfoList = shopActiveInfoList;
	}
	
	

}
