/*
 * Stand-in for the activity centre's activity lookup by SKU (outside service): for each SKU, the
 * running "activities" rows naming the SKU or its shop (and, when the row has "memLevels", the
 * member's level); the lowest discounted sale price among them is the SKU's activity price, and a
 * seckill (activity type "2") brings its stock counts.
 */
package com.zenronix.newretail.act.ability;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.newretail.act.bo.ActCommInfoBO;
import com.zenronix.newretail.act.bo.ActivityBO;
import com.zenronix.newretail.act.bo.QryActivityReqBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.stub.StubData;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QryActivityAbilityServiceStub implements QryActivityAbilityService {
    private static final Logger logger = LoggerFactory.getLogger(QryActivityAbilityServiceStub.class);

    private static final String SECKILL = "2";

    @Autowired
    private StubData stubData;

    @Override
    public RspBatchBaseBO<ActCommInfoBO> listActivityBySku(QryActivityReqBO reqBO) {
        List<ActCommInfoBO> rows = new ArrayList<>();
        Date now = new Date();
        if (reqBO.getSkuList() != null) {
            for (ActCommInfoBO sku : reqBO.getSkuList()) {
                ActCommInfoBO row = new ActCommInfoBO();
                row.setSkuId(sku.getSkuId());
                row.setShopId(sku.getShopId());
                List<ActivityBO> actList = new ArrayList<>();
                BigDecimal bestPrice = null;
                for (int i = 0; i < stubData.rows("activities").size(); i++) {
                    JSONObject act = stubData.rows("activities").getJSONObject(i);
                    if (!applies(act, sku, reqBO.getMemLevel(), now)) {
                        continue;
                    }
                    ActivityBO activity = act.toJavaObject(ActivityBO.class);
                    activity.setShowFlag("1");
                    actList.add(activity);
                    if (sku.getSalePriceL() != null && act.getBigDecimal("discount") != null) {
                        BigDecimal price = BigDecimal.valueOf(sku.getSalePriceL(), 4).multiply(act.getBigDecimal("discount")).setScale(2, RoundingMode.HALF_UP);
                        if (bestPrice == null || price.compareTo(bestPrice) < 0) {
                            bestPrice = price;
                            row.setDisPrice(price.doubleValue());
                            row.setDisActType(act.getString("activityType"));
                            row.setDisActName(act.getString("activityName"));
                        }
                    }
                    if (SECKILL.equals(act.getString("activityType")) && row.getSeckill() == null) {
                        row.setSeckill(activity);
                        row.setTotalCount(act.getInteger("totalCount"));
                        row.setAvailableCount(act.getInteger("availableCount"));
                    }
                }
                row.setActList(actList);
                row.setShowFlag(actList.isEmpty() ? "0" : "1");
                logger.info("stand-in activities of sku {} at shop {} for level {}: {}", sku.getSkuId(), sku.getShopId(), reqBO.getMemLevel(), actList.size());
                rows.add(row);
            }
        }
        RspBatchBaseBO<ActCommInfoBO> rsp = new RspBatchBaseBO<>();
        rsp.setRows(rows);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }

    private boolean applies(JSONObject act, ActCommInfoBO sku, Integer memLevel, Date now) {
        boolean named = StubData.listHas(act, "skuIds", sku.getSkuId()) || StubData.listHas(act, "shopIds", sku.getShopId());
        boolean level = act.getJSONArray("memLevels") == null || StubData.listHas(act, "memLevels", memLevel);
        boolean running = !now.before(act.getDate("startTime")) && !now.after(act.getDate("endTime"));
        return named && level && running;
    }
}
