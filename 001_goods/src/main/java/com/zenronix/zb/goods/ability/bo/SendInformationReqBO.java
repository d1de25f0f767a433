/*
 * Holds a purNo and a user phone on top of ReqInfoBO, with no format checks on either.
 */
package com.zenronix.zb.goods.ability.bo;

import com.zenronix.zb.goods.base.bo.ReqInfoBO;

public class SendInformationReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1L;
    private String purNo;
    private String userPhone;

    /**
     * Includes userPhone in full, so anything that logs this object writes the phone number out as
     * given.
     */
    @Override
    public String toString() {
        return "SendInformationReqBO{" +
                "purNo='" + purNo + '\'' +
                ", userPhone='" + userPhone + '\'' +
                '}';
    }

    public String getPurNo() {
        return purNo;
    }

    public void setPurNo(String purNo) {
        this.purNo = purNo;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }
}
