/*
 * Request naming only the member whose footprints are to be cleared; memberId stays null until
 * set.
 */
package com.zenronix.zb.xls.bo;

import java.io.Serializable;

/**
 * 清空会员足迹请求参数
 */
public class EmptyMemberFootprintReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long memberId;

    public Long getMemberId() {
        return memberId;
    }

    public void setMemberId(Long memberId) {
        this.memberId = memberId;
    }
}
