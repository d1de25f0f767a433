/*
 * Response that extends RspInfoBO with the detail of one SKU. It carries ids, supplier and vendor
 * data, codes and names, a price string, shelving and delivery settings, brand and measure, audit
 * stamps and freight amounts. It also holds a type code, a nested price object, spec and property
 * lists, the parent commodity object, picture lists, display price and activity fields, activity
 * objects and a shop address. Every member is a plain field whose setter stores and getter returns
 * the reference as given, with no checks or derived values. toString is the only method beyond
 * these accessors.
 */
package com.zenronix.zb.goods.busi.bo;

import com.zenronix.zb.goods.base.bo.RspInfoBO;
import com.zenronix.zb.xls.bo.IntellActivityBO;
import com.zenronix.zb.xls.bo.RcommodityPropDefAndValueBO;
import com.zenronix.zb.xls.bo.RcommodityPropDefAndValueListBO;
import com.zenronix.zb.goods.commen.bo.SkuPriceRspBO;
import com.zenronix.zb.xls.bo.SkuSpecBO;
import com.zenronix.zb.xls.bo.XlsCommodityBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/** 功能描述： 查询最近备货的商品信息
 */
public class QueryNearestStockedSkuRspBO extends RspInfoBO{
	private static final long serialVersionUID = 1L;

	/**
	 * skuId is a Long here while QueryEsPushGoodsRspBO keeps skuId as a String. Copying between
	 * them needs Long.valueOf, which throws NumberFormatException on text that is not digits.
	 */
	private Long skuId;// 商品id

	private Long commodityId;// 主商品id

	private Long supplierId;// 商家id

	/**
	 * coordinateX and coordinateY are Strings, while the matching request carries lng and lat as
	 * Double. Nothing here parses them, so a caller that computes with them must convert both
	 * values and handle null or non-numeric text.
	 */
	private String coordinateX;// 经度

	private String coordinateY;// 纬度

	private String supplierName;// 商家名称

	private Long vendorId;// 供应商编码

	private String vendorName;// 供应商名称

	private String materialId;// 物料编码

	private String extSkuId;// 外部商品编码

	private String upcCode;// 主条码

	private Long commodityTypeId;// 分类id

	/**
	 * skuLocation, onShelveWay, preOnShelveDay, skuStatus, preDeliverDay, moq and
	 * isSupplierAgreement are Integer wrappers, so each reads null when never set. Unboxing such a
	 * value into an int throws NullPointerException.
	 */
	private Integer skuLocation;// 货位编码

	private String skuName;// 商品名称

	private String skuLongName;// 商品长名称

	/**
	 * price is text, while freightLimit and freightPrice are BigDecimal and disPrice is a Double.
	 * Arithmetic across them needs conversion: new BigDecimal("19.90") parses this string exactly,
	 * but new BigDecimal(19.9) built from a double gives a long binary expansion.
	 */
	private String price;// 合同价

	private String skuMainPicUrl;// 主图片url

	private Date onShelveTime;// 上架时间

	private Integer onShelveWay;// 上架方式

	private Integer preOnShelveDay;// 上架预留

	private String skuDetail;// 商品描述

	private String packParam;// 包装

	private String skuDetailUrl;// 外联地址

	private Integer skuStatus;// 商品状态

	private Integer preDeliverDay;// 发货周期

	private Long brandId;// 品牌

	private String brandName;// 商品品牌

	private Long measureId;// 计量单位

	private String measureName;// 计量单位

	private Integer moq;// 最小包装数量

	private String mfgSku;// 厂商sku

	private Integer isSupplierAgreement;// 是否供应商协议商品

	
	private Long createLoginId; //创建代理工号id
	/**
	 * The Date fields hold mutable objects, and the setters and getters pass the same instance
	 * through. Changing a Date returned by getCreateTime, getUpdateTime or getOnShelveTime
	 * therefore changes this response too.
	 */
	private Date createTime;   //创建时间
	private Long updateLoginId; //最后更新代理工号id
	private Date updateTime;   //最后更新时间
	private String remark;   //备注

	private String pp; // 品牌
	private String xh; // 型号
	private String ys; // 颜色
	private String nc; // 内存
	
	/**
	 * freightLimit and freightPrice are independent values. Nothing here compares an amount with
	 * freightLimit or adds freightPrice to anything.
	 */
	private BigDecimal freightLimit; //起售价
	
	private BigDecimal freightPrice; //运费

	
	public BigDecimal getFreightLimit() {
		return freightLimit;
	}

	public void setFreightLimit(BigDecimal freightLimit) {
		this.freightLimit = freightLimit;
	}

	public BigDecimal getFreightPrice() {
		return freightPrice;
	}

	public void setFreightPrice(BigDecimal freightPrice) {
		this.freightPrice = freightPrice;
	}

	/**
	 * type is a primitive int, so an unset response reads 0, which this field's own comment marks
	 * as the ordinary case. A reader cannot tell "never filled" from "ordinary".
	 */
	private int type;// 0 表示普通 1表示预售 2 表示秒杀类型
	/**
	 * 价格
	 * */
	private SkuPriceRspBO skuPrice;

	/**
	 * Sku规格
	 * */
	private List<SkuSpecBO> specs;

	/**
	 * xlsCommodityBO may be null while the SKU fields above are filled. Nothing keeps its
	 * commodity id equal to commodityId.
	 */
	private XlsCommodityBO xlsCommodityBO; // 主商品信息

	/**
	 * The standard and custom property lists are separate from each other and from specs. Their
	 * setters keep the caller's list objects, so later edits to those lists show through the
	 * getters.
	 */
	private List<RcommodityPropDefAndValueBO> rcommodityPropDefAndValueBOs; // 标准规格

	private List<RcommodityPropDefAndValueListBO> rcommodityPropDefAndValueListBOs; // 定制规格

	/**
	 * skuDetails and skuPicList store strings exactly as given, with no URL prefixing in this
	 * class. Whatever fills them must already have built the full paths.
	 */
	private List<String> skuDetails; // 商品详情 图片会被添加成url全路径

	private List<String> skuPicList; // 商品图片 图片全路径

	/**
	 * disPrice is a Double, so cents are not exact: 0.1 + 0.2 yields 0.30000000000000004.
	 * Converting with BigDecimal.valueOf before comparing against the BigDecimal freight fields
	 * avoids that drift.
	 */
	private Double disPrice;// 显示价格 (如果有预售 则是预售价格，有正常优惠 就显示优惠后的价)
	private String disActType; // 显示的活动类型
	private String disActName; // 显示的的活动名称

	/**
	 * showFlag is stored unchecked, so any text, including null, is kept rather than only the
	 * codes listed.
	 */
	private String showFlag; // 显示前端区别 0 按钮底色区分 1 预售文字
	
	
	/**
	 * seckill and actList are independent. Nothing requires the seckill activity to appear in
	 * actList, or actList to be non-null when seckill is set.
	 */
	private IntellActivityBO seckill;
	private List<IntellActivityBO> actList;
	
	/**
	 * SkuActiveBO resolves from this same package, which is why it has no import while the other
	 * nested types do.
	 */
	private List<SkuActiveBO> shopActiveBOList; //秒杀循环活动
	
	/**
	 * shopMdAddress is a plain string, set independently of supplierName and the coordinates.
	 */
	private String shopMdAddress;
	
	
	
	
	public Long getSkuId() {
		return skuId;
	}

	public Long getCommodityId() {
		return commodityId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public Long getVendorId() {
		return vendorId;
	}

	public String getVendorName() {
		return vendorName;
	}

	public String getMaterialId() {
		return materialId;
	}

	public String getExtSkuId() {
		return extSkuId;
	}

	public String getUpcCode() {
		return upcCode;
	}

	public Long getCommodityTypeId() {
		return commodityTypeId;
	}

	public Integer getSkuLocation() {
		return skuLocation;
	}

	public String getSkuName() {
		return skuName;
	}

	public String getSkuLongName() {
		return skuLongName;
	}

	public String getPrice() {
		return price;
	}

	public String getSkuMainPicUrl() {
		return skuMainPicUrl;
	}

	public Date getOnShelveTime() {
		return onShelveTime;
	}

	public Integer getOnShelveWay() {
		return onShelveWay;
	}

	public Integer getPreOnShelveDay() {
		return preOnShelveDay;
	}

	public String getSkuDetail() {
		return skuDetail;
	}

	public String getPackParam() {
		return packParam;
	}

	public String getSkuDetailUrl() {
		return skuDetailUrl;
	}

	public Integer getSkuStatus() {
		return skuStatus;
	}

	public Integer getPreDeliverDay() {
		return preDeliverDay;
	}

	public Long getBrandId() {
		return brandId;
	}

	public String getBrandName() {
		return brandName;
	}

	public Long getMeasureId() {
		return measureId;
	}

	public String getMeasureName() {
		return measureName;
	}

	public Integer getMoq() {
		return moq;
	}

	public String getMfgSku() {
		return mfgSku;
	}

	public Integer getIsSupplierAgreement() {
		return isSupplierAgreement;
	}

	public Long getCreateLoginId() {
		return createLoginId;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public Long getUpdateLoginId() {
		return updateLoginId;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public String getRemark() {
		return remark;
	}

	public String getPp() {
		return pp;
	}

	public String getXh() {
		return xh;
	}

	public String getYs() {
		return ys;
	}

	public String getNc() {
		return nc;
	}

	public SkuPriceRspBO getSkuPrice() {
		return skuPrice;
	}

	public List<SkuSpecBO> getSpecs() {
		return specs;
	}

	public XlsCommodityBO getXlsCommodityBO() {
		return xlsCommodityBO;
	}

	public List<RcommodityPropDefAndValueBO> getRcommodityPropDefAndValueBOs() {
		return rcommodityPropDefAndValueBOs;
	}

	public List<RcommodityPropDefAndValueListBO> getRcommodityPropDefAndValueListBOs() {
		return rcommodityPropDefAndValueListBOs;
	}

	public List<String> getSkuDetails() {
		return skuDetails;
	}

	public List<String> getSkuPicList() {
		return skuPicList;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public void setCommodityId(Long commodityId) {
		this.commodityId = commodityId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public void setVendorId(Long vendorId) {
		this.vendorId = vendorId;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}

	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}

	public void setUpcCode(String upcCode) {
		this.upcCode = upcCode;
	}

	public void setCommodityTypeId(Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}

	public void setSkuLocation(Integer skuLocation) {
		this.skuLocation = skuLocation;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public void setSkuLongName(String skuLongName) {
		this.skuLongName = skuLongName;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public void setSkuMainPicUrl(String skuMainPicUrl) {
		this.skuMainPicUrl = skuMainPicUrl;
	}

	public void setOnShelveTime(Date onShelveTime) {
		this.onShelveTime = onShelveTime;
	}

	public void setOnShelveWay(Integer onShelveWay) {
		this.onShelveWay = onShelveWay;
	}

	public void setPreOnShelveDay(Integer preOnShelveDay) {
		this.preOnShelveDay = preOnShelveDay;
	}

	public void setSkuDetail(String skuDetail) {
		this.skuDetail = skuDetail;
	}

	public void setPackParam(String packParam) {
		this.packParam = packParam;
	}

	public void setSkuDetailUrl(String skuDetailUrl) {
		this.skuDetailUrl = skuDetailUrl;
	}

	public void setSkuStatus(Integer skuStatus) {
		this.skuStatus = skuStatus;
	}

	public void setPreDeliverDay(Integer preDeliverDay) {
		this.preDeliverDay = preDeliverDay;
	}

	public void setBrandId(Long brandId) {
		this.brandId = brandId;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public void setMeasureId(Long measureId) {
		this.measureId = measureId;
	}

	public void setMeasureName(String measureName) {
		this.measureName = measureName;
	}

	public void setMoq(Integer moq) {
		this.moq = moq;
	}

	public void setMfgSku(String mfgSku) {
		this.mfgSku = mfgSku;
	}

	public void setIsSupplierAgreement(Integer isSupplierAgreement) {
		this.isSupplierAgreement = isSupplierAgreement;
	}

	public void setCreateLoginId(Long createLoginId) {
		this.createLoginId = createLoginId;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setUpdateLoginId(Long updateLoginId) {
		this.updateLoginId = updateLoginId;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setPp(String pp) {
		this.pp = pp;
	}

	public void setXh(String xh) {
		this.xh = xh;
	}

	public void setYs(String ys) {
		this.ys = ys;
	}

	public void setNc(String nc) {
		this.nc = nc;
	}

	public void setSkuPrice(SkuPriceRspBO skuPrice) {
		this.skuPrice = skuPrice;
	}

	public void setSpecs(List<SkuSpecBO> specs) {
		this.specs = specs;
	}

	public void setXlsCommodityBO(XlsCommodityBO xlsCommodityBO) {
		this.xlsCommodityBO = xlsCommodityBO;
	}

	public void setRcommodityPropDefAndValueBOs(List<RcommodityPropDefAndValueBO> rcommodityPropDefAndValueBOs) {
		this.rcommodityPropDefAndValueBOs = rcommodityPropDefAndValueBOs;
	}

	public void setRcommodityPropDefAndValueListBOs(
			List<RcommodityPropDefAndValueListBO> rcommodityPropDefAndValueListBOs) {
		this.rcommodityPropDefAndValueListBOs = rcommodityPropDefAndValueListBOs;
	}

	public void setSkuDetails(List<String> skuDetails) {
		this.skuDetails = skuDetails;
	}

	public void setSkuPicList(List<String> skuPicList) {
		this.skuPicList = skuPicList;
	}

	/**
	 * setType accepts any int, including values outside the codes listed on the field, so 3 is
	 * stored unchanged.
	 */
	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}
	public List<SkuActiveBO> getShopActiveBOList() {
		return shopActiveBOList;
	}

	public String getShopMdAddress() {
		return shopMdAddress;
	}

	public void setShopActiveBOList(List<SkuActiveBO> shopActiveBOList) {
		this.shopActiveBOList = shopActiveBOList;
	}

	public void setShopMdAddress(String shopMdAddress) {
		this.shopMdAddress = shopMdAddress;
	}

	public Double getDisPrice() {
		return disPrice;
	}

	public String getDisActType() {
		return disActType;
	}

	public String getDisActName() {
		return disActName;
	}

	public IntellActivityBO getSeckill() {
		return seckill;
	}

	public List<IntellActivityBO> getActList() {
		return actList;
	}

	public void setDisPrice(Double disPrice) {
		this.disPrice = disPrice;
	}

	public void setDisActType(String disActType) {
		this.disActType = disActType;
	}

	public void setDisActName(String disActName) {
		this.disActName = disActName;
	}

	public void setSeckill(IntellActivityBO seckill) {
		this.seckill = seckill;
	}

	public void setActList(List<IntellActivityBO> actList) {
		this.actList = actList;
	}
	
	public String getShowFlag() {
		return showFlag;
	}

	public void setShowFlag(String showFlag) {
		this.showFlag = showFlag;
	}

	public String getCoordinateX() {
		return coordinateX;
	}

	public String getCoordinateY() {
		return coordinateY;
	}

	public void setCoordinateX(String coordinateX) {
		this.coordinateX = coordinateX;
	}

	public void setCoordinateY(String coordinateY) {
		this.coordinateY = coordinateY;
	}

	@Override
	public String toString() {
		// toString prints every field, and nested objects and lists print through their own
		// toString, so the output grows with specs and picture lists. Strings are not quoted here,
		// unlike in QueryEsPushGoodsRspBO, so a null skuName and the text "null" print
		// identically.
		return "QueryNearestStockedSkuRspBO [skuId=" + skuId + ", commodityId=" + commodityId + ", supplierId="
				+ supplierId + ", coordinateX=" + coordinateX + ", coordinateY=" + coordinateY + ", supplierName="
				+ supplierName + ", vendorId=" + vendorId + ", vendorName=" + vendorName + ", materialId=" + materialId
				+ ", extSkuId=" + extSkuId + ", upcCode=" + upcCode + ", commodityTypeId=" + commodityTypeId
				+ ", skuLocation=" + skuLocation + ", skuName=" + skuName + ", skuLongName=" + skuLongName + ", price="
				+ price + ", skuMainPicUrl=" + skuMainPicUrl + ", onShelveTime=" + onShelveTime + ", onShelveWay="
				+ onShelveWay + ", preOnShelveDay=" + preOnShelveDay + ", skuDetail=" + skuDetail + ", packParam="
				+ packParam + ", skuDetailUrl=" + skuDetailUrl + ", skuStatus=" + skuStatus + ", preDeliverDay="
				+ preDeliverDay + ", brandId=" + brandId + ", brandName=" + brandName + ", measureId=" + measureId
				+ ", measureName=" + measureName + ", moq=" + moq + ", mfgSku=" + mfgSku + ", isSupplierAgreement="
				+ isSupplierAgreement + ", createLoginId=" + createLoginId + ", createTime=" + createTime
				+ ", updateLoginId=" + updateLoginId + ", updateTime=" + updateTime + ", remark=" + remark + ", pp="
				+ pp + ", xh=" + xh + ", ys=" + ys + ", nc=" + nc + ", type=" + type + ", skuPrice=" + skuPrice
				+ ", specs=" + specs + ", xlsCommodityBO=" + xlsCommodityBO + ", rcommodityPropDefAndValueBOs="
				+ rcommodityPropDefAndValueBOs + ", rcommodityPropDefAndValueListBOs="
				+ rcommodityPropDefAndValueListBOs + ", skuDetails=" + skuDetails + ", skuPicList=" + skuPicList
				+ ", disPrice=" + disPrice + ", disActType=" + disActType + ", disActName=" + disActName + ", showFlag="
				+ showFlag + ", seckill=" + seckill + ", actList=" + actList + ", shopActiveBOList=" + shopActiveBOList
				+ ", shopMdAddress=" + shopMdAddress + "]";
	}

	
}
