/*
 * Stand-in type of an outside service (see stubs/README.md).
 */
package com.zenronix.zhmd.bo;

import java.io.Serializable;
import java.util.List;

public class SkuInstanceCodeOrRfidListBO implements Serializable {
    private List<String> skuInstanceCodeOrRfid;
    private String operType;
    private Long shopId;
    private String deviceType;

    public List<String> getSkuInstanceCodeOrRfid() {
        return skuInstanceCodeOrRfid;
    }

    public void setSkuInstanceCodeOrRfid(List<String> skuInstanceCodeOrRfid) {
        this.skuInstanceCodeOrRfid = skuInstanceCodeOrRfid;
    }

    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }
}
