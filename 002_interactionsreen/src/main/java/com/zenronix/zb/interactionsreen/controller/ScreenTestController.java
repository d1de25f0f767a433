/*
 * Exposes two GET endpoints under /commodity that call the material services directly with fixed
 * JSON payloads. This lets the init and temporary-push flows run without a queue message. Each
 * endpoint returns the service's RspInfoBO as is.
 */
package com.zenronix.zb.interactionsreen.controller;

import com.zenronix.zb.goods.base.bo.RspInfoBO;
import com.zenronix.zb.interactionsreen.service.InitAllPicService;
import com.zenronix.zb.interactionsreen.service.TempPushSkuPicService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 测试更新接口
 */
@RestController
@RequestMapping("/commodity")
public class ScreenTestController {
    @Autowired
    private InitAllPicService initAllPicService;

    @Autowired
    private TempPushSkuPicService tempPushSkuPicService;

    @GetMapping("initAllPic")
    public RspInfoBO initAllPic() {
       // Same kind of content the init consumer branch passes on: supplier and sku ids plus a list
       // of material pictures, each with its fodder id, status, picture address, device id and
       // type.
       String message = "{\"supplierId\":9200000170,\"deviceId\":1,\"initSkuFodderPicReqBOs\":[{\"fodderId\":64828988229696,\"fodderPicStatus\":0,\"fodderPic\":\"http://files.example/resfile/wechat/null_b908c1f9-300a-4914-a6c6-55a4f93cbeb3.jpg\",\"deviceId\":3,\"fodderPicType\":0},{\"fodderId\":64828988229696,\"fodderPicStatus\":0,\"fodderPic\":\"http://files.example/resfile/wechat/null_5032b2a0-ab6a-400d-b722-cb83662303dd.jpg\",\"deviceId\":3,\"fodderPicType\":2},{\"fodderId\":64828988229696,\"fodderPicStatus\":0,\"fodderPic\":\"http://files.example/resfile/wechat/null_2ed70c1e-369e-4f9c-9d52-08aa988b7f9d.png\",\"deviceId\":3,\"fodderPicType\":2}],\"skuId\":61195005528128}";
       return initAllPicService.initAllPic(message);
    }

    @GetMapping("tempPushSkuPic")
    public RspInfoBO tempPushSkuPic() {
        // Carries only fodder, supplier and sku ids.
        String message = "{\"fodderId\":65534487720976,\"supplierId\":9200000170,\"skuId\":59324715731776}";
        return tempPushSkuPicService.tempPushSkuPic(message);
    }
}
