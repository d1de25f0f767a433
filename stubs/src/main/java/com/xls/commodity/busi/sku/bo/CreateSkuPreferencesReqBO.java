/*
 * Stand-in type of an outside service (see stubs/README.md).
 */
package com.xls.commodity.busi.sku.bo;

import java.io.Serializable;

public class CreateSkuPreferencesReqBO implements Serializable {
    private Long memberId;
    private Long skuId;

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
}
