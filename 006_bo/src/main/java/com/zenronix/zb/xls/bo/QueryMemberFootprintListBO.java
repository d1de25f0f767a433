/*
 * Groups footprint records under a single browseDate string and serves as the element type of
 * QueryMemberFootprintRspBO's list, giving a response, date-group, record nesting. toString
 * renders the list through List.toString, which calls each QueryMemberFootprintBO.toString in
 * turn.
 */
package com.zenronix.zb.xls.bo;

import java.io.Serializable;
import java.util.List;

public class QueryMemberFootprintListBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String browseDate;
    private List<QueryMemberFootprintBO> list;

    public String getBrowseDate() {
        return browseDate;
    }

    public void setBrowseDate(String browseDate) {
        this.browseDate = browseDate;
    }

    public List<QueryMemberFootprintBO> getList() {
        return list;
    }

    public void setList(List<QueryMemberFootprintBO> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        return "QueryMemberFootprintRspBO{" +
                "browseDate='" + browseDate + '\'' +
                ", list=" + list +
                '}';
    }
}
