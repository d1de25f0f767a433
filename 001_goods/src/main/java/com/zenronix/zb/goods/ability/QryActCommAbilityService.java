package com.zenronix.zb.goods.ability;

import com.zenronix.newretail.bo.act.IntActConfigDetailsRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.zb.goods.ability.bo.ActivityCommReqBO;

/**
 *  活动配置查询
 */
public interface QryActCommAbilityService {

    /**
     * 描述  	查询活动商品配置
     */
    RspBaseTBO<IntActConfigDetailsRspBO> listActivityCommByActAndObjType(ActivityCommReqBO reqBO);
}
