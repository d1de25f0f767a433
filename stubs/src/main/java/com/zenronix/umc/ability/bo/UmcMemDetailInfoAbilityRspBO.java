/*
 * Stand-in type of an outside service (see stubs/README.md).
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;

public class UmcMemDetailInfoAbilityRspBO implements Serializable {
    private Long memId;
    private Integer memLevel;
    private Integer memType;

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
}
