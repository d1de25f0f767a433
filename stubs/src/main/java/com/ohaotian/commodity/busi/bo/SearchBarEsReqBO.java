/*
 * Stand-in type of an outside service (see stubs/README.md).
 */
package com.ohaotian.commodity.busi.bo;

import com.cgd.commodity.busi.vo.QueryParam;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class SearchBarEsReqBO implements Serializable {
    private Integer pageNo;
    private Integer pageSize;
    private String queryStr;
    private String categoryId;
    private String supplierId;
    private Integer level;
    private BigDecimal minSalesPrice;
    private BigDecimal maxSalesPrice;
    private List<QueryParam> queryParams;
    private String orderByColumn;
    private String orderType;
    private Integer memType;
    private Integer memLevel;

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public String getQueryStr() {
        return queryStr;
    }

    public void setQueryStr(String queryStr) {
        this.queryStr = queryStr;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public BigDecimal getMinSalesPrice() {
        return minSalesPrice;
    }

    public void setMinSalesPrice(BigDecimal minSalesPrice) {
        this.minSalesPrice = minSalesPrice;
    }

    public BigDecimal getMaxSalesPrice() {
        return maxSalesPrice;
    }

    public void setMaxSalesPrice(BigDecimal maxSalesPrice) {
        this.maxSalesPrice = maxSalesPrice;
    }

    public List<QueryParam> getQueryParams() {
        return queryParams;
    }

    public void setQueryParams(List<QueryParam> queryParams) {
        this.queryParams = queryParams;
    }

    public String getOrderByColumn() {
        return orderByColumn;
    }

    public void setOrderByColumn(String orderByColumn) {
        this.orderByColumn = orderByColumn;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public Integer getMemType() {
        return memType;
    }

    public void setMemType(Integer memType) {
        this.memType = memType;
    }

    public Integer getMemLevel() {
        return memLevel;
    }

    public void setMemLevel(Integer memLevel) {
        this.memLevel = memLevel;
    }
}
