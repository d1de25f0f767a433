/*
 * Stand-in for the member centre's member label service (outside service); the program injects it but
 * calls none of its methods.
 */
package com.zenronix.umc.ability;

import org.springframework.stereotype.Service;

@Service
public class UmcMemLabelInfoAbilityServiceStub implements UmcMemLabelInfoAbilityService {
}
