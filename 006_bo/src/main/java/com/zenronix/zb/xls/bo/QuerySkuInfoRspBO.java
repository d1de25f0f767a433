/*
 * Carries the response to a single SKU detail query: display names, carousel images, price, spec
 * list, detail and packing text, supplier, promotion and limited-buy data, delivery and freight
 * amounts, map coordinates and companion SKUs, on top of whatever RspInfoBO declares. It holds no
 * logic. Each setter stores its argument as given, and each getter returns that same reference, so
 * a caller that edits a returned list edits this object. Nothing is validated, so any field left
 * unset reads as null.
 */
package com.zenronix.zb.xls.bo;

import com.zenronix.zb.selfcheckout.bo.AttachSkuBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * skuInfo 返回值对象
 */
public class QuerySkuInfoRspBO  extends RspInfoBO {
    /**
     * Fixed at 1, so the serialized form keeps this number until it is changed by hand. The static
     * getSerialVersionUID returns this same constant.
     */
    private static final long serialVersionUID = 1L;

    //轮播图
    private List<String> pictures;
    /**商品名称(中英文) */
    private String skuLongName;
    /**显示名称 */
    private String skuName;
    /**供应商名称*/
    private String supplierName;
    /**商品价格*/
    private SkuPriceBO skuPrice;
    /**商品的规格属性集合*/
    private List<SkuSpecBO> specs;
    /**商品详情*/
    private String skuDetail;
    /**商品包装信息*/
    private String packParam;
    /**限次的免运费金额*/
    private Double disPrice;
    /**限次的满优惠类型*/
    private String disActType;
    /**限次的满优惠名称*/
    private String disActName;
    /**满额免运费标志：Y 展示免运费  N 则不显示 */
    private String showFlag;
    /**限次数固定金额信息**/
    private IntellActivityBO seckill;
    /**限额信息**/
    private List<IntellActivityBO> actList;
    /*sku促销列表*/
    private List<SkuActiveBO> shopActiveBOList;
    /**sku id */
    private String skuId;
    /**供应商ID */
    private Long supplierId;
    /**商品X坐标 */
    private String coordinateX;
    /**商品Y坐标 */
    private String coordinateY;
    /**详情页带出图片*/
    private String goodsPicUrl;
    /**配送信息*/
    private String distribution;
    /**配送地址*/
    private String shopMdAddress;
    /**免运费金额*/
    private BigDecimal freightLimit;
    /**运费*/
    private BigDecimal freightPrice;

    /**商品可搭配的商品*/
    private List<AttachSkuBO> attachedSkus;

    public String getGoodsPicUrl() {
        return goodsPicUrl;
    }

    public void setGoodsPicUrl(String goodsPicUrl) {this.goodsPicUrl = goodsPicUrl; }

    /**
     * The free-shipping threshold is a BigDecimal here, while the limited-count free-shipping
     * amount from getDisPrice is a Double, so the two must be converted before they are compared.
     */
    public BigDecimal getFreightLimit() { return freightLimit; }

    public void setFreightLimit(BigDecimal freightLimit) { this.freightLimit = freightLimit; }

    /**
     * Returns null when never set, which callers must tell apart from BigDecimal.ZERO.
     */
    public BigDecimal getFreightPrice() { return freightPrice; }

    public void setFreightPrice(BigDecimal freightPrice) { this.freightPrice = freightPrice; }

    /**
     * The SKU id is a String while getSupplierId returns a Long, so the two keys cannot be
     * compared directly.
     */
    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Returns the promotion list by reference. It stays null, not empty, until setShopActiveBOList
     * is called.
     */
    public List<SkuActiveBO> getShopActiveBOList() {
        return shopActiveBOList;
    }
    public void setShopActiveBOList(List<SkuActiveBO> shopActiveBOList) {
        this.shopActiveBOList = shopActiveBOList;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    /**
     * Image order is exactly that of the list passed to setPictures; no sorting or copying happens
     * here.
     */
    public List<String> getPictures() {
        return pictures;
    }

    public void setPictures(List<String> pictures) {
        this.pictures = pictures;
    }

    public String getSkuLongName() {
        return skuLongName;
    }

    public void setSkuLongName(String skuLongName) {
        this.skuLongName = skuLongName;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public SkuPriceBO getSkuPrice() {
        return skuPrice;
    }

    public void setSkuPrice(SkuPriceBO skuPrice) {
        this.skuPrice = skuPrice;
    }

    public List<SkuSpecBO> getSpecs() {
        return specs;
    }

    public void setSpecs(List<SkuSpecBO> specs) {
        this.specs = specs;
    }

    public String getSkuDetail() {
        return skuDetail;
    }

    public void setSkuDetail(String skuDetail) {
        this.skuDetail = skuDetail;
    }

    public String getPackParam() {
        return packParam;
    }

    public void setPackParam(String packParam) {
        this.packParam = packParam;
    }

    public String getDistribution() { return distribution; }

    public void setDistribution(String distribution) { this.distribution = distribution; }

    public String getShopMdAddress() { return shopMdAddress; }

    public void setShopMdAddress(String shopMdAddress) { this.shopMdAddress = shopMdAddress; }

    /**
     * Companion SKUs use AttachSkuBO from the selfcheckout bo package, unlike the other nested
     * types here, which need no import.
     */
    public List<AttachSkuBO> getAttachedSkus() {
        return attachedSkus;
    }

    public void setAttachedSkus(List<AttachSkuBO> attachedSkus) {
        this.attachedSkus = attachedSkus;
    }

    public Double getDisPrice() {
        return disPrice;
    }

    public String getDisActType() {
        return disActType;
    }

    public String getDisActName() {
        return disActName;
    }

    /**
     * Holds a single limited-count activity, whereas getActList returns a list of limit
     * activities. The two are set independently and nothing keeps them consistent.
     */
    public IntellActivityBO getSeckill() {
        return seckill;
    }

    public List<IntellActivityBO> getActList() {
        return actList;
    }

    public void setDisPrice(Double disPrice) {
        this.disPrice = disPrice;
    }

    public void setDisActType(String disActType) {
        this.disActType = disActType;
    }

    public void setDisActName(String disActName) {
        this.disActName = disActName;
    }

    public void setSeckill(IntellActivityBO seckill) {
        this.seckill = seckill;
    }

    public void setActList(List<IntellActivityBO> actList) {
        this.actList = actList;
    }

    /**
     * Holds the raw text flag. An unset field is null, which is neither Y nor N, so display code
     * must decide how to treat it.
     */
    public String getShowFlag() {
        return showFlag;
    }

    public void setShowFlag(String showFlag) {
        this.showFlag = showFlag;
    }

    /**
     * Coordinates are stored as String, not numbers, so any arithmetic must parse them first, and
     * a blank or malformed value only shows up at that point.
     */
    public String getCoordinateX() {return coordinateX; }

    public String getCoordinateY() {
        return coordinateY;
    }

    public void setCoordinateX(String coordinateX) {this.coordinateX = coordinateX; }

    public void setCoordinateY(String coordinateY) {
        this.coordinateY = coordinateY; }
}
