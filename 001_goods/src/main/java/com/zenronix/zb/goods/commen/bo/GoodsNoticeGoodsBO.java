package com.zenronix.zb.goods.commen.bo;

import java.io.Serializable;

/**
 * One goods notice. No member of it is read in this program.
 */
public class GoodsNoticeGoodsBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
