/*
 * Stand-in type of an outside service (see stubs/README.md).
 */
package com.xls.commodity.busi.sku.bo;

import com.zenronix.zb.xls.bo.SearchBarEsRspInfo;

public class XlsSearchBarEsRspInfo extends SearchBarEsRspInfo {
    private XlsCommodityBO xlsCommodityBO;

    public XlsCommodityBO getXlsCommodityBO() {
        return xlsCommodityBO;
    }

    public void setXlsCommodityBO(XlsCommodityBO xlsCommodityBO) {
        this.xlsCommodityBO = xlsCommodityBO;
    }
}
