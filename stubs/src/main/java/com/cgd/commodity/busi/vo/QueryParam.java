/*
 * Stand-in type of an outside service (see stubs/README.md).
 */
package com.cgd.commodity.busi.vo;

import java.io.Serializable;
import java.util.List;

public class QueryParam implements Serializable {
    private String filterId;
    private String filterName;
    private List<String> filterValues;

    public String getFilterId() {
        return filterId;
    }

    public void setFilterId(String filterId) {
        this.filterId = filterId;
    }

    public String getFilterName() {
        return filterName;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public List<String> getFilterValues() {
        return filterValues;
    }

    public void setFilterValues(List<String> filterValues) {
        this.filterValues = filterValues;
    }
}
