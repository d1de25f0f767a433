/*
 * Stand-in type of an outside service (see stubs/README.md).
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

public class PushMessageRspBO implements Serializable {
    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
