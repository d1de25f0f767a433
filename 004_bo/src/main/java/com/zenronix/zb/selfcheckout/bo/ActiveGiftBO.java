/*
 * Holds one gift line of an activity: the sku it gives, its counts and flags, and the name,
 * picture and price shown for it. ActiveGiftPkgBO keeps a list of these in its giftList. The class
 * has only plain getters and setters and declares no constructor, so a new instance starts with
 * every field null, and nothing checks a value when it is set.
 */
package com.zenronix.zb.selfcheckout.bo;

import java.math.BigDecimal;

public class ActiveGiftBO {
	
	private Long id;
	private Long activeId;
	/**
	 * The sku id is text here, while QuerySkuInfoRspBO stores its skuId as a Long, so matching the
	 * two needs a conversion.
	 */
	private String skuId;
	private Integer optionMark;
	private Integer giftCount;
	/**
	 * This field is spelled excluMark here but excluseMark in ActiveGiftPkgBO; the two are
	 * separate fields, one on the gift and one on the package.
	 */
	private Integer excluMark;
	/**
	 * 是否已发送(0已发送,1拡手送)
	 * */
	private Integer isSend;
	/**
	 * 已拡多少
	 * */
	private Integer alCount;
	/**
	 * 赠送多少
	 * */
	private Integer sendCount;
	/**
	 * 供应商id
	 * */
	private Long supplierId;
	/**
	 * sku名称
	 * */
	private String skuName;
	/**
	 * 图片地址
	 * */
	private String priPicUrl;
	/**
	 * 赠送商品的价格
	 * */
	private BigDecimal giftPrice;

	/**
	 * Compare prices with compareTo, because BigDecimal equals also compares scale and treats 5.0
	 * and 5.00 as different.
	 */
	public BigDecimal getGiftPrice() {
		return giftPrice;
	}

	public void setGiftPrice(BigDecimal giftPrice) {
		this.giftPrice = giftPrice;
	}

	public Integer getIsSend() {
		return isSend;
	}

	public void setIsSend(Integer isSend) {
		this.isSend = isSend;
	}

	/**
	 * Nothing here ties alCount, sendCount and giftCount together, so any limit between them is
	 * left to the caller.
	 */
	public Integer getAlCount() {
		return alCount;
	}

	public void setAlCount(Integer alCount) {
		this.alCount = alCount;
	}

	public Integer getSendCount() {
		return sendCount;
	}

	public void setSendCount(Integer sendCount) {
		this.sendCount = sendCount;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public String getPriPicUrl() {
		return priPicUrl;
	}

	public void setPriPicUrl(String priPicUrl) {
		this.priPicUrl = priPicUrl;
	}

	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Long getActiveId() {
		return activeId;
	}
	public void setActiveId(Long activeId) {
		this.activeId = activeId;
	}
	public String getSkuId() {
		return skuId;
	}
	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}
	public Integer getOptionMark() {
		return optionMark;
	}
	public void setOptionMark(Integer optionMark) {
		this.optionMark = optionMark;
	}
	public Integer getGiftCount() {
		return giftCount;
	}
	public void setGiftCount(Integer giftCount) {
		this.giftCount = giftCount;
	}
	public Integer getExcluMark() {
		return excluMark;
	}
	public void setExcluMark(Integer excluMark) {
		this.excluMark = excluMark;
	}
	
	
}
