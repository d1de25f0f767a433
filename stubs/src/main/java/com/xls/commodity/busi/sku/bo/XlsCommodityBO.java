/*
 * Stand-in type of an outside service (see stubs/README.md).
 */
package com.xls.commodity.busi.sku.bo;

import java.io.Serializable;

public class XlsCommodityBO implements Serializable {
    private String commodityName;
    private String commodityMainPic;

    public String getCommodityName() {
        return commodityName;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    public String getCommodityMainPic() {
        return commodityMainPic;
    }

    public void setCommodityMainPic(String commodityMainPic) {
        this.commodityMainPic = commodityMainPic;
    }
}
