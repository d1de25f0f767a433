/*
 * Carries one notice record's fields: member, status, notice id, SKU id and name, creation time
 * and contact phone, on top of ReqInfoBO. Values are stored as given with no checks, and the
 * handler decides which ones must be present. toString lists all seven own fields but none
 * inherited.
 */
package com.zenronix.zb.goods.ability.bo;

import com.zenronix.zb.goods.base.bo.ReqInfoBO;

import java.util.Date;

public class SendInformationUpdateReqBO extends ReqInfoBO {

    private Long memberId;
    /**
     * A plain String; no set of allowed values is enforced here.
     */
    private String status;
    private Long noticeGoodsId;
    private Long skuId;
    private String skuName;
    /**
     * java.util.Date is mutable, and the accessors hand over the same instance. Changing a Date
     * after passing it to setCreatTime, or one obtained from getCreatTime, changes this object's
     * value too.
     */
    private Date creatTime;
    private String contactPhone;

    @Override
    public String toString() {
        // creatTime prints through Date.toString, so its text follows the JVM default time zone
        // rather than a fixed format.
        return "SendInformationUpdateReqBO{" +
                "memberId=" + memberId +
                ", status='" + status + '\'' +
                ", noticeGoodsId=" + noticeGoodsId +
                ", skuId=" + skuId +
                ", skuName='" + skuName + '\'' +
                ", creatTime=" + creatTime +
                ", contactPhone='" + contactPhone + '\'' +
                '}';
    }

    public Long getMemberId() {
        return memberId;
    }

    public void setMemberId(Long memberId) {
        this.memberId = memberId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Long getNoticeGoodsId() {
        return noticeGoodsId;
    }

    public void setNoticeGoodsId(Long noticeGoodsId) {
        this.noticeGoodsId = noticeGoodsId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public Date getCreatTime() {
        return creatTime;
    }

    public void setCreatTime(Date creatTime) {
        this.creatTime = creatTime;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }
}
