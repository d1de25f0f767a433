/*
 * Stand-in for the commodity centre's search of SKUs by tags (outside service); the program injects it
 * but calls none of its methods.
 */
package com.xls.commodity.intfce.sku;

import org.springframework.stereotype.Service;

@Service
public class SearchSkusByTagsCustomServiceStub implements SearchSkusByTagsCustomService {
}
