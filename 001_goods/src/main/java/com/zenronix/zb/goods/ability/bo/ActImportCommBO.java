/*
 * One activity-goods import row, carried in either the success or the failure list of
 * ActImportCommAbilityRspBO. Every field except pkgIds is a String, so values are held as given
 * and nothing is parsed or validated here; toString dumps all thirteen fields.
 */
package com.zenronix.zb.goods.ability.bo;

import java.io.Serializable;
import java.util.List;

public class ActImportCommBO implements Serializable {

    /**
     * An explicit serialVersionUID keeps the same stream identity when members are added; it must
     * stay unchanged while previously serialized rows still need to be read.
     */
    private static final long serialVersionUID = -5963876655036734024L;
    /**
     * A String rather than a number, so ordering rows by it is lexical: "10" sorts before "9".
     */
    private String rowNum;
    /**
     * Free text with no format enforced; it prints in toString beside rowNum.
     */
    private String decs;
    //商品编码
    private String skuId;
    //材料
    private String material;
    //银卡价
    private String silverCard;
    //金卡价
    private String goldCard;
    //白金卡价
    private String platinumCard;
    //钻石卡价
    private String diamondCard;
    //适配商品编码（1,2,3,4）
    private List<Long> pkgIds;

    // 品牌、颜色、商品名称、内存
    private String brand;
    private String color;
    private String skuName;
    private String memory;

    /**
     * skuId is the goods code, held as a String, so codes with leading zeros such as "00123" keep
     * them.
     */
    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getMaterial() {
        return material;
    }

    public void setMaterial(String material) {
        this.material = material;
    }

    /**
     * Returns the tier price exactly as stored; because it is a String, callers must parse it, for
     * example new BigDecimal("99.00"), and handle null or non-numeric text themselves. The gold,
     * platinum and diamond prices follow the same rule.
     */
    public String getSilverCard() {
        return silverCard;
    }

    public void setSilverCard(String silverCard) {
        this.silverCard = silverCard;
    }

    public String getGoldCard() {
        return goldCard;
    }

    public void setGoldCard(String goldCard) {
        this.goldCard = goldCard;
    }

    public String getPlatinumCard() {
        return platinumCard;
    }

    public void setPlatinumCard(String platinumCard) {
        this.platinumCard = platinumCard;
    }

    public String getDiamondCard() {
        return diamondCard;
    }

    public void setDiamondCard(String diamondCard) {
        this.diamondCard = diamondCard;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it are seen by every
     * holder of this row; a list of 1, 2, 3 and 4 prints in toString as pkgIds=[1, 2, 3, 4].
     */
    public List<Long> getPkgIds() {
        return pkgIds;
    }

    public void setPkgIds(List<Long> pkgIds) {
        this.pkgIds = pkgIds;
    }

    public String getRowNum() {
        return rowNum;
    }

    public void setRowNum(String rowNum) {
        this.rowNum = rowNum;
    }

    public String getDecs() {
        return decs;
    }

    public void setDecs(String decs) {
        this.decs = decs;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getMemory() {
        return memory;
    }

    public void setMemory(String memory) {
        this.memory = memory;
    }

    /**
     * String fields are quoted and pkgIds uses List.toString, so an untouched row prints
     * rowNum='null' and the other quoted nulls, followed by pkgIds=null.
     */
    @Override
    public String toString() {
        return "ActImportCommBO{" +
                "rowNum='" + rowNum + '\'' +
                ", decs='" + decs + '\'' +
                ", skuId='" + skuId + '\'' +
                ", material='" + material + '\'' +
                ", silverCard='" + silverCard + '\'' +
                ", goldCard='" + goldCard + '\'' +
                ", platinumCard='" + platinumCard + '\'' +
                ", diamondCard='" + diamondCard + '\'' +
                ", pkgIds=" + pkgIds +
                ", brand='" + brand + '\'' +
                ", color='" + color + '\'' +
                ", skuName='" + skuName + '\'' +
                ", memory='" + memory + '\'' +
                '}';
    }
}
