/*
 * Base of the response objects, carrying a code and a description; AddMemberFootprintRspBO and
 * RspPageBO extend it.
 */
package com.zenronix.zb.xls.bo;

import java.io.Serializable;

/**
 * 出参基类：响应码与响应描述。响应码初始为"0000"（成功），只在出错处改写
 */
public class RspInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A response that no code path touches reads as success; a failure must set another code, such
     * as "0001" for the stock SKU queries.
     */
    private String respCode = "0000";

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

    @Override
    public String toString() {
        return "RspInfoBO{" +
                "respCode='" + respCode + '\'' +
                ", respDesc='" + respDesc + '\'' +
                '}';
    }
}
