/*
 * Holds a two-dimensional grid of GoodsQueryInteractionSreenRspBO entries; the getter and setter
 * pass the same array reference, not a copy.
 */
package com.zenronix.zb.goods.commen.bo;

public class GoodsInteractionSreenDataBO {
	
	private GoodsQueryInteractionSreenRspBO[][] dataArry;

	public GoodsQueryInteractionSreenRspBO[][] getDataArry() {
		return dataArry;
	}

	public void setDataArry(GoodsQueryInteractionSreenRspBO[][] dataArry) {
		this.dataArry = dataArry;
	}

}
