/*
 * Stand-in type of an outside service (see stubs/README.md).
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

public class UserInfoBaseBO implements Serializable {
}
