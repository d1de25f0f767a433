/*
 * Interface of an outside service; stand-in bean beside it (see stubs/README.md).
 */
package com.zenronix.zhmd.service;

import com.zenronix.zhmd.bo.ResultData;
import com.zenronix.zhmd.bo.SkuInstanceCodeOrRfidListBO;
import com.zenronix.zhmd.bo.SkuSalePage.SkuSaleReqBO;
import com.zenronix.zhmd.bo.SkuSalePage.SkuSaleRspBO;
import com.zenronix.zhmd.bo.SkuStockQRcodeBO;
import com.zenronix.zhmd.bo.StockPageRspBO;

public interface StockService {
    ResultData findSkuIdBySkuInstanceCodeOrRfid(SkuInstanceCodeOrRfidListBO reqBO);
    ResultData findSkuIdByQRcode(SkuStockQRcodeBO reqBO);
    StockPageRspBO<SkuSaleRspBO> selectSaleAll(SkuSaleReqBO reqBO);
}
