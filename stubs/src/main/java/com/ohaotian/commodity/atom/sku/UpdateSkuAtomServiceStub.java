/*
 * Stand-in for the commodity centre's SKU update (outside service): sets the SKU's device flags in its
 * "skus" row in memory.
 */
package com.ohaotian.commodity.atom.sku;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.commodity.atom.sku.bo.SkuBO;
import com.zenronix.stub.StubData;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpdateSkuAtomServiceStub implements UpdateSkuAtomService {
    private static final Logger logger = LoggerFactory.getLogger(UpdateSkuAtomServiceStub.class);

    @Autowired
    private StubData stubData;

    @Override
    public void updateSku(SkuBO skuBO) {
        synchronized (stubData) {
            JSONObject sku = stubData.sku(skuBO.getSkuId());
            if (sku == null || (skuBO.getSupplierId() != null && !skuBO.getSupplierId().equals(sku.getLong("supplierId")))) {
                logger.info("stand-in sku update: no sku {} at supplier {}", skuBO.getSkuId(), skuBO.getSupplierId());
                return;
            }
            sku.put("hasInteractive", skuBO.getHasInteractive());
            sku.put("hasWisdom", skuBO.getHasWisdom());
            logger.info("stand-in updated sku {}: hasInteractive={}, hasWisdom={}", skuBO.getSkuId(), skuBO.getHasInteractive(), skuBO.getHasWisdom());
        }
    }
}
