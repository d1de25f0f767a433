/*
 * Query input for a member's footprints: member id, member level, and optional limits on how many
 * recent days and how many records to return.
 */
package com.zenronix.zb.xls.bo;

import java.io.Serializable;

/**
 * 查询会员足迹请求参数
 */
public class QueryMemberFootprintReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long memberId;
    /** 会员等级 **/
    private int memberLevel;
    /** 查询最近几天的足迹 **/
    private Integer beforeDay;
    /** 最多查询几条足迹 **/
    private Integer beforeCount;

    public Long getMemberId() {
        return memberId;
    }

    public void setMemberId(Long memberId) {
        this.memberId = memberId;
    }

    /**
     * memberLevel is a primitive int, so an unset level reads 0, while beforeDay and beforeCount
     * read null when unset.
     */
    public int getMemberLevel() {
        return memberLevel;
    }

    public void setMemberLevel(int memberLevel) {
        this.memberLevel = memberLevel;
    }

    public Integer getBeforeDay() {
        return beforeDay;
    }

    public void setBeforeDay(Integer beforeDay) {
        this.beforeDay = beforeDay;
    }

    public Integer getBeforeCount() {
        return beforeCount;
    }

    public void setBeforeCount(Integer beforeCount) {
        this.beforeCount = beforeCount;
    }

    @Override
    public String toString() {
        // Prints all four fields; the two limits print null when unset.
        return "QueryMemberFootprintReqBO{" +
                "memberId=" + memberId +
                ", memberLevel=" + memberLevel +
                ", beforeDay=" + beforeDay +
                ", beforeCount=" + beforeCount +
                '}';
    }
}
