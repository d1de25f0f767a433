package com.zenronix.zb.goods.ability.bo;

import java.io.Serializable;

/**
 * One gift of an activity benefit. No member of it is read in this program.
 */
public class GiftInstanceRspBo implements Serializable {
    private static final long serialVersionUID = 1L;
}
