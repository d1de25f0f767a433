/*
 * Stand-in type of an outside service (see stubs/README.md).
 */
package com.xls.commodity.intfce.sku.bo;

import java.io.Serializable;

public class InitSkuFodderPicReqBO implements Serializable {
    private Long fodderId;
    private String fodderPic;
    private Byte fodderPicType;
    private Byte deviceId;

    public Long getFodderId() {
        return fodderId;
    }

    public void setFodderId(Long fodderId) {
        this.fodderId = fodderId;
    }

    public String getFodderPic() {
        return fodderPic;
    }

    public void setFodderPic(String fodderPic) {
        this.fodderPic = fodderPic;
    }

    public Byte getFodderPicType() {
        return fodderPicType;
    }

    public void setFodderPicType(Byte fodderPicType) {
        this.fodderPicType = fodderPicType;
    }

    public Byte getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(Byte deviceId) {
        this.deviceId = deviceId;
    }
}
