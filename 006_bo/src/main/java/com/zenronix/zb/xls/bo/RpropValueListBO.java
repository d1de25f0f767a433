/*
 * Mirrors one row of the property value table: its key, an owning definition id, a value code and
 * name, and audit and delete columns. Every field is a nullable wrapper or reference, with
 * pass-through accessors.
 */
package com.zenronix.zb.xls.bo;

import java.io.Serializable;
import java.util.Date;

/**属性值表BO**/
public class RpropValueListBO implements Serializable {
	
	  private static final long serialVersionUID = 1L;
	  
	  private Long propValueListId;//属性值表ID,主键 

	  /**
	   * Has the same name and Long type as the key of RcommodityPropDefBO. The shown code never
	   * checks that a value placed under a definition carries that definition's id.
	   */
	  private Long commodityPropDefId;//属性ID,无 

	  /**
	   * propCode and propValue are separate strings, so the code and the displayed name can differ
	   * and are set independently.
	   */
	  private String propCode;//Varchar 属性值,无 

	  private String propValue;//Varchar 属性值名称,无 

	  private Long createLoginId;//bigint 创建人ID,无 

	  /**
	   * The setter keeps the caller's Date instance, so later changes to that Date show through
	   * here.
	   */
	  private Date createTime;//Datetime 创建时间,无 

	  private Long updateLoginId;//bigint 修改人ID,无 

	  private Date updateTime;//Datetime 修改时间,无 

	  private Byte isDelete;//Tinyint 是否删除(T 为删除，F为不删除),无 

	  private String remark;//Varchar 备注,无 
	  
		public Long getPropValueListId() {
			return propValueListId;
		}
		public Long getCommodityPropDefId() {
			return commodityPropDefId;
		}
		public String getPropCode() {
			return propCode;
		}
		public String getPropValue() {
			return propValue;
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
		
		public void setPropValueListId(Long propValueListId) {
			this.propValueListId = propValueListId;
		}
		public void setCommodityPropDefId(Long commodityPropDefId) {
			this.commodityPropDefId = commodityPropDefId;
		}
		public void setPropCode(String propCode) {
			this.propCode = propCode;
		}
		public void setPropValue(String propValue) {
			this.propValue = propValue;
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
			// Prints all ten fields in declaration order, with null for unset ones.
			return "RpropValueListBO [propValueListId=" + propValueListId + ", commodityPropDefId=" + commodityPropDefId + ", propCode=" + propCode + ", propValue="
					+ propValue + ", createLoginId=" + createLoginId + ", createTime=" + createTime + ", updateLoginId=" + updateLoginId + ", updateTime=" + updateTime
					+ ", isDelete=" + isDelete + ", remark=" + remark + "]";
		}
		  
		  
	}
