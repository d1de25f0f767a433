package com.zenronix.zb.interactionsreen.service;

import com.zenronix.zb.goods.base.bo.RspInfoBO;

/**
 * Pushes a SKU's stored pictures to the commodity centre's fodder.
 */
public interface TempPushSkuPicService {
    RspInfoBO tempPushSkuPic(String message);
}
