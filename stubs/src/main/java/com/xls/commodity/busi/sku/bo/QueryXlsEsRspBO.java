/*
 * Stand-in type of an outside service (see stubs/README.md).
 */
package com.xls.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.List;

public class QueryXlsEsRspBO implements Serializable {
    private String respCode;
    private String respDesc;
    private List<XlsSearchBarEsRspInfo> result;
    private Integer totalCount;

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

    public List<XlsSearchBarEsRspInfo> getResult() {
        return result;
    }

    public void setResult(List<XlsSearchBarEsRspInfo> result) {
        this.result = result;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }
}
