/*
 * Declares one batch save that takes an ActReservoirTaskBO and returns an RspBaseBO.
 */
package com.zenronix.zb.goods.ability;

import com.zenronix.newretail.bo.act.ActReservoirTaskBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public interface ActReservoirSaveTaskAbilityService {

    RspBaseBO saveActReservoirBatch(ActReservoirTaskBO reqVO);
}
