package com.zenronix.zb.goods.ability.bo;

import com.zenronix.zb.goods.base.bo.RspInfoBO;

/**
 * Response of the wisdom booth query. No member of it is read in this program.
 */
public class GoodsQueryWisdomBoothRspBO extends RspInfoBO {
    private static final long serialVersionUID = 1L;
}
