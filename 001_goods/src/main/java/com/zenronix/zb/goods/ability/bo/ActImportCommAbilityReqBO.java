package com.zenronix.zb.goods.ability.bo;

import com.zenronix.zb.goods.base.bo.ReqInfoBO;

/**
 * Request of the activity goods import. No member of it is read in this program.
 */
public class ActImportCommAbilityReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 1L;
}
