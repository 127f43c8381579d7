/*
 * Single-method contract that returns an object on demand, used for the deferred handles that
 * oo000O000OoO passes on.
 */
package com.google.android.gms.internal.ads;

public interface oo00O0000oOo {
    Object oo();
}
