package com.zenronix.zb.xls.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable carrier for one activity record. No setter validates, trims or converts its
 * argument, and every field starts as null until a caller assigns it.
 */
public class IntellActivityBO implements Serializable {
	/**
	 * Kept fixed at 1, so serialized instances still load after fields are added or removed;
	 * fields absent from the stream read as null instead of failing.
	 */
	private static final long serialVersionUID = 1L;
   /**
    * 活动id
    */
   private Long activityId;

   /**
    * 活动集ID
    */
   private Long activitySetId;

   /**
    * 租户ID
    */
   private Long tenantId;

   /**
    * 活动编码
    */
   private String activityCode;

   /**
    * 活动名称
    */
   private String activityName;

   /**
    * 活动名称别名
    */
   private String aliasName;

   /**
    * 活动类型
    */
   private String activityType;
   
   /**
    * 活动类型名称
    */
   private String activityTypeStr;
   
   /**
    * 活动状态
    */
   private String activityStatus;

   /**
    * 活动优先级
    */
   private Integer priority;

   /**
    * 是否强制参加
    */
   private String forceChooseFlag;

   /**
    * 是否互斥
    */
   private String exclusiveFlag;

   /**
    * 归属地域
    */
   private String belongRegion;

   /**
    * 活动描述
    */
   private String activityDesc;

   /**
    * 活动生效开始时间
    */
   private Date startTime;
   
   /**
    * 活动失效时间
    */
   private Date endTime;
   
   /**
    * 操作人名称
    */
   private String opratorUsername;

   /**
    * 操作人联系方式
    */
   private String opratorContactInfo;

   /**
    * 访问路径（HTTP或FTP）
    */
   private String indexPath;

   /**
    * 创建人ID
    */
   private Long crtUid;

   /**
    * 创建时间
    */
   private Date crtTime;

   /**
    * 最后修改人iD
    */
   private Long lastUpdUid;

   /**
    * 最后修改时间
    */
   private Date lastUpdTime;

   /**
    * 提前通知时间
    */
   private Date advanceNoticeTime;

   /**
    * 数据有效性
    */
   private String validFlag;

   /**
    * 备注
    */
   private String remark;

   /**
    * 扩展字段内容id
    */
   private Long attrsMoreContentId;

   /**
    * 扩展字段模板id
    */
   private Long attrTemplateId;

   /**
    * 参数1
    */
   private String param1;

   /**
    * 参数2
    */
   private String param2;

   /**
    * 参数3
    */
   private String param3;

   /**
    * 参数4
    */
   private String param4;

   /**
    * 参数5
    */
   private String param5;

   /**
    * 参数6
    */
   private String param6;

   /**
    * 参数7
    */
   private String param7;

   /**
    * 保留字段1
    */
   private String reservedField1;

   /**
    * 保留字段2
    */
   private String reservedField2;

   /**
    * 保留字段3
    */
   private String reservedField3;

   /**
    * 保留字段4
    */
   private String reservedField4;

   /**
    * 保留字段5
    */
   private String reservedField5;

   /**
    * 保留字段6
    */
   private String reservedField6;

   /**
    * 保留字段7
    */
   private String reservedField7;

   /**
    * 是否显示
    */
   private String showFlag;

   /**
    * 是否校验用户等级
    */
   private String checkFlag;

   /**
    * 是否可选
    */
   private String optionalFlag;

   /**
    * 活动生效开始时间(String)
    */
   private String startTimeStr;

   /**
    * 活动失效时间(String)
    */
   private String endTimeStr;

   /**
    * 提前通知时间(String)
    */
   private String advanceNoticeTimeStr;


   /**
    * 获取活动id
    *
    * @return 活动id
    */
    public Long getActivityId() {
    return activityId;
}

   /**
    * 获取活动集ID
    *
    * @return 活动集ID
    */
    public Long getActivitySetId() {
    return activitySetId;
}

   /**
    * 获取租户ID
    *
    * @return 租户ID
    */
    public Long getTenantId() {
    // May be null; this class does not require a tenant, so any filtering by tenant must handle
    // null.
    return tenantId;
}

   /**
    * 获取活动编码
    *
    * @return 活动编码
    */
    public String getActivityCode() {
    return activityCode;
}

   /**
    * 获取活动名称
    *
    * @return 活动名称
    */
    public String getActivityName() {
    return activityName;
}

   /**
    * 获取活动名称别名
    *
    * @return 活动名称别名
    */
    public String getAliasName() {
    return aliasName;
}

   /**
    * 获取活动类型
    *
    * @return 活动类型
    */
    public String getActivityType() {
    return activityType;
}

   /**
    * 获取活动状态
    *
    * @return 活动状态
    */
    public String getActivityStatus() {
    return activityStatus;
}

   /**
    * 获取活动优先级
    *
    * @return 活动优先级
    */
    public Integer getPriority() {
    // May return null; unboxing it to int for comparison or sorting then throws
    // NullPointerException.
    return priority;
}

   /**
    * 获取是否强制参加
    *
    * @return 是否强制参加
    */
    public String getForceChooseFlag() {
    // The flags in this class are free-form strings with no allowed values defined here, so
    // comparisons must match exactly what the writer stored.
    return forceChooseFlag;
}

   /**
    * 获取是否互斥
    *
    * @return 是否互斥
    */
    public String getExclusiveFlag() {
    return exclusiveFlag;
}

   /**
    * 获取归属地域
    *
    * @return 归属地域
    */
    public String getBelongRegion() {
    return belongRegion;
}

   /**
    * 获取活动描述
    *
    * @return 活动描述
    */
    public String getActivityDesc() {
    return activityDesc;
}

   /**
    * 获取活动生效时间
    *
    * @return 活动生效时间
    */
    public Date getStartTime() {
    // Returns the stored Date itself, not a copy, so changing the result changes this object; the
    // same holds for every Date getter here.
    return startTime;
}

   /**
    * 获取活动失效时间
    *
    * @return 活动失效时间
    */
    public Date getEndTime() {
    return endTime;
}
   /**
    * 获取操作人名称
    *
    * @return 操作人名称
    */
    public String getOpratorUsername() {
    return opratorUsername;
}

   /**
    * 获取操作人联系方式
    *
    * @return 操作人联系方式
    */
    public String getOpratorContactInfo() {
    return opratorContactInfo;
}

   /**
    * 获取访问路径（HTTP或FTP）
    *
    * @return 访问路径（HTTP或FTP）
    */
    public String getIndexPath() {
    // Returned as stored; nothing here checks that it really is an HTTP or FTP path.
    return indexPath;
}

   /**
    * 获取创建人ID
    *
    * @return 创建人ID
    */
    public Long getCrtUid() {
    return crtUid;
}

   /**
    * 获取创建时间
    *
    * @return 创建时间
    */
    public Date getCrtTime() {
    // Not filled automatically; crtTime and lastUpdTime stay null until a caller sets them.
    return crtTime;
}

   /**
    * 获取最后修改人iD
    *
    * @return 最后修改人iD
    */
    public Long getLastUpdUid() {
    return lastUpdUid;
}

   /**
    * 获取最后修改时间
    *
    * @return 最后修改时间
    */
    public Date getLastUpdTime() {
    return lastUpdTime;
}

   /**
    * 获取提前通知时间
    *
    * @return 提前通知时间
    */
    public Date getAdvanceNoticeTime() {
    return advanceNoticeTime;
}

   /**
    * 获取数据有效性
    *
    * @return 数据有效性
    */
    public String getValidFlag() {
    // Like the other flags, a plain string; this object does not act on it, so callers must filter
    // invalid records themselves.
    return validFlag;
}

   /**
    * 获取备注
    *
    * @return 备注
    */
    public String getRemark() {
    return remark;
}

   /**
    * 获取扩展字段内容id
    *
    * @return 扩展字段内容id
    */
    public Long getAttrsMoreContentId() {
    return attrsMoreContentId;
}

   /**
    * 获取扩展字段模板id
    *
    * @return 扩展字段模板id
    */
    public Long getAttrTemplateId() {
    return attrTemplateId;
}

   /**
    * 获取参数1
    *
    * @return 参数1
    */
    public String getParam1() {
    return param1;
}

   /**
    * 获取参数2
    *
    * @return 参数2
    */
    public String getParam2() {
    return param2;
}

   /**
    * 获取参数3
    *
    * @return 参数3
    */
    public String getParam3() {
    return param3;
}

   /**
    * 获取参数4
    *
    * @return 参数4
    */
    public String getParam4() {
    return param4;
}

   /**
    * 获取参数5
    *
    * @return 参数5
    */
    public String getParam5() {
    return param5;
}

   /**
    * 获取参数6
    *
    * @return 参数6
    */
    public String getParam6() {
    return param6;
}

   /**
    * 获取参数7
    *
    * @return 参数7
    */
    public String getParam7() {
    return param7;
}

   /**
    * 获取保留字段1
    *
    * @return 保留字段1
    */
    public String getReservedField1() {
    return reservedField1;
}

   /**
    * 获取保留字段2
    *
    * @return 保留字段2
    */
    public String getReservedField2() {
    return reservedField2;
}

   /**
    * 获取保留字段3
    *
    * @return 保留字段3
    */
    public String getReservedField3() {
    return reservedField3;
}

   /**
    * 获取保留字段4
    *
    * @return 保留字段4
    */
    public String getReservedField4() {
    return reservedField4;
}

   /**
    * 获取保留字段5
    *
    * @return 保留字段5
    */
    public String getReservedField5() {
    return reservedField5;
}

   /**
    * 获取保留字段6
    *
    * @return 保留字段6
    */
    public String getReservedField6() {
    return reservedField6;
}

   /**
    * 获取保留字段7
    *
    * @return 保留字段7
    */
    public String getReservedField7() {
    return reservedField7;
}

   /**
    * 获取是否显示
    *
    * @return 是否显示
    */
    public String getShowFlag() {
    return showFlag;
}

   /**
    * 获取是否校验用户等级
    *
    * @return 是否校验用户等级
    */
    public String getCheckFlag() {
    return checkFlag;
}

   /**
    * 获取是否可选
    *
    * @return 是否可选
    */
    public String getOptionalFlag() {
    return optionalFlag;
}

   /**
    * 获取活动生效时间
    *
    * @return 活动生效时间
    */
    public String getStartTimeStr() {
    // The three *Str fields are independent of their Date counterparts; neither setter updates the
    // other, so the two forms can disagree.
    return startTimeStr;
}

   /**
    * 获取活动失效时间
    *
    * @return 活动失效时间
    */
    public String getEndTimeStr() {
    return endTimeStr;
}

   /**
    * 获取提前通知时间
    *
    * @return 提前通知时间
    */
    public String getAdvanceNoticeTimeStr() {
    return advanceNoticeTimeStr;
}

   /**
    * 设置活动id
    *
    * @param activityId 活动id
    */
    public void setActivityId(Long activityId) {
    this.activityId = activityId;
}

   /**
    * 设置活动集ID
    *
    * @param activitySetId 活动集ID
    */
    public void setActivitySetId(Long activitySetId) {
    this.activitySetId = activitySetId;
}

   /**
    * 设置租户ID
    *
    * @param tenantId 租户ID
    */
    public void setTenantId(Long tenantId) {
    this.tenantId = tenantId;
}

   /**
    * 设置活动编码
    *
    * @param activityCode 活动编码
    */
    public void setActivityCode(String activityCode) {
    this.activityCode = activityCode;
}

   /**
    * 设置活动名称
    *
    * @param activityName 活动名称
    */
    public void setActivityName(String activityName) {
    this.activityName = activityName;
}

   /**
    * 设置活动名称别名
    *
    * @param aliasName 活动名称别名
    */
    public void setAliasName(String aliasName) {
    this.aliasName = aliasName;
}

   /**
    * 设置活动类型
    *
    * @param activityType 活动类型
    */
    public void setActivityType(String activityType) {
    this.activityType = activityType;
}

   /**
    * 设置活动状态
    *
    * @param activityStatus 活动状态
    */
    public void setActivityStatus(String activityStatus) {
    this.activityStatus = activityStatus;
}

   /**
    * 设置活动优先级
    *
    * @param priority 活动优先级
    */
    public void setPriority(Integer priority) {
    // Accepts null and any int; no range is enforced here.
    this.priority = priority;
}

   /**
    * 设置是否强制参加
    *
    * @param forceChooseFlag 是否强制参加
    */
    public void setForceChooseFlag(String forceChooseFlag) {
    this.forceChooseFlag = forceChooseFlag;
}

   /**
    * 设置是否互斥
    *
    * @param exclusiveFlag 是否互斥
    */
    public void setExclusiveFlag(String exclusiveFlag) {
    this.exclusiveFlag = exclusiveFlag;
}

   /**
    * 设置归属地域
    *
    * @param belongRegion 归属地域
    */
    public void setBelongRegion(String belongRegion) {
    this.belongRegion = belongRegion;
}

   /**
    * 设置活动描述
    *
    * @param activityDesc 活动描述
    */
    public void setActivityDesc(String activityDesc) {
    this.activityDesc = activityDesc;
}

   /**
    * 设置活动生效时间
    *
    * @param startTime 活动生效时间
    */
    public void setStartTime(Date startTime) {
    // Keeps a reference to the caller's Date. There is no check that startTime precedes endTime or
    // that advanceNoticeTime falls before startTime, so an inverted or partly null range is stored
    // as given.
    this.startTime = startTime;
}

   /**
    * 设置活动失效时间
    *
    * @param endTime 活动失效时间
    */
    public void setEndTime(Date endTime) {
    this.endTime = endTime;
}

   /**
    * 设置操作人名称
    *
    * @param opratorUsername 操作人名称
    */
    public void setOpratorUsername(String opratorUsername) {
    this.opratorUsername = opratorUsername;
}

   /**
    * 设置操作人联系方式
    *
    * @param opratorContactInfo 操作人联系方式
    */
    public void setOpratorContactInfo(String opratorContactInfo) {
    this.opratorContactInfo = opratorContactInfo;
}

   /**
    * 设置访问路径（HTTP或FTP）
    *
    * @param indexPath 访问路径（HTTP或FTP）
    */
    public void setIndexPath(String indexPath) {
    this.indexPath = indexPath;
}

   /**
    * 设置创建人ID
    *
    * @param crtUid 创建人ID
    */
    public void setCrtUid(Long crtUid) {
    this.crtUid = crtUid;
}

   /**
    * 设置创建时间
    *
    * @param crtTime 创建时间
    */
    public void setCrtTime(Date crtTime) {
    this.crtTime = crtTime;
}

   /**
    * 设置最后修改人iD
    *
    * @param lastUpdUid 最后修改人iD
    */
    public void setLastUpdUid(Long lastUpdUid) {
    this.lastUpdUid = lastUpdUid;
}

   /**
    * 设置最后修改时间
    *
    * @param lastUpdTime 最后修改时间
    */
    public void setLastUpdTime(Date lastUpdTime) {
    this.lastUpdTime = lastUpdTime;
}

   /**
    * 设置提前通知时间
    *
    * @param advanceNoticeTime 提前通知时间
    */
    public void setAdvanceNoticeTime(Date advanceNoticeTime) {
    this.advanceNoticeTime = advanceNoticeTime;
}

   /**
    * 设置数据有效性
    *
    * @param validFlag 数据有效性
    */
    public void setValidFlag(String validFlag) {
    this.validFlag = validFlag;
}

   /**
    * 设置备注
    *
    * @param remark 备注
    */
    public void setRemark(String remark) {
    this.remark = remark;
}

   /**
    * 设置扩展字段内容id
    *
    * @param attrsMoreContentId 扩展字段内容id
    */
    public void setAttrsMoreContentId(Long attrsMoreContentId) {
    this.attrsMoreContentId = attrsMoreContentId;
}

   /**
    * 设置扩展字段模板id
    *
    * @param attrTemplateId 扩展字段模板id
    */
    public void setAttrTemplateId(Long attrTemplateId) {
    this.attrTemplateId = attrTemplateId;
}

   /**
    * 设置参数1
    *
    * @param param1 参数1
    */
    public void setParam1(String param1) {
    this.param1 = param1;
}

   /**
    * 设置参数2
    *
    * @param param2 参数2
    */
    public void setParam2(String param2) {
    this.param2 = param2;
}

   /**
    * 设置参数3
    *
    * @param param3 参数3
    */
    public void setParam3(String param3) {
    this.param3 = param3;
}

   /**
    * 设置参数4
    *
    * @param param4 参数4
    */
    public void setParam4(String param4) {
    this.param4 = param4;
}

   /**
    * 设置参数5
    *
    * @param param5 参数5
    */
    public void setParam5(String param5) {
    this.param5 = param5;
}

   /**
    * 设置参数6
    *
    * @param param6 参数6
    */
    public void setParam6(String param6) {
    this.param6 = param6;
}

   /**
    * 设置参数7
    *
    * @param param7 参数7
    */
    public void setParam7(String param7) {
    this.param7 = param7;
}

   /**
    * 设置保留字段1
    *
    * @param reservedField1 保留字段1
    */
    public void setReservedField1(String reservedField1) {
    this.reservedField1 = reservedField1;
}

   /**
    * 设置保留字段2
    *
    * @param reservedField2 保留字段2
    */
    public void setReservedField2(String reservedField2) {
    this.reservedField2 = reservedField2;
}

   /**
    * 设置保留字段3
    *
    * @param reservedField3 保留字段3
    */
    public void setReservedField3(String reservedField3) {
    this.reservedField3 = reservedField3;
}

   /**
    * 设置保留字段4
    *
    * @param reservedField4 保留字段4
    */
    public void setReservedField4(String reservedField4) {
    this.reservedField4 = reservedField4;
}

   /**
    * 设置保留字段5
    *
    * @param reservedField5 保留字段5
    */
    public void setReservedField5(String reservedField5) {
    this.reservedField5 = reservedField5;
}

   /**
    * 设置保留字段6
    *
    * @param reservedField6 保留字段6
    */
    public void setReservedField6(String reservedField6) {
    this.reservedField6 = reservedField6;
}

   /**
    * 设置保留字段7
    *
    * @param reservedField7 保留字段7
    */
    public void setReservedField7(String reservedField7) {
    this.reservedField7 = reservedField7;
}

   /**
    * 设置是否显示
    *
    * @param showFlag 是否显示
    */
    public void setShowFlag(String showFlag) {
    this.showFlag = showFlag;
}

   /**
    * 设置是否校验用户等级
    *
    * @param checkFlag 是否校验用户等级
    */
    public void setCheckFlag(String checkFlag) {
    this.checkFlag = checkFlag;
}

   /**
    * 设置是否可选
    *
    * @param optionalFlag 是否可选
    */
    public void setOptionalFlag(String optionalFlag) {
    this.optionalFlag = optionalFlag;
}

   /**
    * 设置活动生效时间
    *
    * @param startTimeStr 活动生效时间
    */
    public void setStartTimeStr(String startTimeStr) {
    // Stored as given and never parsed, so its format is whatever the caller used.
    this.startTimeStr = startTimeStr;
}

   /**
    * 设置活动失效时间
    *
    * @param endTimeStr 活动失效时间
    */
    public void setEndTimeStr(String endTimeStr) {
    this.endTimeStr = endTimeStr;
}

   /**
    * 设置提前通知时间
    *
    * @param advanceNoticeTimeStr 提前通知时间
    */
    public void setAdvanceNoticeTimeStr(String advanceNoticeTimeStr) {
    this.advanceNoticeTimeStr = advanceNoticeTimeStr;
}


public String getActivityTypeStr() {
	// Kept separately from activityType; setting the code does not fill in this name, nor the
	// reverse.
	return activityTypeStr;
}

public void setActivityTypeStr(String activityTypeStr) {
	this.activityTypeStr = activityTypeStr;
}

/**
 * Prints every field, including opratorUsername and opratorContactInfo, so logging an instance
 * writes those values out. Null fields appear as the text null, and Date fields use Date.toString
 * in the JVM default time zone, not the layout of the *Str fields.
 */
@Override
public String toString() {
	return "IntellActivityBO [activityId=" + activityId + ", activitySetId=" + activitySetId + ", tenantId=" + tenantId
			+ ", activityCode=" + activityCode + ", activityName=" + activityName + ", aliasName=" + aliasName
			+ ", activityType=" + activityType + ", activityTypeStr=" + activityTypeStr + ", activityStatus="
			+ activityStatus + ", priority=" + priority + ", forceChooseFlag=" + forceChooseFlag + ", exclusiveFlag="
			+ exclusiveFlag + ", belongRegion=" + belongRegion + ", activityDesc=" + activityDesc + ", startTime="
			+ startTime + ", endTime=" + endTime + ", opratorUsername=" + opratorUsername + ", opratorContactInfo="
			+ opratorContactInfo + ", indexPath=" + indexPath + ", crtUid=" + crtUid + ", crtTime=" + crtTime
			+ ", lastUpdUid=" + lastUpdUid + ", lastUpdTime=" + lastUpdTime + ", advanceNoticeTime=" + advanceNoticeTime
			+ ", validFlag=" + validFlag + ", remark=" + remark + ", attrsMoreContentId=" + attrsMoreContentId
			+ ", attrTemplateId=" + attrTemplateId + ", param1=" + param1 + ", param2=" + param2 + ", param3=" + param3
			+ ", param4=" + param4 + ", param5=" + param5 + ", param6=" + param6 + ", param7=" + param7
			+ ", reservedField1=" + reservedField1 + ", reservedField2=" + reservedField2 + ", reservedField3="
			+ reservedField3 + ", reservedField4=" + reservedField4 + ", reservedField5=" + reservedField5
			+ ", reservedField6=" + reservedField6 + ", reservedField7=" + reservedField7 + ", showFlag=" + showFlag
			+ ", checkFlag=" + checkFlag + ", optionalFlag=" + optionalFlag + ", startTimeStr=" + startTimeStr
			+ ", endTimeStr=" + endTimeStr + ", advanceNoticeTimeStr=" + advanceNoticeTimeStr + "]";
}

}
