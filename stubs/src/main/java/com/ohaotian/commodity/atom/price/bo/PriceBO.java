/*
 * Stand-in type of an outside service (see stubs/README.md).
 */
package com.ohaotian.commodity.atom.price.bo;

import java.io.Serializable;

public class PriceBO implements Serializable {
    private Long purchasePrice;
    private Long memberLadderPrice1;
    private Long memberLadderPrice2;
    private Long memberLadderPrice3;

    public Long getPurchasePrice() {
        return purchasePrice;
    }

    public void setPurchasePrice(Long purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public Long getMemberLadderPrice1() {
        return memberLadderPrice1;
    }

    public void setMemberLadderPrice1(Long memberLadderPrice1) {
        this.memberLadderPrice1 = memberLadderPrice1;
    }

    public Long getMemberLadderPrice2() {
        return memberLadderPrice2;
    }

    public void setMemberLadderPrice2(Long memberLadderPrice2) {
        this.memberLadderPrice2 = memberLadderPrice2;
    }

    public Long getMemberLadderPrice3() {
        return memberLadderPrice3;
    }

    public void setMemberLadderPrice3(Long memberLadderPrice3) {
        this.memberLadderPrice3 = memberLadderPrice3;
    }
}
