/*
 * Carries a batch of BigScreenInfoBO entries as one request, on top of what ReqInfoBO holds. The
 * list is stored and returned by reference, so the caller and this object share the same list.
 */
package com.zenronix.zb.goods.ability.bo;

import com.zenronix.zb.goods.base.bo.ReqInfoBO;

import java.util.List;

public class BigScreenInfoListReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -3509451358101443668L;

    /**
     * Starts null until set. toString then prints null for it; otherwise it prints each element
     * through that element's own toString.
     */
    private List<BigScreenInfoBO> bigScreenInfoReqBOList;

    public List<BigScreenInfoBO> getBigScreenInfoReqBOList() {
        return bigScreenInfoReqBOList;
    }

    public void setBigScreenInfoReqBOList(List<BigScreenInfoBO> bigScreenInfoReqBOList) {
        this.bigScreenInfoReqBOList = bigScreenInfoReqBOList;
    }

    @Override
    public String toString() {
        return "BigScreenInfoListBusiReqBO{" +
                "bigScreenInfoReqBOList=" + bigScreenInfoReqBOList +
                '}';
    }
}
