/*
 * Groups attached skus under one type code and type name; QuerySkuInfoRspBO keeps a list of these
 * groups in attachedSkus.
 */
package com.zenronix.zb.selfcheckout.bo;

import com.zenronix.zb.xls.bo.SkuBO;

import java.io.Serializable;
import java.util.List;

/**
 * 查询虚拟商品信息BO类
 */
public class AttachSkuBO implements Serializable{
	
	private static final long serialVersionUID = 1L;
	/**
	 * 附属商品类型
	 */
	private String attachedType;
	/**
	 * 附属商品类型名称
	 */
	private String attachedTypeName;
	/**
	 * 附属商品
	 */
	private List<SkuBO> attachedSkuList;

	public String getAttachedType() {
		return attachedType;
	}

	public void setAttachedType(String attachedType) {
		this.attachedType = attachedType;
	}

	public List<SkuBO> getAttachedSkuList() {
		return attachedSkuList;
	}

	public void setAttachedSkuList(List<SkuBO> attachedSkuList) {
		this.attachedSkuList = attachedSkuList;
	}
	

	public String getAttachedTypeName() {
		return attachedTypeName;
	}

	public void setAttachedTypeName(String attachedTypeName) {
		this.attachedTypeName = attachedTypeName;
	}

	/**
	 * The class extends Object directly, so super.toString() appends the class name and hex hash
	 * code. attachedSkuList prints through each SkuBO's own toString.
	 */
	@Override
	public String toString() {
		return "AttachSkuBusiBO [attachedType=" + attachedType + ", attachedTypeName=" + attachedTypeName
				+ ", attachedSkuList=" + attachedSkuList + ", toString()=" + super.toString() + "]";
	}

	
	

}
