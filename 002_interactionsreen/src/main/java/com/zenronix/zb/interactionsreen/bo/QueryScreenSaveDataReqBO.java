/*
 * Names the store device whose screensaver pictures are asked for. Both ids are boxed and may be
 * null, and toString prints each of them, showing a null one as the text null.
 */
package com.zenronix.zb.interactionsreen.bo;

import java.io.Serializable;

/**
 * Screensaver query of one store device.
 */
public class QueryScreenSaveDataReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long storeId;

    private Long deviceId;

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public Long getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    @Override
    public String toString() {
        return "QueryScreenSaveDataReqBO{storeId=" + storeId
                + ", deviceId=" + deviceId + '}';
    }
}
