package com.zenronix.zb.goods.commen.bo;

import java.io.Serializable;

/**
 * Prices of a SKU. No member of it is read in this program.
 */
public class SkuPriceRspBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
