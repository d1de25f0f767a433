/*
 * Holds the code, name, brand, color and memory of one activity goods entry as five plain String
 * properties. It implements Serializable without declaring a serialVersionUID, so the JVM derives
 * one from the class shape, and adding or renaming a member changes it and breaks reading of
 * earlier serialized data.
 */
package com.zenronix.zb.goods.ability.bo;

import java.io.Serializable;

public class ActivityCommodityModelBO implements Serializable {
    /**
     * 商品编码
     */
    private String commoditytCode;
    /**
     * 商品名称
     */
    private String commoditytName;
    /**
     * 品牌
     */
    private String commodityBrand;
    /**
     * 颜色
     */
    private String commodityColor;
    /**
     * 内存
     */
    private String commodityMemory;

    public String getCommoditytCode() {
        return commoditytCode;
    }

    public void setCommoditytCode(String commoditytCode) {
        this.commoditytCode = commoditytCode;
    }

    public String getCommoditytName() {
        return commoditytName;
    }

    public void setCommoditytName(String commoditytName) {
        this.commoditytName = commoditytName;
    }

    public String getCommodityBrand() {
        return commodityBrand;
    }

    public void setCommodityBrand(String commodityBrand) {
        this.commodityBrand = commodityBrand;
    }

    public String getCommodityColor() {
        return commodityColor;
    }

    public void setCommodityColor(String commodityColor) {
        this.commodityColor = commodityColor;
    }

    public String getCommodityMemory() {
        return commodityMemory;
    }

    public void setCommodityMemory(String commodityMemory) {
        this.commodityMemory = commodityMemory;
    }

    /**
     * Quotes every field, so a freshly created model prints 'null' for all five of them.
     */
    @Override
    public String toString() {
        return "ActivityCommodityModelBO{" +
                "commoditytCode='" + commoditytCode + '\'' +
                ", commoditytName='" + commoditytName + '\'' +
                ", commodityBrand='" + commodityBrand + '\'' +
                ", commodityColor='" + commodityColor + '\'' +
                ", commodityMemory='" + commodityMemory + '\'' +
                '}';
    }
}
