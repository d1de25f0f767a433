/*
 * Stand-in type of an outside service (see stubs/README.md).
 */
package com.zenronix.newretail.toolkit.bo;

import java.io.Serializable;

public class ReqPageUserBO implements Serializable {
}
