/*
 * A Collection that can also produce a Set through oo00OoOOoo0().
 */
package com.google.android.gms.internal.ads;

import java.util.Collection;
import java.util.Set;

public interface OoOOo00o000 extends Collection {
    Set oo00OoOOoo0();
}
