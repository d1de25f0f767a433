/*
 * Stand-in type of an outside service (see stubs/README.md).
 */
package com.cgd.commodity.busi.bo.catalog;

import java.io.Serializable;

public class BusiQryCommodityCatalogRspBO implements Serializable {
    private Long guideCatalogId;
    private String catalogName;
    private String catalogCode;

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

    public String getCatalogCode() {
        return catalogCode;
    }

    public void setCatalogCode(String catalogCode) {
        this.catalogCode = catalogCode;
    }
}
