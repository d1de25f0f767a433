/*
 * Stand-in type of an outside service (see stubs/README.md).
 */
package com.zenronix.newretail.bo.act;

import java.io.Serializable;

public class IntQrySkuListBO implements Serializable {
}
