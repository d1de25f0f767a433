/*
 * Groups everything attached to one activity id for a SKU: the ActivityBO, its rules, its presents
 * and its gift entries. Lists of this type are carried by SkuRespBO and SkuShopBO.
 */
package com.zenronix.zb.xls.bo;

import com.zenronix.zb.goods.busi.bo.ActiveRuleBO;
import com.zenronix.zb.goods.busi.bo.ActivityBO;
import com.zenronix.zb.goods.busi.bo.PresentInfoBO;

import java.util.HashMap;
import java.util.List;

public class SkuActiveBO {
	private Long activeId;
	private ActivityBO activityBO;
	/**
	 * The gift entries are raw HashMaps, so their keys and value types are fixed only by whoever
	 * fills the list, and readers must cast each value they take out.
	 */
	private List<HashMap> activeGiftBOList;
	private List<PresentInfoBO> presentInfoBO;
	private List<ActiveRuleBO> activeRuleBOList;
	
	public List<PresentInfoBO> getPresentInfoBO() {
        return presentInfoBO;
    }

    public void setPresentInfoBO(List<PresentInfoBO> presentInfoBO) {
        this.presentInfoBO = presentInfoBO;
    }

    public List<HashMap> getActiveGiftBOList() {
		return activeGiftBOList;
	}

	public void setActiveGiftBOList(List<HashMap> activeGiftBOList) {
		this.activeGiftBOList = activeGiftBOList;
	}

	public Long getActiveId() {
		return activeId;
	}

	public void setActiveId(Long activeId) {
		this.activeId = activeId;
	}

	public ActivityBO getActivityBO() {
		return activityBO;
	}

	public void setActivityBO(ActivityBO activityBO) {
		this.activityBO = activityBO;
	}

	/**
	 * The rule list is stored and returned by reference, so edits made through the returned list
	 * show up in this object.
	 */
	public List<ActiveRuleBO> getActiveRuleBOList() {
		return activeRuleBOList;
	}

	public void setActiveRuleBOList(List<ActiveRuleBO> activeRuleBOList) {
		this.activeRuleBOList = activeRuleBOList;
	}

}
