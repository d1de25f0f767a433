/*
 * Holds criteria for listing search entries: text, validity flag, type and an ordering string, on
 * top of ReqPageBO. All four are stored verbatim and may be null.
 */
package com.zenronix.zb.goods.ability.bo;

import com.zenronix.zb.goods.base.bo.ReqPageBO;

public class QuerySearchContentReqBO extends ReqPageBO {


    private String searchContent;

    private String isValid;

    private String searchType;

    /**
     * Passed on as an unchecked string, so the code that reads it decides which values are
     * accepted.
     */
    private String orderBy;


    public String getSearchContent() {
        return searchContent;
    }

    public void setSearchContent(String searchContent) {
        this.searchContent = searchContent;
    }

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    public String getSearchType() {
        return searchType;
    }

    public void setSearchType(String searchType) {
        this.searchType = searchType;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    @Override
    public String toString() {
        return "QuerySearchContentReqBO{" +
                "searchContent='" + searchContent + '\'' +
                ", isValid='" + isValid + '\'' +
                ", searchType='" + searchType + '\'' +
                ", orderBy='" + orderBy + '\'' +
                '}';
    }
}
