/*
 * Stand-in type of an outside service (see stubs/README.md).
 */
package com.zenronix.zhmd.bo;

import java.io.Serializable;

public class SkuInstanceInfoBO implements Serializable {
    private Long skuId;
    private String skuInstanceRfid;
    private String skuInstanceErpCode;
    private String barCode;
    private String isRequire;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getSkuInstanceRfid() {
        return skuInstanceRfid;
    }

    public void setSkuInstanceRfid(String skuInstanceRfid) {
        this.skuInstanceRfid = skuInstanceRfid;
    }

    public String getSkuInstanceErpCode() {
        return skuInstanceErpCode;
    }

    public void setSkuInstanceErpCode(String skuInstanceErpCode) {
        this.skuInstanceErpCode = skuInstanceErpCode;
    }

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getIsRequire() {
        return isRequire;
    }

    public void setIsRequire(String isRequire) {
        this.isRequire = isRequire;
    }
}
