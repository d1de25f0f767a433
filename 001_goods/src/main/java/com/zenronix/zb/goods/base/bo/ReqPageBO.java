package com.zenronix.zb.goods.base.bo;

import com.zenronix.zb.goods.constant.GoodsConstants;

/**
 * Paged request: page number (from 1) and page size, read by callers as limit and offset.
 */
public class ReqPageBO extends ReqInfoBO {
    private static final long serialVersionUID = 1L;

    private int pageNo = GoodsConstants.DEFAULT_PAGE_NO;

    private int pageSize = GoodsConstants.DEFAULT_PAGE_SIZE;

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getLimit() {
        return pageSize;
    }

    public int getOffset() {
        return (pageNo - 1) * pageSize;
    }
}
