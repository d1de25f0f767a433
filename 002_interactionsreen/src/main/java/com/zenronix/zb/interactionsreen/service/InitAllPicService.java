package com.zenronix.zb.interactionsreen.service;

import com.zenronix.zb.goods.base.bo.RspInfoBO;

/**
 * Stores the pictures pushed by the commodity centre: main pictures (type 0) as interaction
 * screen pictures, detail (1) and carousel (2) pictures as good images.
 */
public interface InitAllPicService {
    RspInfoBO initAllPic(String message);
}
