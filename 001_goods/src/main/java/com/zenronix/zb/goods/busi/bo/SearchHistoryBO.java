package com.zenronix.zb.goods.busi.bo;

import java.io.Serializable;

/**
 * One member search history entry. No member of it is read in this program.
 */
public class SearchHistoryBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
