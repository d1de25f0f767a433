package com.zenronix.zb.goods.commen.bo;

import java.io.Serializable;

/**
 * One shared-buy goods entry. No member of it is read in this program.
 */
public class XlsDSkuShareBuyAndSkuBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
