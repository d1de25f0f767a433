/*
 * Extends the property definition with a list of its values; it is the many-valued counterpart of
 * RcommodityPropDefAndValueBO.
 */
package com.zenronix.zb.xls.bo;

import java.util.List;

/**属性定义表和属性值表列表BO**/
public class RcommodityPropDefAndValueListBO  extends RcommodityPropDefBO {
	
	  private static final long serialVersionUID = 1L;
	  
	  /**属性值列表*/
	  private List<RpropValueListBO> rpropValueListBOs ;

	/**
	 * Returns the stored list itself, which is null until set.
	 */
	public List<RpropValueListBO> getRpropValueListBOs() {
		return rpropValueListBOs;
	}

	public void setRpropValueListBOs(List<RpropValueListBO> rpropValueListBOs) {
		this.rpropValueListBOs = rpropValueListBOs;
	}

	@Override
	public String toString() {
		// Prints just the value list, not the inherited definition fields.
		return "RcommodityPropDefAndValueListBO [rpropValueListBOs=" + rpropValueListBOs + "]";
	}
	  
}
