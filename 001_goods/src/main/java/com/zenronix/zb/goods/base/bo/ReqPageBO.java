package com.zenronix.zb.goods.base.bo;

/**
 * Paged request: page number (from 1) and page size, read by callers as limit and offset.
 */
public class ReqPageBO extends ReqInfoBO {
    private static final long serialVersionUID = 1L;

    private int pageNo = 1;

    private int pageSize = 10;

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
