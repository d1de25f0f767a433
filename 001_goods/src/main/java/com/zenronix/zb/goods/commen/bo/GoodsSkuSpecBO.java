/*
 * Describes one specification value of a SKU: its spec ids, property group, value-list id,
 * property name, display name, value and remark. Every field is a String, ids included, and there
 * is no toString, equals or hashCode. So logging shows the default object form, and two specs with
 * equal fields still count as distinct in sets or maps.
 */
package com.zenronix.zb.goods.commen.bo;

/**
 *  SKU规格值
 */
public class GoodsSkuSpecBO {

	private String skuSpecId;
	private String  commodityPropGrpId;  
	private String commoditySpecId;
    private  String  propValueListId;
    private  String  propName;
    private  String  remark;
    /**
     * Kept apart from propName, so the shown text can differ from the stored property name.
     */
    private String propShowName;//返回属性名称(用于展示)
    private String propValue;



    public String getSkuSpecId() {
		return skuSpecId;
	}

	public void setSkuSpecId(String skuSpecId) {
		this.skuSpecId = skuSpecId;
	}

	public String getCommodityPropGrpId() {
		return commodityPropGrpId;
	}

	public void setCommodityPropGrpId(String commodityPropGrpId) {
		this.commodityPropGrpId = commodityPropGrpId;
	}

	public String getCommoditySpecId() {
		return commoditySpecId;
	}

	public void setCommoditySpecId(String commoditySpecId) {
		this.commoditySpecId = commoditySpecId;
	}

	public String getPropValueListId() {
		return propValueListId;
	}

	public void setPropValueListId(String propValueListId) {
		this.propValueListId = propValueListId;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getPropName() {
		return propName;
	}

	public void setPropName(String propName) {
		this.propName = propName;
	}

	public String getPropShowName() {
		return propShowName;
	}

	public void setPropShowName(String propShowName) {
		this.propShowName = propShowName;
	}

	public String getPropValue() {
		return propValue;
	}

	public void setPropValue(String propValue) {
		this.propValue = propValue;
	}
}
