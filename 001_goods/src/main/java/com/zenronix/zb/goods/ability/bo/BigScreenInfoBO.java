package com.zenronix.zb.goods.ability.bo;

import java.io.Serializable;

/**
 * One big screen entry. No member of it is read in this program.
 */
public class BigScreenInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
