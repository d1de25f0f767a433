/*
 * View of one SKU as a shop page or cart shows it. It holds descriptive strings; prices in three
 * representations (String, BigDecimal and Integer); order limits; activity entries; a nested
 * SkuPriceNewBO; and specification rows. Nothing here converts between the representations or
 * derives one price from another, so each field holds only what its setter was given.
 */
package com.zenronix.zb.xls.bo;

import java.math.BigDecimal;
import java.util.List;

public class SkuShopBO {
	/** 单品的SkuID */
    private String skuId;
    /** Sku单品价格 */
    private String price;
    /** 商品（Goods）名称 */
    private String goodsName;
    /** 商品描述 */
    private String goodsDesc;
    /** 商品价格（Goods） */
    private String goodsPrice;
    /** 商品的第一张图片 */
    private String goodsPicUrl;
    /** 商品数量 */
    private String goodsNum;
    /** 加入购物车价格 */
    private String joinPrice;
    
    /** 商品会员价格 */
    private BigDecimal discountPrice;
    /** 商品会员转换价格 */
    private BigDecimal vipDiscountPrice;
    /** 实际支付金额 */
    private Integer realPrice;
    /** 秒杀价格 */
    private BigDecimal seckillPrice;
    /** 最大限购数量 */
    private Integer maxLimitNum;
    /** 最小起订数量 */
    private Integer minLimitNum;
    /** sku可参与活动集合 */
    private List<SkuActiveBO> skuActiveBO;
    /** sku 价格信息 */
    private SkuPriceNewBO skuPriceInfo;
    /** sku规格信息 */
    private List<SkuSpecBO> skuSpecInfo;
    /** 商品详情页ID **/
    private String detailId;
    /**秒杀标志*/
    private String seckillFlag;

    /**
     * The flag is a free string, not checked against seckillPrice; a price can be present without
     * the flag, and the reverse is possible too.
     */
    public String getSeckillFlag() {
		return seckillFlag;
	}
	public void setSeckillFlag(String seckillFlag) {
		this.seckillFlag = seckillFlag;
	}
	/**
	 * The nested price object keeps its own prices as Strings, separate from the BigDecimal
	 * discount fields on this class.
	 */
	public SkuPriceNewBO getSkuPriceInfo() {
		return skuPriceInfo;
	}
	public void setSkuPriceInfo(SkuPriceNewBO skuPriceInfo) {
		this.skuPriceInfo = skuPriceInfo;
	}
	/**
	 * The specification rows are SkuSpecBO records; the list is kept by reference, and the shown
	 * code does not check that their skuId matches this one.
	 */
	public List<SkuSpecBO> getSkuSpecInfo() {
		return skuSpecInfo;
	}
	public void setSkuSpecInfo(List<SkuSpecBO> skuSpecInfo) {
		this.skuSpecInfo = skuSpecInfo;
	}
	public String getDetailId() {
		return detailId;
	}
	public void setDetailId(String detailId) {
		this.detailId = detailId;
	}
	
    /**
     * The discount setters sit apart from their getters at the end of the class. vipDiscountPrice
     * is stored separately and not computed from discountPrice.
     */
    public void setDiscountPrice(BigDecimal discountPrice) {
		this.discountPrice = discountPrice;
	}
    public void setVipDiscountPrice(BigDecimal vipDiscountPrice) {
		this.vipDiscountPrice = vipDiscountPrice;
	}
    
	public String getSkuId() {
		return skuId;
	}
	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}
	/**
	 * price, goodsPrice and joinPrice are Strings holding separate values, so nothing compares or
	 * derives them from one another here.
	 */
	public String getPrice() {
		return price;
	}
	public void setPrice(String price) {
		this.price = price;
	}
	public String getGoodsName() {
		return goodsName;
	}
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
	public String getGoodsDesc() {
		return goodsDesc;
	}
	public void setGoodsDesc(String goodsDesc) {
		this.goodsDesc = goodsDesc;
	}
	public String getGoodsPrice() {
		return goodsPrice;
	}
	public void setGoodsPrice(String goodsPrice) {
		this.goodsPrice = goodsPrice;
	}
	public String getGoodsPicUrl() {
		return goodsPicUrl;
	}
	public void setGoodsPicUrl(String goodsPicUrl) {
		this.goodsPicUrl = goodsPicUrl;
	}
	/**
	 * The quantity is a String; numeric use requires parsing, and an unset value is null rather
	 * than "0".
	 */
	public String getGoodsNum() {
		return goodsNum;
	}
	public void setGoodsNum(String goodsNum) {
		this.goodsNum = goodsNum;
	}
	public String getJoinPrice() {
		return joinPrice;
	}
	public void setJoinPrice(String joinPrice) {
		this.joinPrice = joinPrice;
	}
	
    /**
     * realPrice is an Integer, unlike the BigDecimal prices, so it cannot hold a fractional amount
     * as stored.
     */
    public Integer getRealPrice() {
        return realPrice;
    }
    
    public void setRealPrice(Integer realPrice) {
        this.realPrice = realPrice;
    }
    
    public BigDecimal getSeckillPrice() {
        return seckillPrice;
    }
    
    public void setSeckillPrice(BigDecimal seckillPrice) {
        this.seckillPrice = seckillPrice;
    }
    
    /**
     * The maximum and minimum limits are not checked against each other here, so a minimum above
     * the maximum is stored as given.
     */
    public Integer getMaxLimitNum() {
        return maxLimitNum;
    }
    public void setMaxLimitNum(Integer maxLimitNum) {
        this.maxLimitNum = maxLimitNum;
    }
    public Integer getMinLimitNum() {
        return minLimitNum;
    }
    public void setMinLimitNum(Integer minLimitNum) {
        this.minLimitNum = minLimitNum;
    }
    
    /**
     * This holds the same SkuActiveBO type that SkuRespBO carries, so an activity list can be
     * handed from one to the other without conversion.
     */
    public List<SkuActiveBO> getSkuActiveBO() {
        return skuActiveBO;
    }
    public void setSkuActiveBO(List<SkuActiveBO> skuActiveBO) {
        this.skuActiveBO = skuActiveBO;
    }
    
    public BigDecimal getDiscountPrice() {
        return discountPrice;
    }
    
    public BigDecimal getVipDiscountPrice() {
        return vipDiscountPrice;
    }
}
