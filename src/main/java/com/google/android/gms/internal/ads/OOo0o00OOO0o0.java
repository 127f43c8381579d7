/*
 * Callback interface with one method that receives a boolean value.
 */
package com.google.android.gms.internal.ads;

public interface OOo0o00OOO0o0 {
    void o0000Oo(boolean value);
}
