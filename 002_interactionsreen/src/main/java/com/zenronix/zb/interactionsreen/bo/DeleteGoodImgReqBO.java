package com.zenronix.zb.interactionsreen.bo;

import java.io.Serializable;

/**
 * Deletes the good images of a SKU in a store (supplierId).
 */
public class DeleteGoodImgReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long skuId;

    private Long supplierId;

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
}
