/*
 * Describes one benefit-distribution record together with its coupon and gift-instance lists and
 * the member fields regMobile, memName2, memNickName and sex. All fields are plain get/set
 * properties with no validation, and every numeric field is a boxed type that stays null until
 * set.
 */
package com.zenronix.zb.goods.ability.bo;

import java.util.Date;
import java.util.List;

public class ActBenefitQryByActRspBo {

    /**
     * Coupons and gifts are kept in separate lists of different element types; both are null until
     * set, so readers must check them before iterating.
     */
    private List<CouponRspBO> couponRspBOList;
    private List<GiftInstanceRspBo> giftRspBOList;
    /**
     * The record, benefit, activity, tenant and uid ids are Long, so compare them with equals and
     * not ==; for example, two Long values of 200 are usually different objects and == returns
     * false.
     */
    private Long benefitDistRecordId;
    private Long activityBenefitId;
    private Long activityId;
    private Long tenantId;
    /**
     * Kept as a String, so no set of allowed benefit types is enforced here.
     */
    private String benefitType;
    private Long uid;
    /**
     * distCount and totalAmount are Integer; unboxing a null one in int arithmetic throws
     * NullPointerException.
     */
    private Integer distCount;
    private Integer totalAmount;
    /**
     * A free String as well, so any status text, including null, is accepted.
     */
    private String distStatus;
    /**
     * The Date fields are mutable and are stored and returned by reference, so a caller that
     * changes a returned Date also changes this record.
     */
    private Date crtTime;
    private Date lastUpdTime;
    private String remark;
    /**
     * The member fields sit beside uid, but nothing here keeps them consistent with it.
     */
    private String regMobile;
    private String memName2;
    private String memNickName;
    /**
     * An Integer rather than an enum, so any value, including null, is accepted.
     */
    private Integer sex;

    public Long getBenefitDistRecordId() {
        return benefitDistRecordId;
    }

    public void setBenefitDistRecordId(Long benefitDistRecordId) {
        this.benefitDistRecordId = benefitDistRecordId;
    }

    public Long getActivityBenefitId() {
        return activityBenefitId;
    }

    public void setActivityBenefitId(Long activityBenefitId) {
        this.activityBenefitId = activityBenefitId;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public String getBenefitType() {
        return benefitType;
    }

    public void setBenefitType(String benefitType) {
        this.benefitType = benefitType;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public Integer getDistCount() {
        return distCount;
    }

    public void setDistCount(Integer distCount) {
        this.distCount = distCount;
    }

    public Integer getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Integer totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getDistStatus() {
        return distStatus;
    }

    public void setDistStatus(String distStatus) {
        this.distStatus = distStatus;
    }

    public Date getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
    }

    public Date getLastUpdTime() {
        return lastUpdTime;
    }

    public void setLastUpdTime(Date lastUpdTime) {
        this.lastUpdTime = lastUpdTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRegMobile() {
        return regMobile;
    }

    public void setRegMobile(String regMobile) {
        this.regMobile = regMobile;
    }

    public String getMemName2() {
        return memName2;
    }

    public void setMemName2(String memName2) {
        this.memName2 = memName2;
    }

    public String getMemNickName() {
        return memNickName;
    }

    public void setMemNickName(String memNickName) {
        this.memNickName = memNickName;
    }

    public Integer getSex() {
        return sex;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public List<CouponRspBO> getCouponRspBOList() {
        return couponRspBOList;
    }

    public void setCouponRspBOList(List<CouponRspBO> couponRspBOList) {
        this.couponRspBOList = couponRspBOList;
    }

    public List<GiftInstanceRspBo> getGiftRspBOList() {
        return giftRspBOList;
    }

    public void setGiftRspBOList(List<GiftInstanceRspBo> giftRspBOList) {
        this.giftRspBOList = giftRspBOList;
    }

    /**
     * Builds the text by concatenation. String fields are wrapped in single quotes, nulls print as
     * null, and each list prints its elements through their own toString, for example
     * giftRspBOList=null and remark='null'.
     */
    @Override
    public String toString() {
        return "ActBenefitQryByActRspBo{" +
                "couponRspBOList=" + couponRspBOList +
                ", giftRspBOList=" + giftRspBOList +
                ", benefitDistRecordId=" + benefitDistRecordId +
                ", activityBenefitId=" + activityBenefitId +
                ", activityId=" + activityId +
                ", tenantId=" + tenantId +
                ", benefitType='" + benefitType + '\'' +
                ", uid=" + uid +
                ", distCount=" + distCount +
                ", totalAmount=" + totalAmount +
                ", distStatus='" + distStatus + '\'' +
                ", crtTime=" + crtTime +
                ", lastUpdTime=" + lastUpdTime +
                ", remark='" + remark + '\'' +
                ", regMobile='" + regMobile + '\'' +
                ", memName2='" + memName2 + '\'' +
                ", memNickName='" + memNickName + '\'' +
                ", sex=" + sex +
                '}';
    }
}
