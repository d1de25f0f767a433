/*
 * Serializable type with no fields besides its version id.
 */
package com.zenronix.zb.xls.bo;

import java.io.Serializable;

/**
 * 店铺商品列表中的一条商品
 */
public class GoodsInfoQueryBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
