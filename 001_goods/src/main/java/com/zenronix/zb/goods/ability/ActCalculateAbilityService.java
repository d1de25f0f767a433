/*
 * Declares one operation that turns an ActCalculateReqBO request into an ActCalRspBO result.
 */
package com.zenronix.zb.goods.ability;

import com.zenronix.newretail.bo.act.ActCalRspBO;
import com.zenronix.newretail.bo.act.ActCalculateReqBO;

public interface ActCalculateAbilityService {
	ActCalRspBO actCal(ActCalculateReqBO actCalReqBO);
}
