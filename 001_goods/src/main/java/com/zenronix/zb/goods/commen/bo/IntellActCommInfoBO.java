/*
 * Serializable result for one SKU's promotion lookup: discounted price, promotion tag and name, a
 * free-shipping flag, an optional flash-sale activity and a list of ordinary activities, all as
 * IntellActivityBO values from the xls package. Accessors only store and return values, with no
 * checks.
 */
package com.zenronix.zb.goods.commen.bo;

import java.io.Serializable;
import java.util.List;
import com.zenronix.zb.xls.bo.IntellActivityBO;

/**
 * 查询商品信息出参
 */
public class IntellActCommInfoBO implements Serializable{
    private static final long serialVersionUID = 1L;
    /**
     *  SKU ID
     */
    private Long skuId;
    /**
     *   折后价格
     */
    private Double disPrice;
    /**
     * 优惠活动标签
     */
    private String disActType;
    /**
     * 正在进行的活动名称
     */
    private String disActName;
    /**
     * 满额免运费标志
     */
    private String showFlag;
    /**
     * 秒杀活动信息
     */
    private IntellActivityBO seckill;
    /**
     * 普通活动信息
     */
    private List<IntellActivityBO> actList;

    public Long getSkuId() {
        return skuId;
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

    public String getShowFlag() {
        return showFlag;
    }

    public void setShowFlag(String showFlag) {
        this.showFlag = showFlag;
    }

    public IntellActivityBO getSeckill() {
        return seckill;
    }

    public List<IntellActivityBO> getActList() {
        return actList;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    /**
     * The price is a Double, so decimal amounts may not be stored exactly, unlike the BigDecimal
     * prices elsewhere.
     */
    public void setDisPrice(Double disPrice) {
        this.disPrice = disPrice;
    }

    public void setDisActType(String disActType) {
        this.disActType = disActType;
    }

    public void setDisActName(String disActName) {
        this.disActName = disActName;
    }

    /**
     * seckill holds a single activity, separate from actList; either may be null.
     */
    public void setSeckill(IntellActivityBO seckill) {
        this.seckill = seckill;
    }

    public void setActList(List<IntellActivityBO> actList) {
        this.actList = actList;
    }

    @Override
    public String toString() {
        // showFlag is left out of this output, so logs do not show the free-shipping flag.
        return "IntellActCommInfoBO [skuId=" + skuId + ", disPrice="
                + disPrice + ", disActType=" + disActType + ", disActName="
                + disActName + ", seckill=" + seckill + ", actList=" + actList
                + "]";
    }

}
