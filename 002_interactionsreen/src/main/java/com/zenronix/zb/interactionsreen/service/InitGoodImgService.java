package com.zenronix.zb.interactionsreen.service;

import com.zenronix.zb.goods.base.bo.RspInfoBO;
import com.zenronix.zb.interactionsreen.bo.DeleteGoodImgReqBO;
import com.zenronix.zb.interactionsreen.bo.InitGoodImgReqBO;

import java.util.List;

/**
 * Stores and deletes the detail and carousel pictures of SKUs.
 */
public interface InitGoodImgService {
    RspInfoBO initGoodImg(List<InitGoodImgReqBO> initGoodImgReqBOs);
    RspInfoBO deleteGoodImg(DeleteGoodImgReqBO deleteGoodImgReqBO);
}
