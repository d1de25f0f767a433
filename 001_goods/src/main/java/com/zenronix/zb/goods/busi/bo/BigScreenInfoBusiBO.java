package com.zenronix.zb.goods.busi.bo;

import java.io.Serializable;

/**
 * One big screen entry. No member of it is read in this program.
 */
public class BigScreenInfoBusiBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
