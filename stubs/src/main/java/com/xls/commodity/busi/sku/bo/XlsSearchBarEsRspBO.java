/*
 * Stand-in type of an outside service (see stubs/README.md).
 */
package com.xls.commodity.busi.sku.bo;

import com.zenronix.zb.xls.bo.SearchBarEsRspInfo;
import java.io.Serializable;
import java.util.List;

public class XlsSearchBarEsRspBO implements Serializable {
    private List<SearchBarEsRspInfo> result;

    public List<SearchBarEsRspInfo> getResult() {
        return result;
    }

    public void setResult(List<SearchBarEsRspInfo> result) {
        this.result = result;
    }
}
