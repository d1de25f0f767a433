/*
 * Contract for listing a member's footprints within the request's day and count limits.
 */
package com.zenronix.zb.xls.service;

import com.zenronix.zb.xls.bo.QueryMemberFootprintReqBO;
import com.zenronix.zb.xls.bo.QueryMemberFootprintRspBO;

/**
 * 查询会员足迹服务
 */
public interface QueryMemberFootprintService {
    QueryMemberFootprintRspBO queryMemberFootprintByLimit(QueryMemberFootprintReqBO reqBO);
}
