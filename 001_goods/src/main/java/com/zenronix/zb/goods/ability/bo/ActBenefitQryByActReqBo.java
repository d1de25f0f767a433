/*
 * Extends ReqPageUserBO and adds a list of ActBenefitByActQryBo entries, each holding one activity
 * id, so that one request can cover several activities.
 */
package com.zenronix.zb.goods.ability.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;

import java.util.List;

/**
 * 通过活动ID查询礼品实例
 */
public class ActBenefitQryByActReqBo extends ReqPageUserBO {
    /**
     * Null until set; toString prints it through List.toString, so an absent list shows as null
     * and an empty one as [].
     */
    private List<ActBenefitByActQryBo> actBenefitQryBoList;

    public List<ActBenefitByActQryBo> getActBenefitQryBoList() {
        return actBenefitQryBoList;
    }

    public void setActBenefitQryBoList(List<ActBenefitByActQryBo> actBenefitQryBoList) {
        this.actBenefitQryBoList = actBenefitQryBoList;
    }

    @Override
    public String toString() {
        return "ActBenefitQryByActReqBo{" +
                "actBenefitQryBoList=" + actBenefitQryBoList +
                '}';
    }
}
