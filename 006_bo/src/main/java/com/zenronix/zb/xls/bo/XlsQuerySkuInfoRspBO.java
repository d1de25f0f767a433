/*
 * SKU detail response that extends QuerySkuInfoRspBO with detail and SKU images as string lists,
 * two specification lists, and an XlsCommodityBO for the parent commodity.
 */
package com.zenronix.zb.xls.bo;

import java.util.List;

/**
 * xls 商品详情返回值对象: skuInfo 的返回值加上详情图、商品图、规格属性和主商品信息
 */
public class XlsQuerySkuInfoRspBO extends QuerySkuInfoRspBO {

	private static final long serialVersionUID = 1L;

	/**商品详情图片*/
	private List<String> skuDetails;
	/**商品图片*/
	private List<String> skuPicList;
	/**标准规格*/
	private List<RcommodityPropDefAndValueBO> rcommodityPropDefAndValueBOs;
	/**定制规格*/
	private List<RcommodityPropDefAndValueListBO> rcommodityPropDefAndValueListBOs;
	/**主商品信息*/
	private XlsCommodityBO xlsCommodityBO;

	public List<String> getSkuDetails() {
		return skuDetails;
	}
	/**
	 * The list setters keep the caller's list itself; nothing copies it or replaces null with an
	 * empty list.
	 */
	public void setSkuDetails(List<String> skuDetails) {
		this.skuDetails = skuDetails;
	}
	public List<String> getSkuPicList() {
		return skuPicList;
	}
	public void setSkuPicList(List<String> skuPicList) {
		this.skuPicList = skuPicList;
	}
	/**
	 * The getter names differ only by List before BOs: this one returns
	 * RcommodityPropDefAndValueBO items, the next one RcommodityPropDefAndValueListBO items.
	 */
	public List<RcommodityPropDefAndValueBO> getRcommodityPropDefAndValueBOs() {
		return rcommodityPropDefAndValueBOs;
	}
	public void setRcommodityPropDefAndValueBOs(List<RcommodityPropDefAndValueBO> rcommodityPropDefAndValueBOs) {
		this.rcommodityPropDefAndValueBOs = rcommodityPropDefAndValueBOs;
	}
	public List<RcommodityPropDefAndValueListBO> getRcommodityPropDefAndValueListBOs() {
		return rcommodityPropDefAndValueListBOs;
	}
	public void setRcommodityPropDefAndValueListBOs(List<RcommodityPropDefAndValueListBO> rcommodityPropDefAndValueListBOs) {
		this.rcommodityPropDefAndValueListBOs = rcommodityPropDefAndValueListBOs;
	}
	/**
	 * Null unless set, so readers of the parent commodity must check for it.
	 */
	public XlsCommodityBO getXlsCommodityBO() {
		return xlsCommodityBO;
	}
	public void setXlsCommodityBO(XlsCommodityBO xlsCommodityBO) {
		this.xlsCommodityBO = xlsCommodityBO;
	}
}
