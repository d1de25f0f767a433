/*
 * Reads the default screen-save configuration, meaning the valid rows stored under store id 0 and
 * device id 0, and converts each into a QueryScreenSaveDataRspBO. The method has no error
 * handling, so a DAO exception propagates to the caller. Otherwise it always answers 0000, with an
 * empty row list when nothing matches.
 */
package com.zenronix.zb.interactionsreen.busi.impl;

import com.zenronix.zb.interactionsreen.bo.QueryScreenSaveDataRspBO;
import com.zenronix.zb.goods.base.bo.RspInfoListBO;
import com.zenronix.zb.interactionsreen.dao.ScreenSaveConfigDAO;
import com.zenronix.zb.interactionsreen.dao.po.ScreenSaveConfigPO;
import com.zenronix.zb.interactionsreen.service.QueryDefaultScreenSaveDataService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

	/**
	 * 	查询默认屏保数据服务实现类
	 *
	 */
	@Service("queryDefaultScreenSaveDataService")
	public class QueryDefaultScreenSaveDataServiceImpl implements QueryDefaultScreenSaveDataService {
		//日志记录
		private static Logger logger = LoggerFactory.getLogger(QueryDefaultScreenSaveDataServiceImpl.class);
		//静态数据
		/**
		 * 商户ID(定死为0L)
		 */
		private static Long StoreId = 0L;
		/**
		 * 设备ID(定死为0L)
		 */
		private static Long DeviceId = 0L;

		//数据库实体类
		@Autowired
		private ScreenSaveConfigDAO screenSaveConfigDAO;
		/**
		 * 查询默认屏保数据服务实现类.
		 * @return RspInfoListBO
		 */
		@Override
		public RspInfoListBO<QueryScreenSaveDataRspBO> queryDefaultScreenSaveData() {
			logger.info("查询默认屏保数据开始");
			//接口出参
			RspInfoListBO<QueryScreenSaveDataRspBO> result = new RspInfoListBO<QueryScreenSaveDataRspBO>();
			List<QueryScreenSaveDataRspBO> rows = new ArrayList<QueryScreenSaveDataRspBO>();
			// The rows list is attached before it is filled, so the rows the loop adds below
			// appear in result.
			result.setRows(rows);

			//1.组织查询对象
			ScreenSaveConfigPO record = new ScreenSaveConfigPO();
			record.setStoreId(StoreId);
			record.setDeviceId(DeviceId);
			// Together with the two fixed ids, this limits the query to valid rows under store 0
			// and device 0.
			record.setIsValid("1");
			//2.执行查询
			List<ScreenSaveConfigPO> daoList = screenSaveConfigDAO.selectByRecord(record);
			//3.执行对象转换
			for (ScreenSaveConfigPO po : daoList) {
				// Copies the six fields the response carries, keeping the order in which the DAO
				// returned the rows.
				QueryScreenSaveDataRspBO bo = new QueryScreenSaveDataRspBO();
				bo.setDeviceId(po.getDeviceId());
				bo.setDeviceName(po.getDeviceName());
				bo.setIsValid(po.getIsValid());
				bo.setJumpUrl(po.getJumpUrl());
				bo.setPictureUrl(po.getPictureUrl());
				bo.setStoreId(po.getStoreId());
				rows.add(bo);
			}
			result.setRespCode("0000");
			result.setRespDesc("操作成功");
			return result;
		}
	}
