/*
 * Holds one activity id and serves as an element of ActBenefitQryByActReqBo's query list; toString
 * reports only actId.
 */
package com.zenronix.zb.goods.ability.bo;

public class ActBenefitByActQryBo {

    private Long actId;

    public Long getActId() {
        return actId;
    }

    public void setActId(Long actId) {
        this.actId = actId;
    }

    @Override
    public String toString() {
        return "ActBenefitQryBo{" +
                ", actId=" + actId +
                '}';
    }
}
