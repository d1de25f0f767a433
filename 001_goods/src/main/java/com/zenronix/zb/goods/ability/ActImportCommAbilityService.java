/*
 * Declares one operation that takes an ActImportCommAbilityReqBO and returns, inside RspBaseTBO,
 * the success and failure lists of ActImportCommAbilityRspBO.
 */
package com.zenronix.zb.goods.ability;

import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.zb.goods.ability.bo.ActImportCommAbilityReqBO;
import com.zenronix.zb.goods.ability.bo.ActImportCommAbilityRspBO;

public interface ActImportCommAbilityService {
    RspBaseTBO<ActImportCommAbilityRspBO> importExcToActComm(ActImportCommAbilityReqBO reqBO);
}
