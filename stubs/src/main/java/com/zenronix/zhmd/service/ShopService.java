/*
 * Interface of an outside service; stand-in bean beside it (see stubs/README.md).
 */
package com.zenronix.zhmd.service;

import com.zenronix.zhmd.bo.ResultData;
import com.zenronix.zhmd.bo.ShopBO;

public interface ShopService {
    ResultData findShopByMdId(ShopBO reqBO);
}
