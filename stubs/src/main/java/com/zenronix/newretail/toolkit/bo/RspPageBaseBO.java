/*
 * Stand-in type of an outside service (see stubs/README.md).
 */
package com.zenronix.newretail.toolkit.bo;

public class RspPageBaseBO<T> extends RspBaseBO {
}
