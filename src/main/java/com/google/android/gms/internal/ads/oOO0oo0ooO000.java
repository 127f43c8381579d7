/*
 * Interface holding one constant: an O0O0o00O0ooO instance, created once when the interface is
 * initialized.
 */
package com.google.android.gms.internal.ads;

public interface oOO0oo0ooO000 {

    O0O0o00O0ooO oo00OoOOoo0 = new O0O0o00O0ooO();
}
