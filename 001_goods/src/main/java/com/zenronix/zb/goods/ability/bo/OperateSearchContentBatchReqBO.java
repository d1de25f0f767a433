/*
 * Batches several OperateSearchContentReqBO items into one request on top of ReqPageBO. It
 * declares no toString of its own, so what printing it shows depends on the inherited one.
 */
package com.zenronix.zb.goods.ability.bo;

import com.zenronix.zb.goods.base.bo.ReqPageBO;

import java.util.List;

public class OperateSearchContentBatchReqBO extends ReqPageBO {

    private List<OperateSearchContentReqBO> operateSearchContentReqBOs;

    public List<OperateSearchContentReqBO> getOperateSearchContentReqBOs() {
        return operateSearchContentReqBOs;
    }

    public void setOperateSearchContentReqBOs(List<OperateSearchContentReqBO> operateSearchContentReqBOs) {
        this.operateSearchContentReqBOs = operateSearchContentReqBOs;
    }
}
