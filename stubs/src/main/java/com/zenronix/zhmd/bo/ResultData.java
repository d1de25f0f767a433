/*
 * Stand-in type of an outside service (see stubs/README.md).
 */
package com.zenronix.zhmd.bo;

import java.io.Serializable;

public class ResultData implements Serializable {
    private String respCode;
    private String respDesc;
    private Object respData;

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

    public Object getRespData() {
        return respData;
    }

    public void setRespData(Object respData) {
        this.respData = respData;
    }
}
