/*
 * A source contract: register a listener, call o0000Oo with a spec to get a long, read a Uri and a
 * Map, or call an IOException-throwing no-argument method.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;

import java.io.IOException;
import java.util.Map;

public interface o0OoOoO0oOo0 extends o00oooO0ooo0o {
    void oo00OoOOoo0(O00o00o0oOOOo listener);

    void OO00o00o0ooo() throws IOException;

    Map O0O();

    Uri ooO();

    long o0000Oo(ooo0oOoOooOO0 spec) throws IOException;
}
