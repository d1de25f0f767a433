/*
 * Contract for deleting member footprints and returning a plain response info.
 */
package com.zenronix.zb.xls.service;

import com.zenronix.zb.xls.bo.RemoveMemberFootprintReqBO;
import com.zenronix.zb.xls.bo.RspInfoBO;

/**
 * 删除会员足迹服务
 */
public interface RemoveMemberFootprintService {
    RspInfoBO removeMemberFootprint(RemoveMemberFootprintReqBO reqBO);
}
