/*
 * Stand-in type of an outside service (see stubs/README.md).
 */
package com.xls.commodity.intfce.sku.bo;

import java.io.Serializable;

public class UpdateOnlyFodderReqBO implements Serializable {
    private Long fodderId;
    private Byte hasInteractive;
    private Byte hasWisdom;

    public Long getFodderId() {
        return fodderId;
    }

    public void setFodderId(Long fodderId) {
        this.fodderId = fodderId;
    }

    public Byte getHasInteractive() {
        return hasInteractive;
    }

    public void setHasInteractive(Byte hasInteractive) {
        this.hasInteractive = hasInteractive;
    }

    public Byte getHasWisdom() {
        return hasWisdom;
    }

    public void setHasWisdom(Byte hasWisdom) {
        this.hasWisdom = hasWisdom;
    }
}
