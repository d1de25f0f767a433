/*
 * Holds one image entry: address, type, jump target, description and a numeric order, extending
 * RspInfoBO. Three of the string setters trim their input, so a stored value can differ from what
 * was passed in.
 */
package com.zenronix.zb.goods.ability.bo;

import com.zenronix.zb.goods.base.bo.RspInfoBO;

public class GoodImgConfigInfoBO extends RspInfoBO {
    private static final long serialVersionUID = -3509451358101443668L;

    private String imgUrl;
    private String imgTpye;

    private String jumpUrl;

    private String imgDesc;

    /**
     * Boxed Long, so it can be null when no order is given. Nothing here sorts entries by it.
     */
    private Long imgOrder;

    public Long getImgOrder() {
        return imgOrder;
    }

    public void setImgOrder(Long imgOrder) {
        this.imgOrder = imgOrder;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getImgTpye() {
        return imgTpye;
    }

    public void setImgTpye(String imgTpye) {
        // Unlike the setters for imgUrl, jumpUrl and imgDesc, this one stores the value untrimmed.
        this.imgTpye = imgTpye;
    }

    public void setImgUrl(String imgUrl) {
        // Null stays null. Otherwise surrounding whitespace is removed: " a.png " is stored as
        // "a.png", and "   " becomes the empty string. jumpUrl and imgDesc follow the same rule.
        this.imgUrl = imgUrl == null ? null : imgUrl.trim();
    }


    public String getJumpUrl() {
        return jumpUrl;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl == null ? null : jumpUrl.trim();
    }


    public String getImgDesc() {
        return imgDesc;
    }

    public void setImgDesc(String imgDesc) {
        this.imgDesc = imgDesc == null ? null : imgDesc.trim();
    }

    @Override
    public String toString() {
        return "GoodImgConfigInfoBO{" +
                "imgUrl='" + imgUrl + '\'' +
                ", imgTpye='" + imgTpye + '\'' +
                ", jumpUrl='" + jumpUrl + '\'' +
                ", imgDesc='" + imgDesc + '\'' +
                ", imgOrder=" + imgOrder +
                '}';
    }
}
