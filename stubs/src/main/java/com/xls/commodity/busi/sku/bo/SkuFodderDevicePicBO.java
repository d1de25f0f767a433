/*
 * Stand-in type of an outside service (see stubs/README.md).
 */
package com.xls.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.List;

public class SkuFodderDevicePicBO implements Serializable {
    private List<String> wisdomBoothTailPic;

    public List<String> getWisdomBoothTailPic() {
        return wisdomBoothTailPic;
    }

    public void setWisdomBoothTailPic(List<String> wisdomBoothTailPic) {
        this.wisdomBoothTailPic = wisdomBoothTailPic;
    }
}
