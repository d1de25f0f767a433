/*
 * Interface of an outside service; stand-in bean beside it (see stubs/README.md).
 */
package com.ohaotian.commodity.atom.sku;

import com.ohaotian.commodity.atom.sku.bo.SkuBO;

public interface UpdateSkuAtomService {
    void updateSku(SkuBO skuBO);
}
