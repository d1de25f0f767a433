/*
 * Stand-in for the electronic price tag service (outside service, a device): records and logs each
 * price change message; getPriceChanges() gives the recorded messages.
 */
package com.zenronix.zb.electag.service;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class UpdateElePriceTagPriceConsumerServiceStub implements UpdateElePriceTagPriceConsumerService {
    private static final Logger logger = LoggerFactory.getLogger(UpdateElePriceTagPriceConsumerServiceStub.class);

    private final List<String> priceChanges = new CopyOnWriteArrayList<>();

    @Override
    public void updateElePriceTagPrice(String message) {
        priceChanges.add(message);
        logger.info("stand-in electronic price tag change: {}", message);
    }

    public List<String> getPriceChanges() {
        return priceChanges;
    }
}
