/*
 * Interface of an outside service; stand-in bean beside it (see stubs/README.md).
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcGoodsCollecAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcGoodsCollecAbilityRspBO;

public interface UmcGoodsCollecAbilityService {
    UmcGoodsCollecAbilityRspBO goodsCollecAbility(UmcGoodsCollecAbilityReqBO reqBO);
}
