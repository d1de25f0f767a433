/*
 * Declares one operation that sends information described by a SendInformationReqBO and answers
 * with a SendInformationRspBO.
 */
package com.zenronix.zb.goods.ability;

import com.zenronix.zb.goods.ability.bo.SendInformationReqBO;
import com.zenronix.zb.goods.ability.bo.SendInformationRspBO;

public interface SendInformationAbilityService {
     SendInformationRspBO sendInformation(SendInformationReqBO reqBO);

}
