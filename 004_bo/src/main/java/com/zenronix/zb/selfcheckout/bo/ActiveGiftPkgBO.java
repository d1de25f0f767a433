/*
 * Groups the gifts of one activity into a package with its own name, selection and exclusion
 * flags, count limits and type, and holds the ActiveGiftBO items in giftList. Every field is a
 * wrapper type with no checks, so any of them can be null.
 */
package com.zenronix.zb.selfcheckout.bo;

import java.util.List;

public class ActiveGiftPkgBO {

	private Long pkgId;
	private Long activeId;
	/**
	 * 的礼包名称
	 * */
	private String pkgName;
	/**
	 * 是否可选择(0,不可选择,不显示可不显示,1,可选择,强制性领取)
	 * */
	private Integer optionMark;
	/**
	 * 与其他礼包是否互斥(0,否,1,是)
	 * */
	private Integer excluseMark;
	/**
	 * 可选的最大次数
	 * */
	private Integer maxNum;
	/**
	 * 可选的最小数量
	 * */
	private Integer minNum;
	/**
	 * 礼品集合
	 * */
	private List<ActiveGiftBO> giftList;
	/**
	 * 礼包类型(0,计数,1,金额)
	 * */
	private Integer pkgType;
	public Integer getPkgType() {
		return pkgType;
	}
	
	public void setPkgType(Integer pkgType) {
		this.pkgType = pkgType;
	}
	/**
	 * The list is returned and stored by reference, so a change made through either side changes
	 * what this package holds.
	 */
	public List<ActiveGiftBO> getGiftList() {
		return giftList;
	}
	public void setGiftList(List<ActiveGiftBO> giftList) {
		this.giftList = giftList;
	}
	public Long getPkgId() {
		return pkgId;
	}
	public void setPkgId(Long pkgId) {
		this.pkgId = pkgId;
	}
	public Long getActiveId() {
		return activeId;
	}
	public void setActiveId(Long activeId) {
		this.activeId = activeId;
	}
	public String getPkgName() {
		return pkgName;
	}
	public void setPkgName(String pkgName) {
		this.pkgName = pkgName;
	}
	public Integer getOptionMark() {
		return optionMark;
	}
	public void setOptionMark(Integer optionMark) {
		this.optionMark = optionMark;
	}
	public Integer getExcluseMark() {
		return excluseMark;
	}
	public void setExcluseMark(Integer excluseMark) {
		this.excluseMark = excluseMark;
	}
	/**
	 * Nothing here checks that minNum is at most maxNum, or that either one fits the size of
	 * giftList.
	 */
	public Integer getMaxNum() {
		return maxNum;
	}
	public void setMaxNum(Integer maxNum) {
		this.maxNum = maxNum;
	}
	public Integer getMinNum() {
		return minNum;
	}
	public void setMinNum(Integer minNum) {
		this.minNum = minNum;
	}
	
	
}
