/*
 * Stand-in type of an outside service (see stubs/README.md).
 */
package com.zenronix.newretail.toolkit.bo;

import java.io.Serializable;

public class RspBaseBO implements Serializable {
    private String respCode;
    private String respDesc;

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }
}
