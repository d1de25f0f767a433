/*
 * Stand-in type of an outside service (see stubs/README.md): the stock centre's sale ranking request and row.
 */
package com.zenronix.zhmd.bo;

import java.io.Serializable;

public class SkuSalePage {

    public static class SkuSaleReqBO implements Serializable {
        private Integer pageNo;
        private Integer pageSize;
        private Long shopId;

        public Integer getPageNo() {
            return pageNo;
        }

        public void setPageNo(Integer pageNo) {
            this.pageNo = pageNo;
        }

        public Integer getPageSize() {
            return pageSize;
        }

        public void setPageSize(Integer pageSize) {
            this.pageSize = pageSize;
        }

        public Long getShopId() {
            return shopId;
        }

        public void setShopId(Long shopId) {
            this.shopId = shopId;
        }
    }

    public static class SkuSaleRspBO implements Serializable {
        private Long skuId;

        public Long getSkuId() {
            return skuId;
        }

        public void setSkuId(Long skuId) {
            this.skuId = skuId;
        }
    }
}
