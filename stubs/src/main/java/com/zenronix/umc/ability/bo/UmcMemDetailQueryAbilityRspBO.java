/*
 * Stand-in type of an outside service (see stubs/README.md).
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;

public class UmcMemDetailQueryAbilityRspBO implements Serializable {
    private UmcMemDetailInfoAbilityRspBO umcMemDetailInfoAbilityRspBO;

    public UmcMemDetailInfoAbilityRspBO getUmcMemDetailInfoAbilityRspBO() {
        return umcMemDetailInfoAbilityRspBO;
    }

    public void setUmcMemDetailInfoAbilityRspBO(UmcMemDetailInfoAbilityRspBO umcMemDetailInfoAbilityRspBO) {
        this.umcMemDetailInfoAbilityRspBO = umcMemDetailInfoAbilityRspBO;
    }
}
