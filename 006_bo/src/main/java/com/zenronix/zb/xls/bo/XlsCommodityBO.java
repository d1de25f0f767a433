/*
 * Name and main picture of the parent commodity, carried in the xlsCommodityBO field of
 * XlsQuerySkuInfoRspBO.
 */
package com.zenronix.zb.xls.bo;

import java.io.Serializable;

/**
 * 主商品信息
 */
public class XlsCommodityBO implements Serializable {

	/**
	 * Fixed version id, checked when Java serialization reads the object back.
	 */
	private static final long serialVersionUID = 1L;

	/**商品名称*/
	private String commodityName;
	/**商品主图*/
	private String commodityMainPic;

	public String getCommodityName() {
		return commodityName;
	}
	public void setCommodityName(String commodityName) {
		this.commodityName = commodityName;
	}
	public String getCommodityMainPic() {
		return commodityMainPic;
	}
	public void setCommodityMainPic(String commodityMainPic) {
		this.commodityMainPic = commodityMainPic;
	}
}
