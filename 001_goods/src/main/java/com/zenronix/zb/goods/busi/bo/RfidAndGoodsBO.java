package com.zenronix.zb.goods.busi.bo;

import java.math.BigDecimal;

/**
 * Title: RfidAndGoodsBO
 */
public class RfidAndGoodsBO {
	/**
	 * Plain mutable holder with no validation, so every field may be null. toString prints null
	 * fields as "null".
	 */
	private Long skuId;
	private String rfid;
	private String instanceCode;//电子二维码
	private Long commodityId;
	private String supplierName;// 供应商名称
	private String materialId; // 物料号
	private String skuName; // 商品短名称
	private String skuLongName; // 商品长名称
	/**
	 * Compare prices with compareTo, not equals, because BigDecimal equals also compares scale, so
	 * 1.0 and 1.00 differ.
	 */
	private BigDecimal skuPrice; // 商品价格
	private String skuMainPicUrl; // 商品主图URL
	/**
	 * @return the instanceCode
	 */
	public String getInstanceCode() {
		return instanceCode;
	}
	/**
	 * @param instanceCode the instanceCode to set
	 */
	public void setInstanceCode(String instanceCode) {
		this.instanceCode = instanceCode;
	}
	/**
	 * @return the rfid
	 */
	public String getRfid() {
		return rfid;
	}
	/**
	 * @param rfid the rfid to set
	 */
	public void setRfid(String rfid) {
		this.rfid = rfid;
	}
	/**
	 * @return the skuId
	 */
	public Long getSkuId() {
		return skuId;
	}
	/**
	 * @param skuId the skuId to set
	 */
	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}
	/**
	 * @return the commodityId
	 */
	public Long getCommodityId() {
		return commodityId;
	}
	/**
	 * @param commodityId the commodityId to set
	 */
	public void setCommodityId(Long commodityId) {
		this.commodityId = commodityId;
	}
	/**
	 * @return the supplierName
	 */
	public String getSupplierName() {
		return supplierName;
	}
	/**
	 * @param supplierName the supplierName to set
	 */
	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}
	/**
	 * @return the materialId
	 */
	public String getMaterialId() {
		return materialId;
	}
	/**
	 * @param materialId the materialId to set
	 */
	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}
	/**
	 * @return the skuName
	 */
	public String getSkuName() {
		return skuName;
	}
	/**
	 * @param skuName the skuName to set
	 */
	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}
	/**
	 * @return the skuLongName
	 */
	public String getSkuLongName() {
		return skuLongName;
	}
	/**
	 * @param skuLongName the skuLongName to set
	 */
	public void setSkuLongName(String skuLongName) {
		this.skuLongName = skuLongName;
	}
	/**
	 * @return the skuPrice
	 */
	public BigDecimal getSkuPrice() {
		return skuPrice;
	}
	/**
	 * @param skuPrice the skuPrice to set
	 */
	public void setSkuPrice(BigDecimal skuPrice) {
		this.skuPrice = skuPrice;
	}
	/**
	 * @return the skuMainPicUrl
	 */
	public String getSkuMainPicUrl() {
		return skuMainPicUrl;
	}
	/**
	 * @param skuMainPicUrl the skuMainPicUrl to set
	 */
	public void setSkuMainPicUrl(String skuMainPicUrl) {
		this.skuMainPicUrl = skuMainPicUrl;
	}
	/**
	 * Lists every field, so logging this object writes the RFID, the codes and the price in full.
	 */
	@Override
	public String toString() {
		return "RfidAndGoodsBO [skuId=" + skuId + ", rfid=" + rfid + ", instanceCode=" + instanceCode + ", commodityId="
				+ commodityId + ", supplierName=" + supplierName + ", materialId=" + materialId + ", skuName=" + skuName
				+ ", skuLongName=" + skuLongName + ", skuPrice=" + skuPrice + ", skuMainPicUrl=" + skuMainPicUrl + "]";
	}

	
}
