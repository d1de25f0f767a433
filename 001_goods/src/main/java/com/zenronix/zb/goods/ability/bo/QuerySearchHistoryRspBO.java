/*
 * Carries a list of SearchHistoryRspBO entries on top of RspInfoBO. The list is null until set,
 * and toString then prints searchHistoryRspBOS=null rather than an empty list.
 */
package com.zenronix.zb.goods.ability.bo;

import com.zenronix.zb.goods.base.bo.RspInfoBO;

import java.util.List;

public class QuerySearchHistoryRspBO extends RspInfoBO {

    private List<SearchHistoryRspBO> searchHistoryRspBOS;

    public List<SearchHistoryRspBO> getSearchHistoryRspBOS() {
        return searchHistoryRspBOS;
    }

    public void setSearchHistoryRspBOS(List<SearchHistoryRspBO> searchHistoryRspBOS) {
        this.searchHistoryRspBOS = searchHistoryRspBOS;
    }

    @Override
    public String toString() {
        return "QuerySearchHistoryRspBO{" +
                "searchHistoryRspBOS=" + searchHistoryRspBOS +
                '}';
    }
}
