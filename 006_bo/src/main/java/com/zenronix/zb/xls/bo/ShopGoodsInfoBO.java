/*
 * Response object that keeps the fields inherited from RspInfoBO and adds a list of
 * GoodsInfoQueryBO goods records; the list stays null until set.
 */
package com.zenronix.zb.xls.bo;

import java.util.List;

public class ShopGoodsInfoBO extends RspInfoBO {


    private static final long serialVersionUID = 1L;

    
    private List<GoodsInfoQueryBO> goodListInfo;


    public List<GoodsInfoQueryBO> getGoodListInfo() {
        return goodListInfo;
    }


    public void setGoodListInfo(List<GoodsInfoQueryBO> goodListInfo) {
        this.goodListInfo = goodListInfo;
    }

    
}
