/*
 * Stand-in type of an outside service (see stubs/README.md).
 */
package com.zenronix.newretail.toolkit.bo;

public class RspBaseTBO<T> extends RspBaseBO {
}
