/*
 * Contract for adding a member footprint from a request and returning the response.
 */
package com.zenronix.zb.xls.service;

import com.zenronix.zb.xls.bo.AddMemberFootprintReqBO;
import com.zenronix.zb.xls.bo.AddMemberFootprintRspBO;

/**
 * 增加会员足迹服务
 */
public interface AddMemberFootprintService {
    AddMemberFootprintRspBO addMemberFootprint(AddMemberFootprintReqBO reqBO);
}
