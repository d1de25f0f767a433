/*
 * Result of an activity-goods import that sorts ActImportCommBO rows into a success list and a
 * failure list, so a caller can report both from one response.
 */
package com.zenronix.zb.goods.ability.bo;

import java.io.Serializable;
import java.util.List;

public class ActImportCommAbilityRspBO implements Serializable {

    /**
     * Fixed so the stream identity stays stable; serializing also needs the concrete List classes
     * to be Serializable, since the fields are declared by interface.
     */
    private static final long serialVersionUID = 5826210887266894609L;
    //成功的商品
    private List<ActImportCommBO> successComm;
    //失败的商品
    private List<ActImportCommBO> failComm;

    public List<ActImportCommBO> getSuccessComm() {
        return successComm;
    }

    public void setSuccessComm(List<ActImportCommBO> successComm) {
        this.successComm = successComm;
    }

    public List<ActImportCommBO> getFailComm() {
        return failComm;
    }

    public void setFailComm(List<ActImportCommBO> failComm) {
        this.failComm = failComm;
    }

    @Override
    public String toString() {
        return "ActImportCommAbilityRspBO{" +
                "successComm=" + successComm +
                ", failComm=" + failComm +
                '}';
    }
}
