/*
 * Stand-in type of an outside service (see stubs/README.md).
 */
package com.zenronix.zhmd.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class ShopBO implements Serializable {
    private Long shopId;
    private String shopCzType;
    private String shopMdAddress;
    private String coordinateX;
    private String coordinateY;
    private BigDecimal freightLimit;
    private BigDecimal freightPrice;

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public String getShopCzType() {
        return shopCzType;
    }

    public void setShopCzType(String shopCzType) {
        this.shopCzType = shopCzType;
    }

    public String getShopMdAddress() {
        return shopMdAddress;
    }

    public void setShopMdAddress(String shopMdAddress) {
        this.shopMdAddress = shopMdAddress;
    }

    public String getCoordinateX() {
        return coordinateX;
    }

    public void setCoordinateX(String coordinateX) {
        this.coordinateX = coordinateX;
    }

    public String getCoordinateY() {
        return coordinateY;
    }

    public void setCoordinateY(String coordinateY) {
        this.coordinateY = coordinateY;
    }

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
}
