package com.zenronix.zb.goods.busi;

import com.zenronix.zb.goods.base.bo.ReqInfoBO;
import com.zenronix.zb.goods.base.bo.RspInfoBO;

/**
 * Takes a bare ReqInfoBO, which adds no fields of its own, and answers with a RspInfoBO.
 */
public interface UpdateSearchContentKeyBusiService {
	/**
	 * @return 更新redis库中搜索词
	 */
    RspInfoBO updateSearchContentKey(ReqInfoBO reqBO);
}
