/*
 * Serializable holder for a gift's id, name, description and quantity, all kept as Strings, with
 * getters, setters and a toString.
 */
package com.zenronix.zb.goods.busi.bo;

import java.io.Serializable;

public class PresentInfoBO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private String presentId;
	/*赠品ID */
	private String presentName;
	/*赠品名称 */
	private String presentDesc;
	/*赠品描述 */
	private String presentNum;
	/*赠送数量 */
	public String getPresentId() {
		return presentId;
	}
	public String getPresentName() {
		return presentName;
	}
	public String getPresentDesc() {
		return presentDesc;
	}
	/**
	 * Quantity is returned as text; nothing here parses it or rejects non-numeric values.
	 */
	public String getPresentNum() {
		return presentNum;
	}
	public void setPresentId(String presentId) {
		this.presentId = presentId;
	}
	public void setPresentName(String presentName) {
		this.presentName = presentName;
	}
	public void setPresentDesc(String presentDesc) {
		this.presentDesc = presentDesc;
	}
	public void setPresentNum(String presentNum) {
		this.presentNum = presentNum;
	}
	/**
	 * Prints all four fields, and a null field shows as null.
	 */
	@Override
	public String toString() {
		return "PresentInfoBO [presentId=" + presentId + ", presentName=" + presentName + ", presentDesc=" + presentDesc
				+ ", presentNum=" + presentNum + "]";
	}
	
}
