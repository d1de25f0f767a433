/*
 * Declares one batch operation that applies an OperateSearchContentBatchReqBO and reports the
 * result in an OperateSearchContentRspBO.
 */
package com.zenronix.zb.goods.ability;

import com.zenronix.zb.goods.ability.bo.OperateSearchContentBatchReqBO;
import com.zenronix.zb.goods.ability.bo.OperateSearchContentRspBO;

public interface OperateSearchContentAbilityService {
	OperateSearchContentRspBO operateSearchContent(OperateSearchContentBatchReqBO operateSearchContentBatchReqBO);
}
