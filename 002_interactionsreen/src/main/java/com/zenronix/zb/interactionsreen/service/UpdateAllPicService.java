package com.zenronix.zb.interactionsreen.service;

import com.zenronix.zb.goods.base.bo.RspInfoBO;

/**
 * Replaces a SKU's pictures in a store with the ones pushed by the commodity centre.
 */
public interface UpdateAllPicService {
    RspInfoBO updateAllPic(String message);
}
