/*
 * Carries a list of RfidAndGoodsBO records as the respData payload, on top of the response fields
 * inherited from RspInfoBO; toString prints only that list, using each element's own toString.
 */
package com.zenronix.zb.goods.busi.bo;

import com.zenronix.zb.goods.base.bo.RspInfoBO;

import java.util.List;

/**
 * 成功的请求的RFID服务返回
 */
public class RfidAndGoodsResBusiBO extends RspInfoBO {
    private static final long serialVersionUID = 1L;
	private List<RfidAndGoodsBO> respData;

	public List<RfidAndGoodsBO> getRespData() {
		return respData;
	}

	public void setRespData(List<RfidAndGoodsBO> respData) {
		this.respData = respData;
	}

	@Override
	public String toString() {
		return "RfidAndGoodsResBusiBO [respData=" + respData + "]";
	}

}
