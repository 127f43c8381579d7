package com.google.android.gms.internal.ads;

import java.io.FileNotFoundException;

public final class o0o00o0O0 extends oo0000oOo {
    public o0o00o0O0(int i, Exception exc) {
        super(i, exc);
    }

    public o0o00o0O0(int i, String str, FileNotFoundException fileNotFoundException) {
        super(i, str, fileNotFoundException);
    }
}
