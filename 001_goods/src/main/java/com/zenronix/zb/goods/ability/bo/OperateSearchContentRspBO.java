/*
 * Returns a list of SearchContentBO on top of RspInfoBO.
 */
package com.zenronix.zb.goods.ability.bo;

import com.zenronix.zb.goods.base.bo.RspInfoBO;
import com.zenronix.zb.goods.busi.bo.SearchContentBO;

import java.util.List;

public class OperateSearchContentRspBO extends RspInfoBO {

    /**
     * Package-private as well as exposed through the accessors, so classes in this package can
     * read or replace it directly without the setter.
     */
    List<SearchContentBO> searchContentBOS;

    public List<SearchContentBO> getSearchContentBOS() {
        return searchContentBOS;
    }

    public void setSearchContentBOS(List<SearchContentBO> searchContentBOS) {
        this.searchContentBOS = searchContentBOS;
    }

    @Override
    public String toString() {
        return "OperateSearchContentRspBO{" +
                "searchContentBOS=" + searchContentBOS +
                '}';
    }
}
