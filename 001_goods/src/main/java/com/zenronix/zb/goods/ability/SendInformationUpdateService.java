/*
 * Declares one update operation that takes a SendInformationUpdateReqBO and returns a
 * SendInformationUpdateRspBO.
 */
package com.zenronix.zb.goods.ability;

import com.zenronix.zb.goods.ability.bo.SendInformationUpdateReqBO;
import com.zenronix.zb.goods.ability.bo.SendInformationUpdateRspBO;

public interface SendInformationUpdateService {
     SendInformationUpdateRspBO userInformtionUpdate(SendInformationUpdateReqBO request);

}
