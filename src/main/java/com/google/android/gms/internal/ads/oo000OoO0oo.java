/*
 * Single-method contract that takes any object and answers with a boolean.
 */
package com.google.android.gms.internal.ads;

public interface oo000OoO0oo {
    boolean oo(Object obj);
}
