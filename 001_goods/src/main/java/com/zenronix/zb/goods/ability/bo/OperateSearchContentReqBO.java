/*
 * Describes one operation on a stored search entry: its id, text, key, type, count, validity flag
 * and an operation type, on top of ReqInfoBO. searchType, isValid and operateType are plain
 * strings with no checks here. The handler that reads operateType therefore decides which other
 * fields must be filled. This class is also the element type of the batch request in this package.
 */
package com.zenronix.zb.goods.ability.bo;

import com.zenronix.zb.goods.base.bo.ReqInfoBO;

public class OperateSearchContentReqBO extends ReqInfoBO {


    /**
     * Boxed and nullable, so a missing id can be represented; the handler decides what a null id
     * means.
     */
    private Long searchContentId;

    private String searchContent;

    private String searchContentKey;

    private String searchType;

    /**
     * Boxed Long, so null means not supplied, which differs from an explicit 0.
     */
    private Long searchTimes;

    private String isValid;

    private String operateType;

    public Long getSearchContentId() {
        return searchContentId;
    }

    public void setSearchContentId(Long searchContentId) {
        this.searchContentId = searchContentId;
    }

    public String getSearchContent() {
        return searchContent;
    }

    public void setSearchContent(String searchContent) {
        this.searchContent = searchContent;
    }

    public String getSearchContentKey() {
        return searchContentKey;
    }

    public void setSearchContentKey(String searchContentKey) {
        this.searchContentKey = searchContentKey;
    }

    public String getSearchType() {
        return searchType;
    }

    public void setSearchType(String searchType) {
        this.searchType = searchType;
    }

    public Long getSearchTimes() {
        return searchTimes;
    }

    public void setSearchTimes(Long searchTimes) {
        this.searchTimes = searchTimes;
    }

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    public String getOperateType() {
        return operateType;
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }

    @Override
    public String toString() {
        // Ids and counts print unquoted and strings quoted, so a null searchTimes shows as
        // searchTimes=null while a null isValid shows as isValid='null'.
        return "OperateSearchContentReqBO{" +
                "searchContentId=" + searchContentId +
                ", searchContent='" + searchContent + '\'' +
                ", searchContentKey='" + searchContentKey + '\'' +
                ", searchType='" + searchType + '\'' +
                ", searchTimes=" + searchTimes +
                ", isValid='" + isValid + '\'' +
                ", operateType='" + operateType + '\'' +
                '}';
    }
}
