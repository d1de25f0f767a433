/*
 * Stand-in type of an outside service (see stubs/README.md): an activity as the activity centre's other
 * interfaces name it; the same fields as ActivityBO.
 */
package com.zenronix.newretail.bo.act;

import com.zenronix.newretail.act.bo.ActivityBO;

public class ActInfoBO extends ActivityBO {
}
