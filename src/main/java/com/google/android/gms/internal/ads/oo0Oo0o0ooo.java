/*
 * Declares one object-to-object transformation that may fail with two custom exceptions or a
 * JSONException.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONException;

public interface oo0Oo0o0ooo {
    Object oo_3(Object object) throws OOo0oOoO0o0o0, Oo0OOO000, JSONException;
}
