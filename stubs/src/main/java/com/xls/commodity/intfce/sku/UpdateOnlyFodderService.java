/*
 * Interface of an outside service; stand-in bean beside it (see stubs/README.md).
 */
package com.xls.commodity.intfce.sku;

import com.xls.commodity.intfce.sku.bo.UpdateOnlyFodderReqBO;

public interface UpdateOnlyFodderService {
    void updateOnlyFodder(UpdateOnlyFodderReqBO reqBO);
}
