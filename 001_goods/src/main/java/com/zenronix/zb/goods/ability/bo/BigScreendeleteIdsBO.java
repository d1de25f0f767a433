/*
 * Wraps a list of Long ids as a single request on top of ReqInfoBO. Nothing here rejects a null
 * list, an empty list or duplicate ids, so the consumer must handle those cases.
 */
package com.zenronix.zb.goods.ability.bo;

import com.zenronix.zb.goods.base.bo.ReqInfoBO;

import java.util.List;

public class BigScreendeleteIdsBO extends ReqInfoBO {

    private static final long serialVersionUID = -3509451358101443668L;

    private List<Long> bigScreenIds;

    public List<Long> getBigScreenIds() {
        return bigScreenIds;
    }

    public void setBigScreenIds(List<Long> bigScreenIds) {
        this.bigScreenIds = bigScreenIds;
    }

    @Override
    public String toString() {
        return "BigScreendeleteIdsbusiBO{" +
                "bigScreenIds=" + bigScreenIds +
                '}';
    }
}
