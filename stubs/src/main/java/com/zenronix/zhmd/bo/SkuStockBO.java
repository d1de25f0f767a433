/*
 * Stand-in type of an outside service (see stubs/README.md).
 */
package com.zenronix.zhmd.bo;

import java.io.Serializable;

public class SkuStockBO implements Serializable {
    private Long centerSkuId;
    private String skuInstanceRfid;
    private String skuInstanceCode;

    public Long getCenterSkuId() {
        return centerSkuId;
    }

    public void setCenterSkuId(Long centerSkuId) {
        this.centerSkuId = centerSkuId;
    }

    public String getSkuInstanceRfid() {
        return skuInstanceRfid;
    }

    public void setSkuInstanceRfid(String skuInstanceRfid) {
        this.skuInstanceRfid = skuInstanceRfid;
    }

    public String getSkuInstanceCode() {
        return skuInstanceCode;
    }

    public void setSkuInstanceCode(String skuInstanceCode) {
        this.skuInstanceCode = skuInstanceCode;
    }
}
