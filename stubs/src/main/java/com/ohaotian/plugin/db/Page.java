/*
 * Stand-in for the framework's paging object: a page of a query, applied to the SQL by PageInterceptor.
 */
package com.ohaotian.plugin.db;

public class Page<T> {
    private int pageNo = 1;
    private int pageSize = 10;
    private Integer offset;
    private Integer limit;
    private int totalCount;

    public Page() {
    }

    public Page(int pageNo, int pageSize) {
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }

    public int getPageNo() {
        return pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getOffset() {
        return offset != null ? offset : Math.max(pageNo - 1, 0) * pageSize;
    }

    public void setOffset(Integer offset) {
        this.offset = offset;
    }

    public int getLimit() {
        return limit != null ? limit : pageSize;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }
}
