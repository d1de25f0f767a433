/*
 * Interface of an outside service; stand-in bean beside it (see stubs/README.md).
 */
package com.xls.commodity.intfce.sku;

import com.xls.commodity.intfce.sku.bo.InitSkuFodderPicReqBO;
import java.util.List;

public interface InitSkuFodderPicService {
    void initSkuFodderPic(List<InitSkuFodderPicReqBO> reqBOs);
}
