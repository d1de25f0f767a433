/*
 * Describes one search entry, holding raw codes next to readable counterparts (isValid with
 * isValidName, searchType with searchTypeName) along with a count and two times. The times are
 * Strings, so whatever fills this object chooses their format and no date parsing happens here. It
 * implements Serializable directly and inherits no response code or description, so any status
 * must come from an enclosing object.
 */
package com.zenronix.zb.goods.ability.bo;

import java.io.Serializable;

public class QuerySearchContentRspBO implements Serializable {

    private Long searchContentId;

    private String searchContent;

    private String searchContentKey;

    /**
     * searchTypeName at the bottom is set separately and is not derived from this field, so code
     * that changes one must update the other.
     */
    private String searchType;


    /**
     * Both times are preformatted text. Comparing them as strings orders them correctly only if
     * the producer uses a fixed-width, most-significant-first format.
     */
    private String createTime;

    private String lastUpdateTime;

    /**
     * Boxed Long: null prints as searchTimes=null in toString, distinct from 0.
     */
    private Long searchTimes;

    private String isValid;

    /**
     * Filled independently of isValid; nothing here keeps the two consistent.
     */
    private String isValidName;

    private String searchTypeName;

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

    public String getSearchTypeName() {
        return searchTypeName;
    }

    public void setSearchTypeName(String searchTypeName) {
        this.searchTypeName = searchTypeName;
    }

    @Override
    public String toString() {
        // Prints all ten fields, quoting the string ones and leaving ids and counts bare.
        return "QuerySearchContentRspBO{" +
                "searchContentId=" + searchContentId +
                ", searchContent='" + searchContent + '\'' +
                ", searchContentKey='" + searchContentKey + '\'' +
                ", searchType='" + searchType + '\'' +
                ", createTime='" + createTime + '\'' +
                ", lastUpdateTime='" + lastUpdateTime + '\'' +
                ", searchTimes=" + searchTimes +
                ", isValid='" + isValid + '\'' +
                ", isValidName='" + isValidName + '\'' +
                ", searchTypeName='" + searchTypeName + '\'' +
                '}';
    }
}
