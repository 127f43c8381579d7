/*
 * Maps an o0O0oooOO00O to an O00O0o000OOOo; implementations may throw IOException.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;

public interface OooOOo00000oo {
    O00O0o000OOOo o0000Oo(o0O0oooOO00O request) throws IOException;
}
