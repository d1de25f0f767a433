/*
 * Batch response holding a list of SeckillSkupBO items on top of whatever RspInfoBO carries.
 */
package com.zenronix.zb.xls.bo;

import java.util.List;

/**
 * 批量获限次商品
 */
public class SeckillSkuBO extends RspInfoBO{
	
	  private static final long serialVersionUID = 1L;
	
	  /**
	   * An unset list reads as null, not as an empty list.
	   */
	  private List<SeckillSkupBO> seckillSkuList;

	public List<SeckillSkupBO> getSeckillSkuList() {
		return seckillSkuList;
	}

	public void setSeckillSkuList(List<SeckillSkupBO> seckillSkuList) {
		this.seckillSkuList = seckillSkuList;
	}
}
