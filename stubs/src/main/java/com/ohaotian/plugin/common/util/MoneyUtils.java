/*
 * Stand-in for the framework's money helper: amounts in cents (Long) to yuan (BigDecimal, two places).
 */
package com.ohaotian.plugin.common.util;

import java.math.BigDecimal;

public class MoneyUtils {
    public static BigDecimal Long2BigDecimal(Long cents) {
        return cents == null ? null : BigDecimal.valueOf(cents, 2);
    }
}
