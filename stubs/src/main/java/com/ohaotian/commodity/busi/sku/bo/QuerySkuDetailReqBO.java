/*
 * Stand-in type of an outside service (see stubs/README.md).
 */
package com.ohaotian.commodity.busi.sku.bo;

import java.io.Serializable;

public class QuerySkuDetailReqBO implements Serializable {
    private Long skuId;
    private Long supplierId;
    private String extSkuId;
    private String skuPrice;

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

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public String getSkuPrice() {
        return skuPrice;
    }

    public void setSkuPrice(String skuPrice) {
        this.skuPrice = skuPrice;
    }
}
