/*
 * Empty class with no fields or methods; its instances carry no data.
 */
package com.zenronix.zb.xls.bo;

public class UserBO {
}
