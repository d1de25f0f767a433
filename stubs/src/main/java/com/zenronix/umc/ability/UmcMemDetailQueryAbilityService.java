/*
 * Interface of an outside service; stand-in bean beside it (see stubs/README.md).
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityRspBO;

public interface UmcMemDetailQueryAbilityService {
    UmcMemDetailQueryAbilityRspBO memDetailQuery(UmcMemDetailQueryAbilityReqBO reqBO);
}
