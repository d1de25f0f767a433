/*
 * Serializable pair of a rule id and its text content, with a toString that prints both.
 */
package com.zenronix.zb.goods.busi.bo;

import java.io.Serializable;

public class ActiveRuleBO implements Serializable{

	/**
	 * An explicit serialVersionUID keeps serialized instances compatible; changing it breaks
	 * deserialization of existing data.
	 */
	private static final long serialVersionUID = 1L;
	
	private Long ruleId;  /*   规则ID（td_c_active_rule）       */
	private String ruleContent;  /*     规则内容（td_c_active_rule）     */
	

	public Long getRuleId() {
		return ruleId;
	}
	public String getRuleContent() {
		return ruleContent;
	}
	public void setRuleId(Long ruleId) {
		this.ruleId = ruleId;
	}
	public void setRuleContent(String ruleContent) {
		this.ruleContent = ruleContent;
	}
	@Override
	public String toString() {
		return "ActiveRuleBO [ruleId=" + ruleId + ", ruleContent=" + ruleContent + "]";
	}
	
}
