package com.zenronix.zb.interactionsreen.service;

import com.zenronix.zb.interactionsreen.bo.QueryScreenSaveDataReqBO;
import com.zenronix.zb.interactionsreen.bo.QueryScreenSaveDataRspListBO;

/**
 * Queries the screensaver pictures of a store device, else the defaults.
 */
public interface QueryScreenSaveDataService {
    QueryScreenSaveDataRspListBO queryScreenSaveData(QueryScreenSaveDataReqBO queryScreenSaveDataReqBO);
}
