/*
 * Names the SKU and store whose main pictures are to be removed. Both ids are boxed Long, so
 * either may be null, and nothing here checks them.
 */
package com.zenronix.zb.interactionsreen.bo;

import java.io.Serializable;

/**
 * Deletes the main pictures of a SKU in a store.
 */
public class DeleteInteractionScreenPicReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long skuId;

    private Long storeId;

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
}
