/*
 * Interface of an outside service; stand-in bean beside it (see stubs/README.md).
 */
package com.zenronix.zb.electag.service;

public interface UpdateElePriceTagPriceConsumerService {
    void updateElePriceTagPrice(String message);
}
