package com.zenronix.zb.goods.ability;

import com.zenronix.newretail.bo.act.ActInfoBO;
import com.zenronix.newretail.bo.act.IntActConfigDetailsBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;

/**
 *  活动查询能力
 */
public interface QryActAbilityService {

    /**
     * 描述  	活动详情查询
     */
    RspBaseTBO<IntActConfigDetailsBO> getActDetail(ActInfoBO reqBo);
}
