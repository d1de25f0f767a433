/*
 * Catalog node carrying its id, name and image address; childCatalogList holds nodes of the same
 * type, so a whole catalog tree fits in one object.
 */
package com.zenronix.zb.xls.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 类目：类目ID、名称、图片地址与下级类目
 */
public class CommodityCatalogBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long guideCatalogId;

    private String catalogName;

    private String catalogImgUrl;

    /**
     * The type puts no bound on nesting depth, and a node's list may be null or empty, so code
     * walking the tree should check for both.
     */
    private List<CommodityCatalogBO> childCatalogList;

    public Long getGuideCatalogId() {
        return guideCatalogId;
    }

    public void setGuideCatalogId(Long guideCatalogId) {
        this.guideCatalogId = guideCatalogId;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    public String getCatalogImgUrl() {
        return catalogImgUrl;
    }

    public void setCatalogImgUrl(String catalogImgUrl) {
        this.catalogImgUrl = catalogImgUrl;
    }

    public List<CommodityCatalogBO> getChildCatalogList() {
        return childCatalogList;
    }

    public void setChildCatalogList(List<CommodityCatalogBO> childCatalogList) {
        this.childCatalogList = childCatalogList;
    }
}
