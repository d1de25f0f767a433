/*
 * Extends the property definition with a single property value, pairing one RcommodityPropDefBO
 * row with one RpropValueListBO.
 */
package com.zenronix.zb.xls.bo;

/**属性定义表和属性值表列子BO**/
public class RcommodityPropDefAndValueBO extends RcommodityPropDefBO {

	
	  private static final long serialVersionUID = 1L;
	  
	  /**属性值*/
	  private RpropValueListBO rpropValueListBO;
	  
	  
	public RpropValueListBO getRpropValueListBO() {
		return rpropValueListBO;
	}

	public void setRpropValueListBO(RpropValueListBO rpropValueListBO) {
		this.rpropValueListBO = rpropValueListBO;
	}

	@Override
	public String toString() {
		// Prints only the value; the inherited definition fields are left out.
		return "RcommodityPropDefAndValueBO [rpropValueListBO=" + rpropValueListBO + "]";
	}
}
