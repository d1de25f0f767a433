/*
 * Response of GoodsQueryWisdomBoothBusiService.queryWisdomBooth describing one sku at a smart
 * terminal: names, three prices, pictures, specs, detail, packaging, stock and rfids, added to
 * what RspInfoBO holds. All fifteen fields are plain properties with no derived values, and
 * toString prints each of them but nothing inherited from RspInfoBO.
 */
package com.zenronix.zb.goods.busi.bo;

import com.zenronix.zb.goods.base.bo.RspInfoBO;
import com.zenronix.zb.goods.commen.bo.GoodsSkuSpecBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * 智慧终端商品询价 bo
 */
public class GoodsQueryWisdomBoothBusiRspBO extends RspInfoBO{
    /**
     * Keep fixed at 1L so serialized responses stay readable while fields change compatibly.
     */
    private static final long serialVersionUID = 1L;
    /**
     *商品主图片展示
     */
    private List<String> pictures;
    /**
     *商品名称
     */
    private String skuLongName;
    /**
     *skuName
     */
    private String skuName;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     *市场价格
     */
    private BigDecimal marketPrice;
    /**
     * 普通会员价格
     */
    private BigDecimal salePrice;
    /**
     * Member price, the third price beside market and sale price; like them it is a BigDecimal
     * that stays null until set.
     */
    private BigDecimal memberPrice;
    /**
     *规格列表
     */
    private List<GoodsSkuSpecBO> specs;
    /**
     *商品图文详情
     */
    private String skuDetail;
    /**
     *商品包装
     */
    private String packParam;
    /**
     * sku ID
     */
    private Long skuId;
    /**
     *供应商ID
     */
    private Long supplierId;
    /**
     * 单品图片
     */
    private String goodsPicUrl;

    /**
     * 当前商品的实时库存
     */
    private Integer goodsNum;

    /**
     *rfid集合
     */
    private String rfids;

    //设置&获取
    public String getRfids() {
        return rfids;
    }
    /**
     * All rfids live in one String; this class neither splits nor joins them, so the separator is
     * whatever the filling code used.
     */
    public void setRfids(String rfids) {
        this.rfids = rfids;
    }
    //设置&获取
    public Integer getGoodsNum() {
        return goodsNum;
    }
    /**
     * goodsNum is an Integer; unboxing an unset value to int throws NullPointerException.
     */
    public void setGoodsNum(Integer goodsNum) {
        this.goodsNum = goodsNum;
    }
    //设置&获取
    public String getGoodsPicUrl() {
        return goodsPicUrl;
    }
    public void setGoodsPicUrl(String goodsPicUrl) {
        this.goodsPicUrl = goodsPicUrl;
    }
    //设置&获取
    public Long getSkuId() {
        return skuId;
    }
    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }
    //设置&获取
    public Long getSupplierId() {
        return supplierId;
    }
    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }
    //获取
    public static long getSerialVersionUID() {
        // Static accessor for the class constant, reachable without an instance.
        return serialVersionUID;
    }
    //设置&获取
    public List<String> getPictures() {
        return pictures;
    }
    /**
     * Stores the caller's list itself, and the getter returns that same list, so edits through
     * either side change this response.
     */
    public void setPictures(List<String> pictures) {
        this.pictures = pictures;
    }
    //设置&获取
    public String getSkuLongName() {
        return skuLongName;
    }
    public void setSkuLongName(String skuLongName) {
        this.skuLongName = skuLongName;
    }
    //设置&获取
    public String getSkuName() {
        return skuName;
    }
    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }
    //设置&获取
    public String getSupplierName() {
        return supplierName;
    }
    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }
    //设置&获取
    public List<GoodsSkuSpecBO> getSpecs() {
        return specs;
    }
    /**
     * The spec list is also kept by reference, not copied.
     */
    public void setSpecs(List<GoodsSkuSpecBO> specs) {
        this.specs = specs;
    }
    //设置&获取
    public String getSkuDetail() {
        return skuDetail;
    }
    public void setSkuDetail(String skuDetail) {
        this.skuDetail = skuDetail;
    }
    //设置&获取
    public String getPackParam() {
        return packParam;
    }
    public void setPackParam(String packParam) {
        this.packParam = packParam;
    }
    //设置&获取
    public BigDecimal getMarketPrice() {
        return marketPrice;
    }
    /**
     * Prices are BigDecimal, so compare them with compareTo: equals also compares scale, so 5.0
     * and 5.00 are not equal.
     */
    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }
    //设置&获取
    public BigDecimal getSalePrice() {
        return salePrice;
    }
    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }
    //设置&获取
    public BigDecimal getMemberPrice() {
        return memberPrice;
    }

    public void setMemberPrice(BigDecimal memberPrice) {
        this.memberPrice = memberPrice;
    }

    /**
     * Quotes string fields and leaves lists, prices and ids bare, so a null pictures list prints
     * as pictures=null and a null skuName as skuName='null'.
     */
    @Override
    public String toString() {
        return "GoodsQueryWisdomBoothBusiRspBO{" +
                "pictures=" + pictures +
                ", skuLongName='" + skuLongName + '\'' +
                ", skuName='" + skuName + '\'' +
                ", supplierName='" + supplierName + '\'' +
                ", marketPrice=" + marketPrice +
                ", salePrice=" + salePrice +
                ", memberPrice=" + memberPrice +
                ", specs=" + specs +
                ", skuDetail='" + skuDetail + '\'' +
                ", packParam='" + packParam + '\'' +
                ", skuId=" + skuId +
                ", supplierId=" + supplierId +
                ", goodsPicUrl='" + goodsPicUrl + '\'' +
                ", goodsNum=" + goodsNum +
                ", rfids='" + rfids + '\'' +
                '}';
    }
}
