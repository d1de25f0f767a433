package com.zenronix.zb.goods.ability.bo;

import java.io.Serializable;

/**
 * One failed row of an activity goods import. No member of it is read in this program.
 */
public class ImportCommFailureDetailsBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
