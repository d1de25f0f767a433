package com.zenronix.zb.goods.busi.bo;

import com.zenronix.zb.goods.base.bo.ReqPageBO;

/**
 * Paged filter of search contents. No member of it is read in this program.
 */
public class SearchContentPageBO extends ReqPageBO {
    private static final long serialVersionUID = 1L;
}
