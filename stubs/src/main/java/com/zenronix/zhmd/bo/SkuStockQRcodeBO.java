/*
 * Stand-in type of an outside service (see stubs/README.md).
 */
package com.zenronix.zhmd.bo;

import java.io.Serializable;
import java.util.List;

public class SkuStockQRcodeBO implements Serializable {
    private List<String> codeList;

    public List<String> getCodeList() {
        return codeList;
    }

    public void setCodeList(List<String> codeList) {
        this.codeList = codeList;
    }
}
