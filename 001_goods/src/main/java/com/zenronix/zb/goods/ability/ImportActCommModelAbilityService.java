package com.zenronix.zb.goods.ability;

import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.zb.goods.ability.bo.ImportCommBusiReqBO;
import com.zenronix.zb.goods.ability.bo.ImportCommBusiRspBO;

/**
 * 导入活动商品服务
 */
public interface ImportActCommModelAbilityService {
    /**
     * 活动商品模板导入
     * @param reqBO
     * @return
     */
    ImportCommBusiRspBO importActCommModel(ImportCommBusiReqBO reqBO);

    /**
     * 获取活动商品模板
     * @return
     */
    RspBaseTBO<String> getActCommModelTemp();
}
