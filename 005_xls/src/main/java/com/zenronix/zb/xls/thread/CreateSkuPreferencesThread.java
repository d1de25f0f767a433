/*
 * Records one member's preference for one SKU off the calling thread: the IDs given at
 * construction go into a request object, which run passes to the preferences service; failures are
 * only logged, so the submitter never sees them.
 */
package com.zenronix.zb.xls.thread;

import com.xls.commodity.busi.sku.AddSkuPreferencesService;
import com.xls.commodity.busi.sku.bo.CreateSkuPreferencesReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CreateSkuPreferencesThread implements Runnable {
	private static final Logger logger = LoggerFactory.getLogger(CreateSkuPreferencesThread.class);
	private AddSkuPreferencesService addSkuPreferencesService;
	private Long skuId;
	private Long memberId;
	
	/**
	 * 构造方法
	 * 
	 * @param addSkuPreferencesService
	 */
	public CreateSkuPreferencesThread(AddSkuPreferencesService addSkuPreferencesService, Long skuId, Long memberId) {
		// Values are stored unchecked, so null IDs reach the request as they are.
		this.addSkuPreferencesService = addSkuPreferencesService;
		this.skuId = skuId;
		this.memberId = memberId;
	}

	@Override
	public void run() {
		CreateSkuPreferencesReqBO createSkuPreferencesReqBO = new CreateSkuPreferencesReqBO();
		createSkuPreferencesReqBO.setMemberId(this.memberId);
		createSkuPreferencesReqBO.setSkuId(this.skuId);
		// Any exception from the service ends here and is not rethrown.
		try {
			addSkuPreferencesService.xlsCreateSkuPreferences(createSkuPreferencesReqBO);
			logger.debug("会员创建或者增加单品的偏好值成功");
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("会员创建或者增加单品的偏好值报错");
		}
	}
	
}
