/*
 * Stand-in for the commodity centre's SKU preference writer (outside service): adds 1 to the
 * member's "preferences" row for the SKU, creating it with 1, in memory.
 */
package com.xls.commodity.busi.sku;

import com.alibaba.fastjson.JSONObject;
import com.xls.commodity.busi.sku.bo.CreateSkuPreferencesReqBO;
import com.zenronix.stub.StubData;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AddSkuPreferencesServiceStub implements AddSkuPreferencesService {
    private static final Logger logger = LoggerFactory.getLogger(AddSkuPreferencesServiceStub.class);

    @Autowired
    private StubData stubData;

    @Override
    public void xlsCreateSkuPreferences(CreateSkuPreferencesReqBO reqBO) {
        synchronized (stubData) {
            JSONObject preference = null;
            for (JSONObject row : stubData.findAll("preferences", "memberId", reqBO.getMemberId())) {
                if (String.valueOf(reqBO.getSkuId()).equals(row.getString("skuId"))) {
                    preference = row;
                }
            }
            if (preference == null) {
                preference = new JSONObject();
                preference.put("memberId", reqBO.getMemberId());
                preference.put("skuId", reqBO.getSkuId());
                preference.put("value", 0);
                stubData.rows("preferences").add(preference);
            }
            preference.put("value", preference.getLongValue("value") + 1);
            logger.info("stand-in wrote preference of member {} for sku {}: {}", reqBO.getMemberId(), reqBO.getSkuId(), preference.get("value"));
        }
    }
}
