/*
 * Stand-in type of an outside service (see stubs/README.md).
 */
package com.xls.commodity.busi.sku.bo;

import com.ohaotian.commodity.busi.sku.bo.SkuPriceBusiBO;
import com.zenronix.zb.xls.bo.RcommodityPropDefAndValueBO;
import com.zenronix.zb.xls.bo.RcommodityPropDefAndValueListBO;
import com.zenronix.zb.selfcheckout.bo.AttachSkuBO;
import com.zenronix.zb.xls.bo.SkuSpecBO;
import java.io.Serializable;
import java.util.List;

public class SelectXlsSkuDetailRspBO implements Serializable {
    private String respCode;
    private String respDesc;
    private Long skuId;
    private Long supplierId;
    private String skuName;
    private String skuLongName;
    private SkuPriceBusiBO skuPrice;
    private List<String> skuDetails;
    private List<String> skuPicList;
    private List<SkuSpecBO> specs;
    private List<RcommodityPropDefAndValueBO> rcommodityPropDefAndValueBOs;
    private List<RcommodityPropDefAndValueListBO> rcommodityPropDefAndValueListBOs;
    private XlsCommodityBO xlsCommodityBO;
    private Long commodityTypeId;
    private String brandName;
    private String cgType;
    private List<AttachSkuBO> attachedSkus;

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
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

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSkuLongName() {
        return skuLongName;
    }

    public void setSkuLongName(String skuLongName) {
        this.skuLongName = skuLongName;
    }

    public SkuPriceBusiBO getSkuPrice() {
        return skuPrice;
    }

    public void setSkuPrice(SkuPriceBusiBO skuPrice) {
        this.skuPrice = skuPrice;
    }

    public List<String> getSkuDetails() {
        return skuDetails;
    }

    public void setSkuDetails(List<String> skuDetails) {
        this.skuDetails = skuDetails;
    }

    public List<String> getSkuPicList() {
        return skuPicList;
    }

    public void setSkuPicList(List<String> skuPicList) {
        this.skuPicList = skuPicList;
    }

    public List<SkuSpecBO> getSpecs() {
        return specs;
    }

    public void setSpecs(List<SkuSpecBO> specs) {
        this.specs = specs;
    }

    public List<RcommodityPropDefAndValueBO> getRcommodityPropDefAndValueBOs() {
        return rcommodityPropDefAndValueBOs;
    }

    public void setRcommodityPropDefAndValueBOs(List<RcommodityPropDefAndValueBO> rcommodityPropDefAndValueBOs) {
        this.rcommodityPropDefAndValueBOs = rcommodityPropDefAndValueBOs;
    }

    public List<RcommodityPropDefAndValueListBO> getRcommodityPropDefAndValueListBOs() {
        return rcommodityPropDefAndValueListBOs;
    }

    public void setRcommodityPropDefAndValueListBOs(List<RcommodityPropDefAndValueListBO> rcommodityPropDefAndValueListBOs) {
        this.rcommodityPropDefAndValueListBOs = rcommodityPropDefAndValueListBOs;
    }

    public XlsCommodityBO getXlsCommodityBO() {
        return xlsCommodityBO;
    }

    public void setXlsCommodityBO(XlsCommodityBO xlsCommodityBO) {
        this.xlsCommodityBO = xlsCommodityBO;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getCgType() {
        return cgType;
    }

    public void setCgType(String cgType) {
        this.cgType = cgType;
    }

    public List<AttachSkuBO> getAttachedSkus() {
        return attachedSkus;
    }

    public void setAttachedSkus(List<AttachSkuBO> attachedSkus) {
        this.attachedSkus = attachedSkus;
    }
}
