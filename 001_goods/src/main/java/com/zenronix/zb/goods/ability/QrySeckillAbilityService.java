/*
 * Declares seckill queries. The list and get operations take no argument, so the implementation
 * decides what they select, while listActCommById is driven by an ActInfoBO and returns
 * QrySeckillCommDetailBO items.
 */
package com.zenronix.zb.goods.ability;

import com.zenronix.newretail.bo.act.ActInfoBO;
import com.zenronix.newretail.bo.act.QrySeckillCommDetailBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

public interface QrySeckillAbilityService {

    RspBatchBaseBO<ActInfoBO> listSeckill();

    RspBaseTBO<ActInfoBO> getSeckill();

    RspBatchBaseBO<QrySeckillCommDetailBO> listActCommById(ActInfoBO reqBo);
}
