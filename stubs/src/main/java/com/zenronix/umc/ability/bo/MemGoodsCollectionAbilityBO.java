/*
 * Stand-in type of an outside service (see stubs/README.md).
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;
import java.util.Date;

public class MemGoodsCollectionAbilityBO implements Serializable {
    private Long memId;
    private Long skuId;
    private Date joinTime;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Date getJoinTime() {
        return joinTime;
    }

    public void setJoinTime(Date joinTime) {
        this.joinTime = joinTime;
    }
}
