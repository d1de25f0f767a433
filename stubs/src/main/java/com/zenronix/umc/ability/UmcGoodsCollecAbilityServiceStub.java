/*
 * Stand-in for the member centre's goods collection query (outside service): the member's
 * "collections" rows, narrowed by SKU id, SKU name and shop code when given, newest first.
 */
package com.zenronix.umc.ability;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.stub.StubData;
import com.zenronix.umc.ability.bo.MemGoodsCollectionAbilityBO;
import com.zenronix.umc.ability.bo.UmcGoodsCollecAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcGoodsCollecAbilityRspBO;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UmcGoodsCollecAbilityServiceStub implements UmcGoodsCollecAbilityService {
    private static final Logger logger = LoggerFactory.getLogger(UmcGoodsCollecAbilityServiceStub.class);

    @Autowired
    private StubData stubData;

    @Override
    public UmcGoodsCollecAbilityRspBO goodsCollecAbility(UmcGoodsCollecAbilityReqBO reqBO) {
        UmcGoodsCollecAbilityRspBO rsp = new UmcGoodsCollecAbilityRspBO();
        if (reqBO.getMemId() == null) {
            rsp.setRespCode("0001");
            return rsp;
        }
        List<MemGoodsCollectionAbilityBO> rows = new ArrayList<>();
        for (JSONObject row : stubData.findAll("collections", "memId", reqBO.getMemId())) {
            JSONObject sku = stubData.sku(row.get("skuId"));
            if ((reqBO.getSkuId() == null || reqBO.getSkuId().equals(row.getLong("skuId")))
                    && (StringUtils.isBlank(reqBO.getShopCode()) || reqBO.getShopCode().equals(row.getString("shopCode")))
                    && (StringUtils.isBlank(reqBO.getSkuName()) || (sku != null && StringUtils.contains(sku.getString("skuName"), reqBO.getSkuName())))) {
                rows.add(row.toJavaObject(MemGoodsCollectionAbilityBO.class));
            }
        }
        rows.sort(Comparator.comparing(MemGoodsCollectionAbilityBO::getJoinTime, Comparator.nullsLast(Comparator.reverseOrder())));
        logger.info("stand-in collections of member {}: {}", reqBO.getMemId(), rows.size());
        rsp.setRows(rows);
        rsp.setRespCode("0000");
        return rsp;
    }
}
