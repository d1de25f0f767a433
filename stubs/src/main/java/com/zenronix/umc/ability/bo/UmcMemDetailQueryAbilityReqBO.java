/*
 * Stand-in type of an outside service (see stubs/README.md).
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;

public class UmcMemDetailQueryAbilityReqBO implements Serializable {
    private Long memId;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }
}
