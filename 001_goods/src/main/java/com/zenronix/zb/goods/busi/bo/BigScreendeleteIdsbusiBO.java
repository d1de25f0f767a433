/*
 * Delete request for BigScreenInfoBusiService.deleteBigScreen, holding the ids to remove as a List
 * of Long on top of ReqInfoBO.
 */
package com.zenronix.zb.goods.busi.bo;

import com.zenronix.zb.goods.base.bo.ReqInfoBO;

import java.util.List;

public class BigScreendeleteIdsbusiBO extends ReqInfoBO {
    private static final long serialVersionUID = -3509451358101443668L;

    private List<Long> bigScreenIds;//大屏Id集合

    //获取
    public List<Long> getBigScreenIds() {
        return bigScreenIds;
    }
    //设置
    public void setBigScreenIds(List<Long> bigScreenIds) {
        // The list is stored as given, not copied, and a null or empty list is accepted without
        // any check.
        this.bigScreenIds = bigScreenIds;
    }

    @Override
    public String toString() {
        return "BigScreendeleteIdsbusiBO{" +
                "bigScreenIds=" + bigScreenIds +
                '}';
    }
}
