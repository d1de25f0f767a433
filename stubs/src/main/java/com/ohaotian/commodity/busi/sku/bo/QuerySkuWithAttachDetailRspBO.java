/*
 * Stand-in type of an outside service (see stubs/README.md).
 */
package com.ohaotian.commodity.busi.sku.bo;

import java.util.List;

public class QuerySkuWithAttachDetailRspBO extends QuerySkuDetailRspBO {
    private List<AttachSkuBusiBO> attachedSkus;

    public List<AttachSkuBusiBO> getAttachedSkus() {
        return attachedSkus;
    }

    public void setAttachedSkus(List<AttachSkuBusiBO> attachedSkus) {
        this.attachedSkus = attachedSkus;
    }
}
