/*
 * Adds a list of RfidAndGoodsBO to what RspInfoBO holds; the list is stored and returned by
 * reference.
 */
package com.zenronix.zb.goods.ability.bo;

import com.zenronix.zb.goods.base.bo.RspInfoBO;
import com.zenronix.zb.goods.busi.bo.RfidAndGoodsBO;

import java.util.List;

/**
 * Rfid和商品关系响应数据
 */
public class RfidAndGoodsResAbilityBO extends RspInfoBO {


    private static final long serialVersionUID = 1L;


    /** 返回的数据 */
    private List<RfidAndGoodsBO> respData;


    public List<RfidAndGoodsBO> getRespData() {
        return respData;
    }

    public void setRespData(List<RfidAndGoodsBO> respData) {
        this.respData = respData;
    }


    @Override
    public String toString() {
        // Uses a bracketed format, unlike the brace format of the other objects in this package. A
        // log search keyed on the brace style will not match this one.
        return "RfidAndGoodsResAbilityBO [respData=" + respData + "]";
    }
}
