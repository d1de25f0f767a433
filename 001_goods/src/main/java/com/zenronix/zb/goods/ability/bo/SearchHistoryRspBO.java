/*
 * Holds one search-history record: id, member id, text, two times, a count, and a validity code
 * with a readable name. It implements Serializable directly and carries no inherited request or
 * response fields. It is the element type of the list in QuerySearchHistoryRspBO. Times are
 * Strings formatted by whoever fills the object.
 */
package com.zenronix.zb.goods.ability.bo;

import java.io.Serializable;

public class SearchHistoryRspBO implements Serializable {

    private Long searchHistoryId;

    /**
     * Nullable Long; nothing here ties it to any other field.
     */
    private Long memberId;

    private String searchContent;

    private String createTime;

    private String lastUpdateTime;

    /**
     * Boxed, so null (not supplied) differs from 0. toString prints it unquoted.
     */
    private Long searchTimes;

    private String isValid;

    /**
     * Set independently of isValid; nothing here keeps the two consistent.
     */
    private String isValidName;

    public Long getSearchHistoryId() {
        return searchHistoryId;
    }

    public void setSearchHistoryId(Long searchHistoryId) {
        this.searchHistoryId = searchHistoryId;
    }

    public Long getMemberId() {
        return memberId;
    }

    public void setMemberId(Long memberId) {
        this.memberId = memberId;
    }

    public String getSearchContent() {
        return searchContent;
    }

    public void setSearchContent(String searchContent) {
        this.searchContent = searchContent;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(String lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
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

    public String getIsValidName() {
        return isValidName;
    }

    public void setIsValidName(String isValidName) {
        this.isValidName = isValidName;
    }

    @Override
    public String toString() {
        // Prints all eight fields, quoting strings and times but not ids or the count.
        return "SearchHistoryRspBO{" +
                "searchHistoryId=" + searchHistoryId +
                ", memberId=" + memberId +
                ", searchContent='" + searchContent + '\'' +
                ", createTime='" + createTime + '\'' +
                ", lastUpdateTime='" + lastUpdateTime + '\'' +
                ", searchTimes=" + searchTimes +
                ", isValid='" + isValid + '\'' +
                ", isValidName='" + isValidName + '\'' +
                '}';
    }
}
