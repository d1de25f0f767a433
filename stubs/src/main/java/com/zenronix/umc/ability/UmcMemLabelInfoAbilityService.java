/*
 * Interface of an outside service: injected by QueryUmcMemSkuServiceImpl, no method of it is called.
 */
package com.zenronix.umc.ability;

public interface UmcMemLabelInfoAbilityService {
}
