/*
 * Stand-in type of an outside service (see stubs/README.md).
 */
package com.xls.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.Map;

public class QueryXlsSkuFodderPicRspBO implements Serializable {
    private Map<Long, SkuFodderDevicePicBO> mapSkuFodderDevicePicBO;

    public Map<Long, SkuFodderDevicePicBO> getMapSkuFodderDevicePicBO() {
        return mapSkuFodderDevicePicBO;
    }

    public void setMapSkuFodderDevicePicBO(Map<Long, SkuFodderDevicePicBO> mapSkuFodderDevicePicBO) {
        this.mapSkuFodderDevicePicBO = mapSkuFodderDevicePicBO;
    }
}
