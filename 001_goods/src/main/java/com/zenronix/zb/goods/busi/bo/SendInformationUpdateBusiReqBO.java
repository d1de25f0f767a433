/*
 * Request object for updating one notice record: member, SKU id and name, notice id, status,
 * creation time and contact phone, on top of the fields inherited from ReqInfoBO. It only holds
 * values through plain getters and setters with no checks, so a null in any field passes through
 * unchanged.
 */
package com.zenronix.zb.goods.busi.bo;

import com.zenronix.zb.goods.base.bo.ReqInfoBO;

import java.util.Date;

public class SendInformationUpdateBusiReqBO extends ReqInfoBO {
    /**
     * 用户id
     */
    private Long memberId;
    /**
     * 状态(传0 0:未发送  1：已发送 2已确认)
     */
    private String status;
    private Long noticeGoodsId;
    /**
     * 商品SKU ID
     */
    private Long skuId;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 创建时间
     */
    private Date creatTime;
    /**
     * 联系人电话
     */
    private String contactPhone;

    public Long getMemberId() {
        return memberId;
    }

    public void setMemberId(Long memberId) {
        this.memberId = memberId;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Status is held as text, so the codes from the field comment are the strings "0", "1" and
     * "2"; any other string is accepted as well.
     */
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

    /**
     * Stores the caller's Date object itself, so later changes to that Date show up here.
     */
    public void setCreatTime(Date creatTime) {
        this.creatTime = creatTime;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    @Override
    public String toString() {
        // Covers this class's own fields only, not those inherited from ReqInfoBO.
        return "SendInformationUpdateBusiReqBO{" +
                "memberId=" + memberId +
                ", status='" + status + '\'' +
                ", noticeGoodsId=" + noticeGoodsId +
                ", skuId=" + skuId +
                ", skuName='" + skuName + '\'' +
                ", creatTime=" + creatTime +
                ", contactPhone='" + contactPhone + '\'' +
                '}';
    }
}
