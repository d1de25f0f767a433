/*
 * Stand-in type of an outside service (see stubs/README.md).
 */
package com.xls.commodity.busi.sku.bo;

import com.zenronix.zb.xls.bo.RcommodityPropDefAndValueBO;
import java.io.Serializable;
import java.util.List;

public class SelectXlsCommodityDetailForUpBO implements Serializable {
    private List<RcommodityPropDefAndValueBO> rcommodityPropDefAndValueBOs;

    public List<RcommodityPropDefAndValueBO> getRcommodityPropDefAndValueBOs() {
        return rcommodityPropDefAndValueBOs;
    }

    public void setRcommodityPropDefAndValueBOs(List<RcommodityPropDefAndValueBO> rcommodityPropDefAndValueBOs) {
        this.rcommodityPropDefAndValueBOs = rcommodityPropDefAndValueBOs;
    }
}
