/*
 * Stand-in type of an outside service (see stubs/README.md).
 */
package com.ohaotian.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.List;

public class AttachSkuBusiBO implements Serializable {
    private String attachedType;
    private String attachedTypeName;
    private List<SkuBusiBO> attachedSkuList;

    public String getAttachedType() {
        return attachedType;
    }

    public void setAttachedType(String attachedType) {
        this.attachedType = attachedType;
    }

    public String getAttachedTypeName() {
        return attachedTypeName;
    }

    public void setAttachedTypeName(String attachedTypeName) {
        this.attachedTypeName = attachedTypeName;
    }

    public List<SkuBusiBO> getAttachedSkuList() {
        return attachedSkuList;
    }

    public void setAttachedSkuList(List<SkuBusiBO> attachedSkuList) {
        this.attachedSkuList = attachedSkuList;
    }
}
