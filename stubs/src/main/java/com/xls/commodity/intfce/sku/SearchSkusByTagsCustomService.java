/*
 * Interface of an outside service: injected by QueryUmcMemSkuServiceImpl, no method of it is called.
 */
package com.xls.commodity.intfce.sku;

public interface SearchSkusByTagsCustomService {
}
