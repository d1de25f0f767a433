/*
 * Declares a single no-argument query; the tests expect it to list only valid rows stored under
 * store 0, device 0.
 */
package com.zenronix.zb.interactionsreen.service;

import com.zenronix.zb.goods.base.bo.RspInfoListBO;
import com.zenronix.zb.interactionsreen.bo.QueryScreenSaveDataRspBO;

/**
 * Queries the default screensaver pictures.
 */
public interface QueryDefaultScreenSaveDataService {
    RspInfoListBO<QueryScreenSaveDataRspBO> queryDefaultScreenSaveData();
}
