/*
 * Interface of an outside service; stand-in bean beside it (see stubs/README.md).
 */
package com.zenronix.newretail.act.ability;

import com.zenronix.newretail.act.bo.ActCommInfoBO;
import com.zenronix.newretail.act.bo.QryActivityReqBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

public interface QryActivityAbilityService {
    RspBatchBaseBO<ActCommInfoBO> listActivityBySku(QryActivityReqBO reqBO);
}
