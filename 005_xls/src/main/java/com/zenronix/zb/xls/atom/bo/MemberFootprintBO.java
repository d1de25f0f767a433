/*
 * Holds one member footprint: the member; the browsed SKU, store or fodder ID with a type; the
 * first and last browse times; and a browse count. The atom service copies it property by property
 * to and from the persistence object, so renaming a field here breaks that copy silently.
 */
package com.zenronix.zb.xls.atom.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 会员足迹原子BO
 */
public class MemberFootprintBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Filled once the footprint is added, and used to update and delete it.
     */
    private Long footprintId;
    private Long memberId;
    private Long skuId;
    private Long storeId;
    private Long fodderId;
    private String type;
    /**
     * Set by the atom service to the moment of adding; any caller value is replaced.
     */
    private Date createTime;
    private Date lastBrowseTime;
    /**
     * On add this gets the same instant as lastBrowseTime.
     */
    private Date lastBrowseDate;
    /**
     * A new footprint starts at 1.
     */
    private Long browseTimes;
    /**
     * A string flag; a new footprint gets "0".
     */
    private String isDelete;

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

    public Date getLastBrowseTime() {
        return lastBrowseTime;
    }

    public void setLastBrowseTime(Date lastBrowseTime) {
        this.lastBrowseTime = lastBrowseTime;
    }

    public Date getLastBrowseDate() {
        return lastBrowseDate;
    }

    public void setLastBrowseDate(Date lastBrowseDate) {
        this.lastBrowseDate = lastBrowseDate;
    }

    public Long getBrowseTimes() {
        return browseTimes;
    }

    public void setBrowseTimes(Long browseTimes) {
        this.browseTimes = browseTimes;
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
        return "MemberFootprintBO{" +
                "footprintId=" + footprintId +
                ", memberId=" + memberId +
                ", skuId=" + skuId +
                ", storeId=" + storeId +
                ", fodderId=" + fodderId +
                ", type='" + type + '\'' +
                ", createTime=" + createTime +
                ", lastBrowseTime=" + lastBrowseTime +
                ", lastBrowseDate=" + lastBrowseDate +
                ", browseTimes=" + browseTimes +
                ", isDelete='" + isDelete + '\'' +
                '}';
    }
}
