/*
 * Holds an rfid, a supplier id, a device id and a device type, on top of what ReqPageBO carries.
 * All four start null and are stored exactly as given, with no trimming or validation. An empty
 * rfid string is therefore kept as-is and differs from null. toString quotes only the two string
 * fields.
 */
package com.zenronix.zb.goods.ability.bo;

import com.zenronix.zb.goods.base.bo.ReqPageBO;

public class GoodsQueryWisdomBoothReqBO extends ReqPageBO {

	private static final long serialVersionUID = 1L;

	private String rfid;//rfid

	private Long supplierId;//供应商id

	private Long deviceId;//机器id

	private String deviceType;//机器类型

	public Long getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(Long deviceId) {
		this.deviceId = deviceId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getRfid() {
		return rfid;
	}

	public void setRfid(String rfid) {
		this.rfid = rfid;
	}

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    @Override
    public String toString() {
        return "GoodsQueryWisdomBoothReqBO{" +
                "rfid='" + rfid + '\'' +
                ", supplierId=" + supplierId +
                ", deviceId=" + deviceId +
                ", deviceType='" + deviceType + '\'' +
                '}';
    }
}
