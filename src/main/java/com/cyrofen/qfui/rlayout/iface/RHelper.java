/*
 * Lets an implementing class hand out a helper object, whose type is bounded by a_2.
 */
package com.cyrofen.qfui.rlayout.iface;

import kc.a_2;

public interface RHelper<T extends a_2> {
    T getHelper();
}
