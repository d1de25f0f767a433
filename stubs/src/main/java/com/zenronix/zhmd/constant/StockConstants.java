/*
 * Stand-in constant of the outside stock centre (see stubs/README.md).
 */
package com.zenronix.zhmd.constant;

public class StockConstants {
    /** The SKU must be sold by its instance (serial) code; its bar code alone is refused. */
    public static final String NEED_ERPCODE_Y = "1";
}
