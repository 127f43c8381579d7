/*
 * Android binder interface: one call takes two strings and a Bundle, another takes one string.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;

public interface oOo0O000oOo0 extends IInterface {
    void oOoo0oO(String name, String value, Bundle bundle);

    void oOOo00o(String message);
}
