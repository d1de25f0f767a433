/*
 * Describes one sku as returned by a lookup by instance code or rfid. It holds names, pictures,
 * four BigDecimal prices, specs, activity lists, attached sku groups, source and region codes,
 * stock limits and dates, tax and supply flags, and material data, in addition to the fields
 * inherited from RspInfoBO. The class has no logic beyond getters, setters and toString, so every
 * field starts null and is stored and read unchanged. QuerySkuByInstanceCodeOrRfidsRspBO carries a
 * list of these in rows.
 */
package com.zenronix.zb.selfcheckout.bo;

import com.zenronix.newretail.bo.act.ActInfoBO;
import com.zenronix.zb.xls.bo.RspInfoBO;
import com.zenronix.zb.xls.bo.SkuActiveBO;
import com.zenronix.zb.xls.bo.SkuSpecBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 根据商品实例或rfid查询商品价格信息的从微服务返回参数实体类
 */
public class QuerySkuInfoRspBO extends RspInfoBO {
	
	private static final long serialVersionUID = 1L;
	/**
	 * 图片信息
	 */
	private List<String> pictures;
	/**
	 * 商品名称
	 */
	private String skuLongName;
	/**
	 * 商品名称
	 */
	private String skuName;
	/**
	 * 商品供应商名称
	 */
	private String supplierName;
	/**
	 * 市场价格
	 */
	private BigDecimal marketPrice;
	/**
	 * 销售价格
	 */
	private BigDecimal salePrice;
	/**
	 * 协议价格
	 */
	private BigDecimal agreementPrice;
	
	/**
	 * 会员价格
	 */
	private BigDecimal memberPrice;
	/**
	 * 规格信息
	 */
	private List<SkuSpecBO> specs;
	/**
	 * 商品详情
	 */
	private String skuDetail;
	/**
	 * 包装参数
	 */
	private String packParam;

	/**
	 * 商品参与的活动
	 */
	private List<ActInfoBO> skuActiveBOList;


	/**
	 * 商店参与的活动
	 */
	private List<SkuActiveBO> shopActiveBOList;

	/**
	 * 商品id
	 */
	private Long skuId;
	/**
	 * 供应商编码
	 */
	private Long supplierId;
	/**
	 * 商品图片url
	 */
	private String goodsPicUrl;
	/**
	 * 商品数量
	 */
	private Integer goodsNum;
	/**
	 * 商品射频id编码
	 */
	private String rfids;
	/**
	 * 商品实例编码编码
	 */
	private String instanceCode;
	/**
	 * 商品条形码
	 */
	private String barCode;
	/**
	 * 附属商品集合
	 */
	private List<AttachSkuBO> attachedSkus;
	/**
	 * 扶贫专馆价格
	 */
	private Double disPrice;
	/**
	 * 扶贫专馆活动类型
	 */
	private String disActType;
	/**
	 * 京东商品Id
	 */
	private Long provGoodsId;
	/**
	 * 商品来源(1,京东，2自营)
	 */
	private String goodsSource;
	/**
	 * 商品所在省份编码
	 */
	private String provinceCode;
	/**
	 * 城市代码
	 */
	private String cityCode;
	/**
	 * 县代码
	 */
	private String countyCode;
	/**
	 * 配置名称
	 */
	private String configName;
	/**
	 * 屏幕类型
	 */
	private String screenType;
	/**
	 * 商品档口
	 */
	private String goodsStalls;
	/**
	 * 商品供应商
	 */
	private String supNo;
	/**
	 * 商品属性
	 */
	private String goodsAttr;
	/**
	 * 是否有序列号，1：‘是’；0或者null：‘否
	 */
	private String hasSerialNumber;
	/**
	 * 序列号长度
	 */
	private Long serialNumberLength;
	/**
	 * 采购商品类型，1标准商品，2非标商品
	 */
	private String purchaseType;
	/**
	 * 是否要求录入后台，1是，0否
	 */
	private String isAfterInput;
	/**
	 * 该商品是否需要有价格 0：无价格 1：有价格
	 */
	private String hasPrice;
	/**
	 * 是否允许负库存下单，0不允许，1允许
	 */
	private String allowNegativeStock;
	/**
	 * 网络型号
	 */
	private String network;
	/**
	 * 操作系统类型
	 */
	private String operateSystem;
	/**
	 * 是否有效，(1:有效，0:无效)
	 */
	private String isValid;
	/**
	 * 最大库存
	 */
	private Long maxStock;
	/**
	 * 最小库存
	 */
	private Long minStock;
	/**
	 * 允许库龄
	 */
	private Long allowStockAge;
	/**
	 * 上架日期
	 */
	private Date shelveDate;
	/**
	 * 最后交易日期
	 */
	private Date lastTradeDate;
	/**
	 * 知识产权归属(1:8848,2:其他)
	 */
	private String standardSystem;
	/**
	 * 税率类型(1:0.16,2:0.13)
	 */
	private String taxTypeCod;
	/**
	 * 是否发文库存(0:否,1:是)
	 */
	private String isSendScmStock;
	/**
	 * 是否发文销售单(0:否,1:是)
	 */
	private String isSendScmSale;
	/**
	 * 是否配送商品(0:否,1:是)
	 */
	private String isScmDistribute;
	/**
	 * 是否支持无票销售(0:否,1:是)
	 */
	private String cgType;
	/**
	 * 计量单位id
	 */
	private Long measureId;
	/**
	 * 计量单位name
	 */
	private String measureName;
	/**
	 * 商品来源(0-8848，1，京东)
	 */
	private String goodsSourceStr;
	/**
	 * 扶贫专馆活动名称
	 */
	private String disActName;
	/**
	 * 总库存（最大库存）
	 */
	private Integer totalCount;
	/**
	 * 可用库存
	 */
	private Integer availableCount;
	/**
	 * 物资编码
	 */
	private String materialId;
	/**
	 * 品牌名称
	 */
	private String pp;
	/**
	 * 物资型号
	 */
	private String xh;
	/**
	 * 生产厂家
	 */
	private String ys;
	/**
	 * 标类文号
	 */
	private String nc;

	/**
	 * The fields read from configName down to measureName are left out of toString, so they do not
	 * appear when the object is printed or logged.
	 */
	public String getConfigName() {
		return configName;
	}

	public void setConfigName(String configName) {
		this.configName = configName;
	}

	public String getScreenType() {
		return screenType;
	}

	public void setScreenType(String screenType) {
		this.screenType = screenType;
	}

	public String getGoodsStalls() {
		return goodsStalls;
	}

	public void setGoodsStalls(String goodsStalls) {
		this.goodsStalls = goodsStalls;
	}

	public String getSupNo() {
		return supNo;
	}

	public void setSupNo(String supNo) {
		this.supNo = supNo;
	}

	public String getGoodsAttr() {
		return goodsAttr;
	}

	public void setGoodsAttr(String goodsAttr) {
		this.goodsAttr = goodsAttr;
	}

	/**
	 * Since null also means no, a check for "1" covers both the 0 and the null case, while a check
	 * for "0" misses null. Nothing links this flag to serialNumberLength.
	 */
	public String getHasSerialNumber() {
		return hasSerialNumber;
	}

	public void setHasSerialNumber(String hasSerialNumber) {
		this.hasSerialNumber = hasSerialNumber;
	}

	/**
	 * A nullable Long with no check that it is positive or that it is set when hasSerialNumber is
	 * "1".
	 */
	public Long getSerialNumberLength() {
		return serialNumberLength;
	}

	public void setSerialNumberLength(Long serialNumberLength) {
		this.serialNumberLength = serialNumberLength;
	}

	public String getPurchaseType() {
		return purchaseType;
	}

	public void setPurchaseType(String purchaseType) {
		this.purchaseType = purchaseType;
	}

	public String getIsAfterInput() {
		return isAfterInput;
	}

	public void setIsAfterInput(String isAfterInput) {
		this.isAfterInput = isAfterInput;
	}

	public String getHasPrice() {
		return hasPrice;
	}

	public void setHasPrice(String hasPrice) {
		this.hasPrice = hasPrice;
	}

	/**
	 * Like the other flags here, this is a String code rather than a Boolean;
	 * "1".equals(getAllowNegativeStock()) is false for null, so an unset value fails that test.
	 */
	public String getAllowNegativeStock() {
		return allowNegativeStock;
	}

	public void setAllowNegativeStock(String allowNegativeStock) {
		this.allowNegativeStock = allowNegativeStock;
	}

	public String getNetwork() {
		return network;
	}

	public void setNetwork(String network) {
		this.network = network;
	}

	public String getOperateSystem() {
		return operateSystem;
	}

	public void setOperateSystem(String operateSystem) {
		this.operateSystem = operateSystem;
	}

	/**
	 * Nothing restricts the value to 1 or 0; any text that is set is returned unchanged.
	 */
	public String getIsValid() {
		return isValid;
	}

	public void setIsValid(String isValid) {
		this.isValid = isValid;
	}

	/**
	 * maxStock, minStock and allowStockAge are Longs, while totalCount and availableCount are
	 * Integers. Nothing here keeps minStock at most maxStock, or availableCount at most
	 * totalCount.
	 */
	public Long getMaxStock() {
		return maxStock;
	}

	public void setMaxStock(Long maxStock) {
		this.maxStock = maxStock;
	}

	public Long getMinStock() {
		return minStock;
	}

	public void setMinStock(Long minStock) {
		this.minStock = minStock;
	}

	public Long getAllowStockAge() {
		return allowStockAge;
	}

	public void setAllowStockAge(Long allowStockAge) {
		this.allowStockAge = allowStockAge;
	}

	/**
	 * java.util.Date is mutable and the same object is returned, so calling setTime on the result
	 * changes this object's shelve date; the setter likewise keeps the caller's own instance.
	 */
	public Date getShelveDate() {
		return shelveDate;
	}

	public void setShelveDate(Date shelveDate) {
		this.shelveDate = shelveDate;
	}

	/**
	 * The same sharing of the Date object applies here as for shelveDate.
	 */
	public Date getLastTradeDate() {
		return lastTradeDate;
	}

	public void setLastTradeDate(Date lastTradeDate) {
		this.lastTradeDate = lastTradeDate;
	}

	public String getStandardSystem() {
		return standardSystem;
	}

	public void setStandardSystem(String standardSystem) {
		this.standardSystem = standardSystem;
	}

	/**
	 * The tax type is held as a code, not as the rate itself; turning it into a number is left to
	 * the caller.
	 */
	public String getTaxTypeCod() {
		return taxTypeCod;
	}

	public void setTaxTypeCod(String taxTypeCod) {
		this.taxTypeCod = taxTypeCod;
	}

	public String getIsSendScmStock() {
		return isSendScmStock;
	}

	public void setIsSendScmStock(String isSendScmStock) {
		this.isSendScmStock = isSendScmStock;
	}

	public String getIsSendScmSale() {
		return isSendScmSale;
	}

	public void setIsSendScmSale(String isSendScmSale) {
		this.isSendScmSale = isSendScmSale;
	}

	public String getIsScmDistribute() {
		return isScmDistribute;
	}

	public void setIsScmDistribute(String isScmDistribute) {
		this.isScmDistribute = isScmDistribute;
	}

	public String getCgType() {
		return cgType;
	}

	public void setCgType(String cgType) {
		this.cgType = cgType;
	}

	/**
	 * measureId and measureName are set separately, and nothing here keeps the name matching the
	 * id.
	 */
	public Long getMeasureId() {
		return measureId;
	}

	public void setMeasureId(Long measureId) {
		this.measureId = measureId;
	}

	public String getMeasureName() {
		return measureName;
	}

	public void setMeasureName(String measureName) {
		this.measureName = measureName;
	}


	public Long getProvGoodsId() {
		return provGoodsId;
	}

	public void setProvGoodsId(Long provGoodsId) {
		this.provGoodsId = provGoodsId;
	}

	/**
	 * goodsSource and goodsSourceStr are independent fields whose documented codes differ, and
	 * nothing here derives one from the other.
	 */
	public String getGoodsSource() {
		return goodsSource;
	}

	public void setGoodsSource(String goodsSource) {
		this.goodsSource = goodsSource;
	}

	/**
	 * The three region codes are separate strings, with no check that the city lies in the
	 * province or the county in the city.
	 */
	public String getProvinceCode() {
		return provinceCode;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	public String getCityCode() {
		return cityCode;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	public String getCountyCode() {
		return countyCode;
	}

	public void setCountyCode(String countyCode) {
		this.countyCode = countyCode;
	}

	public String getGoodsSourceStr() {
		return goodsSourceStr;
	}

	public void setGoodsSourceStr(String goodsSourceStr) {
		this.goodsSourceStr = goodsSourceStr;
	}

	public Integer getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}

	public Integer getAvailableCount() {
		return availableCount;
	}

	public void setAvailableCount(Integer availableCount) {
		this.availableCount = availableCount;
	}

	/**
	 * Unlike the BigDecimal prices, this is a binary Double, so a value such as 0.1 is not held
	 * exactly; combining it with BigDecimal amounts goes through BigDecimal.valueOf.
	 */
	public Double getDisPrice() {
		return disPrice;
	}

	public void setDisPrice(Double disPrice) {
		this.disPrice = disPrice;
	}

	public String getDisActType() {
		return disActType;
	}

	public void setDisActType(String disActType) {
		this.disActType = disActType;
	}

	public String getDisActName() {
		return disActName;
	}

	public void setDisActName(String disActName) {
		this.disActName = disActName;
	}

	public String getBarCode() {
		return barCode;
	}

	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}

	/**
	 * Here rfids is a single String, while QuerySkuByInstanceCodeOrRfidsRspBO keeps rfids as a
	 * List<String>; the two are unrelated fields.
	 */
	public String getRfids() {
		return rfids;
	}

	public void setRfids(String rfids) {
		this.rfids = rfids;
	}

	/**
	 * A nullable Integer; unboxing an unset count into an int throws NullPointerException.
	 */
	public Integer getGoodsNum() {
		return goodsNum;
	}

	public void setGoodsNum(Integer goodsNum) {
		this.goodsNum = goodsNum;
	}

	public String getGoodsPicUrl() {
		return goodsPicUrl;
	}

	public void setGoodsPicUrl(String goodsPicUrl) {
		this.goodsPicUrl = goodsPicUrl;
	}

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	/**
	 * This list holds ActInfoBO elements, while shopActiveBOList holds SkuActiveBO elements, so
	 * code that reads both lists has to handle the two types separately.
	 */
	public List<ActInfoBO> getSkuActiveBOList() {
		return skuActiveBOList;
	}

	public void setSkuActiveBOList(List<ActInfoBO> skuActiveBOList) {
		this.skuActiveBOList = skuActiveBOList;
	}

	public List<SkuActiveBO> getShopActiveBOList() {
		return shopActiveBOList;
	}

	public void setShopActiveBOList(List<SkuActiveBO> shopActiveBOList) {
		this.shopActiveBOList = shopActiveBOList;
	}

	/**
	 * Returns the same constant 1L as the field; the method is static, so it needs no instance.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	/**
	 * pictures is a list of strings kept apart from the single goodsPicUrl, and nothing copies one
	 * into the other.
	 */
	public List<String> getPictures() {
		return pictures;
	}
	public void setPictures(List<String> pictures) {
		this.pictures = pictures;
	}
	/**
	 * skuLongName and skuName are stored independently, and neither is derived from the other.
	 */
	public String getSkuLongName() {
		return skuLongName;
	}
	public void setSkuLongName(String skuLongName) {
		this.skuLongName = skuLongName;
	}
	
	public String getSkuName() {
		return skuName;
	}
	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}
	public String getSupplierName() {
		return supplierName;
	}
	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}
	public List<SkuSpecBO> getSpecs() {
		return specs;
	}
	public void setSpecs(List<SkuSpecBO> specs) {
		this.specs = specs;
	}
	public String getSkuDetail() {
		return skuDetail;
	}
	public void setSkuDetail(String skuDetail) {
		this.skuDetail = skuDetail;
	}
	public String getPackParam() {
		return packParam;
	}
	public void setPackParam(String packParam) {
		this.packParam = packParam;
	}

	/**
	 * The four BigDecimal prices are stored independently, with no ordering checks among them.
	 * Compare them with compareTo, since equals also compares scale and treats 10.0 and 10.00 as
	 * different.
	 */
	public BigDecimal getMarketPrice() {
		return marketPrice;
	}

	public void setMarketPrice(BigDecimal marketPrice) {
		this.marketPrice = marketPrice;
	}

	public BigDecimal getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(BigDecimal salePrice) {
		this.salePrice = salePrice;
	}

	public BigDecimal getMemberPrice() {
		return memberPrice;
	}

	public void setMemberPrice(BigDecimal memberPrice) {
		this.memberPrice = memberPrice;
	}

	public String getInstanceCode() {
		return instanceCode;
	}

	public void setInstanceCode(String instanceCode) {
		this.instanceCode = instanceCode;
	}

	public BigDecimal getAgreementPrice() {
		return agreementPrice;
	}

	public void setAgreementPrice(BigDecimal agreementPrice) {
		this.agreementPrice = agreementPrice;
	}

	/**
	 * Each entry is an AttachSkuBO group for one attached type with its own sku list; the outer
	 * list is shared by reference.
	 */
	public List<AttachSkuBO> getAttachedSkus() {
		return attachedSkus;
	}

	public void setAttachedSkus(List<AttachSkuBO> attachedSkus) {
		this.attachedSkus = attachedSkus;
	}
	
	

	/**
	 * showFlag is declared near the end of the class, after these accessors; Java lets methods use
	 * a field declared later, so this order has no effect.
	 */
	public String getShowFlag() {
		return showFlag;
	}

	public void setShowFlag(String showFlag) {
		this.showFlag = showFlag;
	}

	/**
	 * materialId and the four fields after it are the last values printed by toString.
	 */
	public String getMaterialId() {
		return materialId;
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

	public void setMaterialId(String materialId) {
		this.materialId = materialId;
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


	/**
	 * 是否展示标识
	 */
	private String showFlag;

	/**
	 * Prints the fields in a fixed order without quotes, so a null String prints as null. It does
	 * not call super.toString(), so the fields inherited from RspInfoBO are left out.
	 */
	@Override
	public String toString() {
		return "QuerySkuInfoRspBO [pictures=" + pictures + ", skuLongName=" + skuLongName + ", skuName=" + skuName
				+ ", supplierName=" + supplierName + ", marketPrice=" + marketPrice + ", salePrice=" + salePrice
				+ ", agreementPrice=" + agreementPrice + ", memberPrice=" + memberPrice + ", specs=" + specs
				+ ", skuDetail=" + skuDetail + ", packParam=" + packParam + ", skuActiveBOList=" + skuActiveBOList
				+ ", shopActiveBOList=" + shopActiveBOList + ", skuId=" + skuId + ", supplierId=" + supplierId
				+ ", goodsPicUrl=" + goodsPicUrl + ", goodsNum=" + goodsNum + ", rfids=" + rfids + ", instanceCode="
				+ instanceCode + ", barCode=" + barCode + ", attachedSkus=" + attachedSkus +
				", disPrice="+disPrice+", disActType="+disActType+", provGoodsId="+provGoodsId+
				", goodsSource="+goodsSource+", provinceCode="+provinceCode+", cityCode="+cityCode+
				", countyCode="+countyCode+", goodsSourceStr="+goodsSourceStr+", disActName="+disActName+
				", showFlag="+showFlag+", totalCount="+totalCount+", availableCount="+availableCount+
				", materialId="+materialId+", pp="+pp+", xh="+xh+", ys="+ys+", nc="+nc+
				"]";
	}


}
