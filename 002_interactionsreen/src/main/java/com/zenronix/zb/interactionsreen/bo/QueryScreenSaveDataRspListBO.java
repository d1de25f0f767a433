package com.zenronix.zb.interactionsreen.bo;

import com.zenronix.zb.goods.base.bo.RspInfoListBO;

/**
 * Screensaver pictures of a store device; useDefault 0 when they are the device's own.
 */
public class QueryScreenSaveDataRspListBO extends RspInfoListBO<QueryScreenSaveDataRspBO> {
    private static final long serialVersionUID = 1L;

    private Integer useDefault;

    public Integer getUseDefault() {
        return useDefault;
    }

    public void setUseDefault(Integer useDefault) {
        this.useDefault = useDefault;
    }
}
