/*
 * Receives messages from the MQ proxy and routes each one by its tag to the service that handles
 * it. The four cases are material initialisation, material update, electronic price-tag price
 * change, and copying manually uploaded material into the material table. Each branch reads the
 * tag it compares against from a named property. The message content string is passed to the
 * service unchanged.
 */
package com.zenronix.zb.interactionsreen.consumer;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.newretail.util.IntellPropertiesUtils;
import com.zenronix.zb.electag.service.UpdateElePriceTagPriceConsumerService;
import com.zenronix.zb.interactionsreen.service.InitAllPicService;
import com.zenronix.zb.interactionsreen.service.TempPushSkuPicService;
import com.zenronix.zb.interactionsreen.service.UpdateAllPicService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 管理所有mq消息消费组
 */
public class ManageAllMqConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {
    @Autowired
    private InitAllPicService initAllPicService;
    @Autowired
    private UpdateAllPicService updateAllPicService;
    @Autowired
    private UpdateElePriceTagPriceConsumerService updateElePriceTagPriceConsumerService;
    @Autowired
    private TempPushSkuPicService tempPushSkuPicService;

    private static Logger logger = LoggerFactory.getLogger(ManageAllMqConsumer.class);

    /**
     * Branches are tried in order, and only the first whose configured tag equals the message tag
     * runs. Service return values are ignored and nothing is caught here, so an exception from a
     * service leaves this method without returning a status.
     */
    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage message) {
        //初始化素材
        if (IntellPropertiesUtils.getProperty("COMMODITY_PUSHPIC_INIT_TAG", "").equals(message.getTag())){
            logger.info("初始化素材消息");
            initAllPicService.initAllPic(message.getContent());
        }
        //修改素材
        else if (IntellPropertiesUtils.getProperty("COMMODITY_PUSHPIC_UPDATE_TAG", "").equals(message.getTag())){
            logger.info("修改素材消息");
            updateAllPicService.updateAllPic(message.getContent());
        }
        //电子价签变价
        else if (IntellPropertiesUtils.getProperty("COMMODITY_PUSHPIC_PRICE_TAG", "").equals(message.getTag())){
            logger.info("电子价签变价");
            updateElePriceTagPriceConsumerService.updateElePriceTagPrice(message.getContent());
        }
        //零时将手动上的素材放进素材表
        else if (IntellPropertiesUtils.getProperty("TEMP_SKU_TO_FODDER_TAG", "").equals(message.getTag())){
            logger.info("零时将手动上的素材放进素材表");
            tempPushSkuPicService.tempPushSkuPic(message.getContent());
        }

        // Reached for handled and unmatched tags alike, so a message whose tag matches no branch
        // is acknowledged the same as one that was handled.
        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }

}
