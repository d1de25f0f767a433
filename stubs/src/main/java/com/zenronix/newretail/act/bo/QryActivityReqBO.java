/*
 * Stand-in type of an outside service (see stubs/README.md).
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;
import java.util.List;

public class QryActivityReqBO implements Serializable {
    private Long memId;
    private Integer memLevel;
    private Integer memType;
    private List<ActCommInfoBO> skuList;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public Integer getMemLevel() {
        return memLevel;
    }

    public void setMemLevel(Integer memLevel) {
        this.memLevel = memLevel;
    }

    public Integer getMemType() {
        return memType;
    }

    public void setMemType(Integer memType) {
        this.memType = memType;
    }

    public List<ActCommInfoBO> getSkuList() {
        return skuList;
    }

    public void setSkuList(List<ActCommInfoBO> skuList) {
        this.skuList = skuList;
    }
}
