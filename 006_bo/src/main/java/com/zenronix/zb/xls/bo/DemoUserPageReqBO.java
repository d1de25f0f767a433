/*
 * Paging input for the demo user list.
 */
package com.zenronix.zb.xls.bo;

import java.io.Serializable;

/**
 * 用户表(DemoUser)分页查询入参
 */
public class DemoUserPageReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Primitive ints are never null, so an unset request asks for page 1 of 10 rows; the setters
     * accept zero or negatives unchecked.
     */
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
}
