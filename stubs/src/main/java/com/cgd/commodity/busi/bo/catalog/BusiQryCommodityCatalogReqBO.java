/*
 * Stand-in type of an outside service (see stubs/README.md).
 */
package com.cgd.commodity.busi.bo.catalog;

import java.io.Serializable;

public class BusiQryCommodityCatalogReqBO implements Serializable {
    private Integer channelId;
    private Long upperCatalogId;
    private Integer pageNo;
    private Integer pageSize;

    public Integer getChannelId() {
        return channelId;
    }

    public void setChannelId(Integer channelId) {
        this.channelId = channelId;
    }

    public Long getUpperCatalogId() {
        return upperCatalogId;
    }

    public void setUpperCatalogId(Long upperCatalogId) {
        this.upperCatalogId = upperCatalogId;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
