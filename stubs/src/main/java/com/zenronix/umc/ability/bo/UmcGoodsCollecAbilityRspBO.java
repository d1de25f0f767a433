/*
 * Stand-in type of an outside service (see stubs/README.md).
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;
import java.util.List;

public class UmcGoodsCollecAbilityRspBO implements Serializable {
    private String respCode;
    private List<MemGoodsCollectionAbilityBO> rows;

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public List<MemGoodsCollectionAbilityBO> getRows() {
        return rows;
    }

    public void setRows(List<MemGoodsCollectionAbilityBO> rows) {
        this.rows = rows;
    }
}
