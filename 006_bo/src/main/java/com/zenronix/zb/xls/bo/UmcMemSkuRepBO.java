/*
 * Carries the request data for changing a member's labels: a member id, an operation type string
 * and a list of MemLabelInfoAbilityBO label entries. Nothing here restricts the operation type's
 * values or checks the list.
 */
package com.zenronix.zb.xls.bo;

import java.util.List;

/**
 * 会员标签变更接口bo
 */
public class UmcMemSkuRepBO {
    /**
     * 会员ID
     */
    private Long memId;
    /**
     * 操作类型
     */
    private String operType;
    /**
     * 会员标签信息对象集合
     */
    private List<MemLabelInfoAbilityBO> memLabelInfoList;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    /**
     * The label list is returned by reference, so changes through it affect this object.
     */
    public List<MemLabelInfoAbilityBO> getMemLabelInfoList() {
        return memLabelInfoList;
    }

    public void setMemLabelInfoList(List<MemLabelInfoAbilityBO> memLabelInfoList) {
        this.memLabelInfoList = memLabelInfoList;
    }
}
