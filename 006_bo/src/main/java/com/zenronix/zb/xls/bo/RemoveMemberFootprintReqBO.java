/*
 * Request to delete one member's footprints by their ids.
 */
package com.zenronix.zb.xls.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 删除会员足迹请求参数
 */
public class RemoveMemberFootprintReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long memberId;
    private List<Long> footprintIds;

    public Long getMemberId() {
        return memberId;
    }

    public void setMemberId(Long memberId) {
        this.memberId = memberId;
    }

    public List<Long> getFootprintIds() {
        return footprintIds;
    }

    /**
     * Keeps the caller's list by reference; nothing here rejects a null, empty or duplicate-laden
     * list.
     */
    public void setFootprintIds(List<Long> footprintIds) {
        this.footprintIds = footprintIds;
    }
}
