/*
 * Mirrors one row of the property definition table: key, name, tag and type codes, input and
 * display flags, ordering, and audit columns. Every field uses a wrapper or reference type, so
 * unset columns read as null rather than 0, and the plain getters and setters pass values straight
 * through. RcommodityPropDefAndValueBO and RcommodityPropDefAndValueListBO extend it to attach one
 * value or a list of values.
 */
package com.zenronix.zb.xls.bo;

import java.io.Serializable;
import java.util.Date;

/**属性定义表BO**/
public class RcommodityPropDefBO implements Serializable {
	
  private static final long serialVersionUID = 1L;
  
  /**
   * Key of the definition. RpropValueListBO carries a same-named Long field.
   */
  private Long commodityPropDefId;//int 属性ID,主键 

  private String propName;//Varchar 属性名称,无 

  /**
   * The tag code is a Byte, so only -128 to 127 can be stored, and nothing here limits it to the
   * codes listed alongside.
   */
  private Byte propTag;//Tinyint 0，无意义；1，计量单位；2，有效期;3，影视剧；4，超期罚款，无 

  private Long measureId;//bigint 计量单位ID，主要用于属性标记为1的属性字段值关联值定义表,无 

  private Byte propType;//Tinyint 标记，主要用于是否是通用属性,T记录为通用属性,F记录为非通用属性,无 

  private Integer propLen;//int 属性长度,无 

  /**
   * An Integer, unlike the Byte flags around it, so it is set and compared as an int code.
   */
  private Integer inputType;//Int 属性录入方式,1,输入,2,选择,3,弹出框,无 

  private Byte filterFlag;//Tinyint 筛选标记,T,可以筛选；F,不可以筛选,无 

  private Byte requiredFlag;//Tinyint 显示到页面标志,不需要显示到页面；T,需要显示,无 

  private Byte multiFlag;//Tinyint 多选标志,不多选；F,多选,无 

  private Byte propertyLink;//Tinyint 联动属性,不联动；T，联动,无 

  /**
   * Sort key for display. It is null when unset, so any sorting on it must handle missing values.
   */
  private Integer showOrder;//Int 显示顺序,无 

  private Long createLoginId;//bigint 创建人ID,无 

  /**
   * java.util.Date is mutable and the setter stores the given instance, so changing that Date
   * later also changes this object.
   */
  private Date createTime;//Datetime 创建时间,无 

  private Long updateLoginId;//bigint 修改人ID,无 

  private Date updateTime;//Datetime 修改时间,无 

  /**
   * Held as a Byte, so any check compares a numeric code; null means the value was never set.
   */
  private Byte isDelete;//Tinyint 是否删除(T 为删除，F为不删除),无 

  private String remark;//Varchar 备注,无 
  
	 public Long getCommodityPropDefId() {
		return commodityPropDefId;
	}
	public String getPropName() {
		return propName;
	}
	public Byte getPropTag() {
		return propTag;
	}
	public Long getMeasureId() {
		return measureId;
	}
	public Byte getPropType() {
		return propType;
	}
	public Integer getPropLen() {
		return propLen;
	}
	public Integer getInputType() {
		return inputType;
	}
	public Byte getFilterFlag() {
		return filterFlag;
	}
	public Byte getRequiredFlag() {
		return requiredFlag;
	}
	public Byte getMultiFlag() {
		return multiFlag;
	}
	public Byte getPropertyLink() {
		return propertyLink;
	}
	public Integer getShowOrder() {
		return showOrder;
	}
	public Long getCreateLoginId() {
		return createLoginId;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public Long getUpdateLoginId() {
		return updateLoginId;
	}
	public Date getUpdateTime() {
		return updateTime;
	}
	public Byte getIsDelete() {
		return isDelete;
	}
	public String getRemark() {
		return remark;
	}
	
	public void setCommodityPropDefId(Long commodityPropDefId) {
		this.commodityPropDefId = commodityPropDefId;
	}
	public void setPropName(String propName) {
		this.propName = propName;
	}
	public void setPropTag(Byte propTag) {
		this.propTag = propTag;
	}
	public void setMeasureId(Long measureId) {
		this.measureId = measureId;
	}
	public void setPropType(Byte propType) {
		this.propType = propType;
	}
	public void setPropLen(Integer propLen) {
		this.propLen = propLen;
	}
	public void setInputType(Integer inputType) {
		this.inputType = inputType;
	}
	public void setFilterFlag(Byte filterFlag) {
		this.filterFlag = filterFlag;
	}
	public void setRequiredFlag(Byte requiredFlag) {
		this.requiredFlag = requiredFlag;
	}
	public void setMultiFlag(Byte multiFlag) {
		this.multiFlag = multiFlag;
	}
	public void setPropertyLink(Byte propertyLink) {
		this.propertyLink = propertyLink;
	}
	public void setShowOrder(Integer showOrder) {
		this.showOrder = showOrder;
	}
	public void setCreateLoginId(Long createLoginId) {
		this.createLoginId = createLoginId;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public void setUpdateLoginId(Long updateLoginId) {
		this.updateLoginId = updateLoginId;
	}
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	public void setIsDelete(Byte isDelete) {
		this.isDelete = isDelete;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	@Override
	public String toString() {
		// Lists every field in declaration order. The Dates print through Date.toString in the
		// JVM's default time zone.
		return "RcommodityPropDefBO [commodityPropDefId=" + commodityPropDefId + ", propName=" + propName + ", propTag=" + propTag + ", measureId=" + measureId
				+ ", propType=" + propType + ", propLen=" + propLen + ", inputType=" + inputType + ", filterFlag=" + filterFlag + ", requiredFlag=" + requiredFlag
				+ ", multiFlag=" + multiFlag + ", propertyLink=" + propertyLink + ", showOrder=" + showOrder + ", createLoginId=" + createLoginId + ", createTime="
				+ createTime + ", updateLoginId=" + updateLoginId + ", updateTime=" + updateTime + ", isDelete=" + isDelete + ", remark=" + remark + "]";
	}
	  
	  
}
