/*
 * Wraps a list of QueryMemberFootprintListBO date groups alongside the fields inherited from
 * RspInfoBO; its toString prints only that list, not the inherited fields.
 */
package com.zenronix.zb.xls.bo;

import java.util.List;

public class QueryMemberFootprintRspBO extends RspInfoBO{

    private static final long serialVersionUID = 1L;

    private List<QueryMemberFootprintListBO> list;


    public List<QueryMemberFootprintListBO> getList() {
        return list;
    }

    public void setList(List<QueryMemberFootprintListBO> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        return "QueryMemberFootprintRspBO{" +
                "list=" + list +
                '}';
    }
}
