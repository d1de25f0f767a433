/*
 * Insert request for BigScreenInfoBusiService.insertBigScreen, carrying the entries as one list on
 * top of ReqInfoBO.
 */
package com.zenronix.zb.goods.busi.bo;

import com.zenronix.zb.goods.base.bo.ReqInfoBO;

import java.util.List;

public class BigScreenInfoListBusiReqBO extends ReqInfoBO {
    /**
     * The same UID value appears in BigScreendeleteIdsbusiBO and GoodsInsertNoticeGoodsInfoBO;
     * serialization checks it per class.
     */
    private static final long serialVersionUID = -3509451358101443668L;

    private List<BigScreenInfoBusiBO> bigScreenInfoReqBOList;//大屏集合信息表

    public List<BigScreenInfoBusiBO> getBigScreenInfoReqBOList() {
        return bigScreenInfoReqBOList;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through this
     * object.
     */
    public void setBigScreenInfoReqBOList(List<BigScreenInfoBusiBO> bigScreenInfoReqBOList) {
        this.bigScreenInfoReqBOList = bigScreenInfoReqBOList;
    }

    @Override
    public String toString() {
        return "BigScreenInfoListBusiReqBO{" +
                "bigScreenInfoReqBOList=" + bigScreenInfoReqBOList +
                '}';
    }
}
