package com.zenronix.zb.interactionsreen.service;

import com.zenronix.zb.goods.base.bo.RspInfoBO;
import com.zenronix.zb.interactionsreen.bo.ScreenSaveDataReqBOS;

/**
 * Updates the screensaver pictures of store devices.
 */
public interface UpdateScreenSaveDataService {
    RspInfoBO updateScreenSaveData(ScreenSaveDataReqBOS reqBOList);
}
