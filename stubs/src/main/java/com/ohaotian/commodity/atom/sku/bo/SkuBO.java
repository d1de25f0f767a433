/*
 * Stand-in type of an outside service (see stubs/README.md).
 */
package com.ohaotian.commodity.atom.sku.bo;

import java.io.Serializable;

public class SkuBO implements Serializable {
    private Long skuId;
    private Long supplierId;
    private Integer hasInteractive;
    private Integer hasWisdom;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Integer getHasInteractive() {
        return hasInteractive;
    }

    public void setHasInteractive(Integer hasInteractive) {
        this.hasInteractive = hasInteractive;
    }

    public Integer getHasWisdom() {
        return hasWisdom;
    }

    public void setHasWisdom(Integer hasWisdom) {
        this.hasWisdom = hasWisdom;
    }
}
