/*
 * Serializable record of one SKU: its numeric ids, supplier name, external id, two price fields,
 * short and long names, and attach fields. Accessors only read or replace fields. toString prints
 * every field and then appends Object's own toString.
 */
package com.zenronix.zb.xls.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class SkuBO implements Serializable {

	/**
	 * A fixed version number keeps the serialized form matching across builds; changing it makes
	 * previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	private Long skuId;

	private Long commodityId;

	private Long supplierId;
	
	private String supplierName;

	/**
	 * The external id is a String while skuId is a Long, so the two are not interchangeable keys.
	 */
	private String extSkuId;

	/**
	 * skuPrice (Long) and skuPriceDecimal (BigDecimal) are independent fields: setting one leaves
	 * the other unchanged, and nothing here converts between them.
	 */
	private Long skuPrice;

	private String skuName;

	private String skuLongName;

	private String attachFlag;

	private String attachType;

    private BigDecimal skuPriceDecimal;
	
	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public Long getCommodityId() {
		return commodityId;
	}

	public void setCommodityId(Long commodityId) {
		this.commodityId = commodityId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getExtSkuId() {
		return extSkuId;
	}

	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public Long getSkuPrice() {
		return skuPrice;
	}

	public void setSkuPrice(Long skuPrice) {
		this.skuPrice = skuPrice;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public String getSkuLongName() {
		return skuLongName;
	}

	public void setSkuLongName(String skuLongName) {
		this.skuLongName = skuLongName;
	}

	public String getAttachFlag() {
		return attachFlag;
	}

	public void setAttachFlag(String attachFlag) {
		this.attachFlag = attachFlag;
	}

	public String getAttachType() {
		return attachType;
	}

	public void setAttachType(String attachType) {
		this.attachType = attachType;
	}

    public BigDecimal getSkuPriceDecimal() {
        return skuPriceDecimal;
    }

    public void setSkuPriceDecimal(BigDecimal skuPriceDecimal) {
        this.skuPriceDecimal = skuPriceDecimal;
    }

    @Override
    public String toString() {
        // super.toString() here is Object's, so it adds the class name and hash code. Two
        // instances with equal fields therefore still print differently.
        return "SkuBO [skuId=" + skuId + ", commodityId=" + commodityId + ", supplierId=" + supplierId
                + ", supplierName=" + supplierName + ", extSkuId=" + extSkuId + ", skuPrice=" + skuPrice + ", skuName="
                + skuName + ", skuLongName=" + skuLongName + ", attachFlag=" + attachFlag + ", attachType=" + attachType
                + ", skuPriceDecimal=" + skuPriceDecimal + ", toString()=" + super.toString() + "]";
    }

    
	
}
