package com.zenronix.zb.interactionsreen.service;

import com.zenronix.zb.goods.base.bo.RspInfoBO;
import com.zenronix.zb.interactionsreen.bo.DeleteInteractionScreenPicReqBO;
import com.zenronix.zb.interactionsreen.bo.InitInteractionScreenPicReqBO;

import java.util.List;

/**
 * Stores and deletes the main pictures of SKUs on the interaction screen.
 */
public interface InitInteractionScreenPicService {
    RspInfoBO initInteractionScreenPic(List<InitInteractionScreenPicReqBO> initInteractionScreenPicReqBOs);
    RspInfoBO deleteInteractionScreenPic(DeleteInteractionScreenPicReqBO deleteInteractionScreenPicReqBO);
}
