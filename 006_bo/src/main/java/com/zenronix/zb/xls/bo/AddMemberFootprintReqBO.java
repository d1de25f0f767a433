/*
 * Request to record a member's footprint: the member, a SKU and store, a material (fodder) id, and
 * a String type, where per its comment "1" is goods and "2" is material.
 */
package com.zenronix.zb.xls.bo;

import java.io.Serializable;

/**
 * 增加会员足迹请求参数
 */
public class AddMemberFootprintReqBO implements Serializable {
    /**
     * Fixed id checked by Java serialization on read; changing it breaks reading forms written
     * before.
     */
    private static final long serialVersionUID = 1L;

    private Long memberId;
    private Long skuId;
    private Long storeId;
    private Long fodderId;
    /** 1：商品 2：素材 **/
    private String type;

    public Long getMemberId() {
        return memberId;
    }

    public void setMemberId(Long memberId) {
        this.memberId = memberId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public Long getFodderId() {
        return fodderId;
    }

    public void setFodderId(Long fodderId) {
        this.fodderId = fodderId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // Renders all five fields, quoting only type, so an unset field prints as null.
        return "AddMemberFootprintReqBO{" +
                "memberId=" + memberId +
                ", skuId=" + skuId +
                ", storeId=" + storeId +
                ", fodderId=" + fodderId +
                ", type='" + type + '\'' +
                '}';
    }
}
