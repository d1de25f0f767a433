/*
 * Response for recording a footprint. It extends RspInfoBO, so respCode starts at "0000" unless a
 * failure path rewrites it. It echoes the saved footprint's member, SKU, store, material and type,
 * together with its footprintId and browseTimes.
 */
package com.zenronix.zb.xls.bo;

/**
 * 增加会员足迹返回参数：保存后的足迹
 */
public class AddMemberFootprintRspBO extends RspInfoBO {
    private static final long serialVersionUID = 1L;

    /**
     * Identifier of the saved record; null in a response that was never filled.
     */
    private Long footprintId;
    private Long memberId;
    private Long skuId;
    private Long storeId;
    private Long fodderId;
    private String type;
    /**
     * A Long wrapper that stays null until set, so readers must not unbox it blindly.
     */
    private Long browseTimes;

    public Long getFootprintId() {
        return footprintId;
    }

    public void setFootprintId(Long footprintId) {
        this.footprintId = footprintId;
    }

    public Long getMemberId() {
        return memberId;
    }

    public void setMemberId(Long memberId) {
        this.memberId = memberId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public Long getFodderId() {
        return fodderId;
    }

    public void setFodderId(Long fodderId) {
        this.fodderId = fodderId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Long getBrowseTimes() {
        return browseTimes;
    }

    public void setBrowseTimes(Long browseTimes) {
        this.browseTimes = browseTimes;
    }

    @Override
    public String toString() {
        // Reads respCode and respDesc through the inherited getters, since RspInfoBO keeps those
        // fields private; type and the two codes are quoted.
        return "AddMemberFootprintRspBO{" +
                "respCode='" + getRespCode() + '\'' +
                ", respDesc='" + getRespDesc() + '\'' +
                ", footprintId=" + footprintId +
                ", memberId=" + memberId +
                ", skuId=" + skuId +
                ", storeId=" + storeId +
                ", fodderId=" + fodderId +
                ", type='" + type + '\'' +
                ", browseTimes=" + browseTimes +
                '}';
    }
}
