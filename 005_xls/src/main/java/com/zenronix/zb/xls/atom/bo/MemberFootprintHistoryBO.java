/*
 * Holds one history entry of a member footprint: its own ID, the footprintId it belongs to, the
 * member, the SKU, store or fodder ID, a type, the creation time and a delete flag. The history
 * atom service copies it by property name into the persistence object, so field names must stay in
 * step with that class.
 */
package com.zenronix.zb.xls.atom.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 会员足迹历史原子BO
 */
public class MemberFootprintHistoryBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long footprintHistoryId;
    /**
     * Links the entry to its footprint; deleting by a list of footprint IDs matches on this field.
     */
    private Long footprintId;
    private Long memberId;
    private Long skuId;
    private Long storeId;
    private Long fodderId;
    private String type;
    /**
     * Set by the atom service when adding, replacing any value given.
     */
    private Date createTime;
    /**
     * "0" for a newly added entry.
     */
    private String isDelete;

    public Long getFootprintHistoryId() {
        return footprintHistoryId;
    }

    public void setFootprintHistoryId(Long footprintHistoryId) {
        this.footprintHistoryId = footprintHistoryId;
    }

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

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }

    /**
     * Prints every field, for logs.
     */
    @Override
    public String toString() {
        return "MemberFootprintHistoryBO{" +
                "footprintHistoryId=" + footprintHistoryId +
                ", footprintId=" + footprintId +
                ", memberId=" + memberId +
                ", skuId=" + skuId +
                ", storeId=" + storeId +
                ", fodderId=" + fodderId +
                ", type='" + type + '\'' +
                ", createTime=" + createTime +
                ", isDelete='" + isDelete + '\'' +
                '}';
    }
}
