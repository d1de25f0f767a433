/*
 * Serializable record of one specification property of a SKU. Its ids link it to the commodity,
 * SKU, supplier, property group, specification and value list, and it also holds the property
 * name, value, display name, creator and updater ids with times, a delete marker and a remark. All
 * getters come first and all setters after; each reads or replaces one field without checks.
 * toString prints every field in declaration order and, unlike SkuBO, does not append Object's
 * toString.
 */
package com.zenronix.zb.xls.bo;

import java.io.Serializable;
import java.util.Date;

/*
 *sku规格
 */
public class SkuSpecBO implements Serializable {
    /**
     * A fixed version number keeps the serialized form stable; changing it breaks deserialization
     * of instances written with the old value.
     */
    private static final long serialVersionUID = 1L;

    private Long skuSpecId;

    private Long commodityId;

    private Long skuId;

    private Long supplierId;

    private Long commodityPropGrpId;

    private Long commoditySpecId;

    /**
     * propName, propValue and propShowName are independent strings, and none is filled from
     * another.
     */
    private String propName;

    /**
     * The value-list id is held next to the literal propValue, and nothing here checks that the
     * two agree.
     */
    private Long propValueListId;

    private String propValue;

    private String propShowName;

    private Long createLoginId;

    /**
     * java.util.Date is mutable, and the getter returns the stored instance itself, so changing a
     * returned Date changes this record. The same holds for updateTime.
     */
    private Date createTime;

    private Long updateLoginId;

    private Date updateTime;

    /**
     * The delete marker is a boxed Integer with no values defined here; null is distinct from any
     * number, and unboxing null throws NullPointerException.
     */
    private Integer isDelete;

    private String remark;

    public Long getSkuSpecId() {
        return skuSpecId;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public Long getCommodityPropGrpId() {
        return commodityPropGrpId;
    }

    public Long getCommoditySpecId() {
        return commoditySpecId;
    }

    public String getPropName() {
        return propName;
    }

    public Long getPropValueListId() {
        return propValueListId;
    }

    public String getPropValue() {
        return propValue;
    }

    public String getPropShowName() {
        return propShowName;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public String getRemark() {
        return remark;
    }

    public void setSkuSpecId(Long skuSpecId) {
        this.skuSpecId = skuSpecId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setCommodityPropGrpId(Long commodityPropGrpId) {
        this.commodityPropGrpId = commodityPropGrpId;
    }

    public void setCommoditySpecId(Long commoditySpecId) {
        this.commoditySpecId = commoditySpecId;
    }

    public void setPropName(String propName) {
        this.propName = propName;
    }

    public void setPropValueListId(Long propValueListId) {
        this.propValueListId = propValueListId;
    }

    public void setPropValue(String propValue) {
        this.propValue = propValue;
    }

    public void setPropShowName(String propShowName) {
        this.propShowName = propShowName;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Dates are rendered through Date.toString, which uses the JVM default time zone, so the same
     * record can print different times on differently configured machines.
     */
    @Override
    public String toString() {
        return "SkuSpecBO [skuSpecId=" + skuSpecId + ", commodityId=" + commodityId + ", skuId=" + skuId
                + ", supplierId=" + supplierId + ", commodityPropGrpId=" + commodityPropGrpId + ", commoditySpecId="
                + commoditySpecId + ", propName=" + propName + ", propValueListId=" + propValueListId + ", propValue="
                + propValue + ", propShowName=" + propShowName + ", createLoginId=" + createLoginId + ", createTime="
                + createTime + ", updateLoginId=" + updateLoginId + ", updateTime=" + updateTime + ", isDelete="
                + isDelete + ", remark=" + remark + "]";
    }
    
}
