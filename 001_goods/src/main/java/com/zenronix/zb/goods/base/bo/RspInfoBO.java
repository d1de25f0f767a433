/*
 * Base response holding a code and a description as plain strings, with accessors and a toString
 * that prints both. The list and page responses extend it with their rows.
 */
package com.zenronix.zb.goods.base.bo;

import java.io.Serializable;

/**
 * Response base: a response code ("0000" on success) and its description. Both start unset.
 */
public class RspInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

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

    @Override
    public String toString() {
        // Concatenating a null field prints the text null, so an unset response shows
        // respCode='null'.
        return "RspInfoBO{respCode='" + respCode + "', respDesc='" + respDesc + "'}";
    }
}
