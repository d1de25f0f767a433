/*
 * Bundles one SKU's promotion data: the activity id, its ActivityBO, gift entries, chosen-gift
 * entries and rule entries, all exposed through plain accessors. It is Serializable, so writing it
 * out succeeds only when the ActivityBO, PresentInfoBO and ActiveRuleBO objects it holds are
 * serializable too.
 */
package com.zenronix.zb.goods.busi.bo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

/**
 * 商品活动信息响应Bo
 */
public class SkuActiveBO implements Serializable{
    private static final long serialVersionUID = 1L;
    private Long activeId;//	活动id
    private ActivityBO activityBO;
    /**
     * Raw HashMap entries have untyped keys and values, so readers must cast what they take out.
     */
    private List<HashMap> activeGiftBOList;// 赠品信息list
    private List<PresentInfoBO> presentInfoBO;//选择赠品信息list

    public Long getActiveId() {
        return activeId;
    }

    public ActivityBO getActivityBO() {
        return activityBO;
    }

    public List<HashMap> getActiveGiftBOList() {
        return activeGiftBOList;
    }

    public List<PresentInfoBO> getPresentInfoBO() {
        return presentInfoBO;
    }

    public List<ActiveRuleBO> getActiveRuleBOList() {
        return activeRuleBOList;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public void setActivityBO(ActivityBO activityBO) {
        this.activityBO = activityBO;
    }

    public void setActiveGiftBOList(List<HashMap> activeGiftBOList) {
        this.activeGiftBOList = activeGiftBOList;
    }

    public void setPresentInfoBO(List<PresentInfoBO> presentInfoBO) {
        this.presentInfoBO = presentInfoBO;
    }

    public void setActiveRuleBOList(List<ActiveRuleBO> activeRuleBOList) {
        this.activeRuleBOList = activeRuleBOList;
    }

    /**
     * Declared after the accessors, but still included in toString along with the other four
     * fields.
     */
    private List<ActiveRuleBO> activeRuleBOList;//规则信息list

    @Override
    public String toString() {
        return "SkuActiveBO [activeId=" + activeId + ", activityBO="
                + activityBO + ", activeGiftBOList=" + activeGiftBOList
                + ", presentInfoBO=" + presentInfoBO + ", activeRuleBOList="
                + activeRuleBOList + "]";
    }
}
