/*
 * Describes one browsing-footprint record of a member: which member viewed which SKU, store and
 * fodderId, when and how often, plus the SKU's name, picture, supplier and prices for display.
 * QueryMemberFootprintListBO groups these records under a browse date, and
 * QueryMemberFootprintRspBO carries a list of those groups, so each instance sits two levels below
 * the response. All fields are object types that default to null, and the accessors neither copy
 * nor check values.
 */
package com.zenronix.zb.xls.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class QueryMemberFootprintBO implements Serializable{
    private static final long serialVersionUID = 1L;

    private Long footprintId;
    private Long memberId;
    /**
     * skuId is a Long here but a String in QueryEsGoodsRspBO, so values moving between the two
     * types must be parsed or formatted.
     */
    private Long skuId;
    private Long storeId; // 门店ID
    private Long fodderId; // 素材ID
    /**
     * type is unconstrained text; no values are checked here.
     */
    private String type;
    /**
     * createTime, lastBrowseTime and lastBrowseDate are Strings rather than Date. This class
     * neither parses nor orders them, so their format is set entirely by whoever fills them.
     */
    private String createTime;
    private String lastBrowseTime;
    private String lastBrowseDate;
    /**
     * browseTimes is a boxed Long, so it is null until set, and unboxing it while unset throws
     * NullPointerException.
     */
    private Long browseTimes;
    /**
     * These display fields have the same names and types as the matching fields in
     * QueryEsGoodsRspBO, so values can be assigned across one to one.
     */
    private String skuName;
    private BigDecimal marketPrice;
    private BigDecimal salePrice;
    private BigDecimal memberPrice;
    private String supplierName;
    private String priPicUrl;
    private Long supplierId;
    private BigDecimal memberLadderPrice;

    public Long getFootprintId() {
        return footprintId;
    }

    public void setFootprintId(Long footprintId) {
        this.footprintId = footprintId;
    }

    public Long getMemberId() {
        return memberId;
    }

    public void setMemberId(Long memberId) {
        this.memberId = memberId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public Long getFodderId() {
        return fodderId;
    }

    public void setFodderId(Long fodderId) {
        this.fodderId = fodderId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getLastBrowseTime() {
        return lastBrowseTime;
    }

    public void setLastBrowseTime(String lastBrowseTime) {
        this.lastBrowseTime = lastBrowseTime;
    }

    public String getLastBrowseDate() {
        return lastBrowseDate;
    }

    public void setLastBrowseDate(String lastBrowseDate) {
        this.lastBrowseDate = lastBrowseDate;
    }

    public Long getBrowseTimes() {
        return browseTimes;
    }

    public void setBrowseTimes(Long browseTimes) {
        this.browseTimes = browseTimes;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public BigDecimal getMemberPrice() {
        return memberPrice;
    }

    public void setMemberPrice(BigDecimal memberPrice) {
        this.memberPrice = memberPrice;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getPriPicUrl() {
        return priPicUrl;
    }

    public void setPriPicUrl(String priPicUrl) {
        this.priPicUrl = priPicUrl;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

	public BigDecimal getMemberLadderPrice() {
		return memberLadderPrice;
	}

	public void setMemberLadderPrice(BigDecimal memberLadderPrice) {
		this.memberLadderPrice = memberLadderPrice;
	}

	/**
	 * Prints all eighteen fields in declaration order, with nulls shown as "null".
	 */
	@Override
	public String toString() {
		return "QueryMemberFootprintBO [" +
				"footprintId=" + footprintId +
				", memberId=" + memberId +
				", skuId=" + skuId +
				", storeId=" + storeId +
				", fodderId=" + fodderId +
				", type=" + type +
				", createTime=" + createTime +
				", lastBrowseTime=" + lastBrowseTime +
				", lastBrowseDate=" + lastBrowseDate +
				", browseTimes=" + browseTimes +
				", skuName=" + skuName +
				", marketPrice=" + marketPrice +
				", salePrice=" + salePrice +
				", memberPrice=" + memberPrice +
				", supplierName=" + supplierName +
				", priPicUrl=" + priPicUrl +
				", supplierId=" + supplierId +
				", memberLadderPrice=" + memberLadderPrice +
				"]";
	}
}
