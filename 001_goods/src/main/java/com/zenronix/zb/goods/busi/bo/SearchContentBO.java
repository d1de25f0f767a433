package com.zenronix.zb.goods.busi.bo;

import java.io.Serializable;

/**
 * One search content entry. No member of it is read in this program.
 */
public class SearchContentBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
