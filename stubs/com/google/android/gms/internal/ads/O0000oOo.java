package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class O0000oOo {
    /** The context it was made with. */
    public android.content.Context o00OOO00;
    public O0000oOo() {
    }
    public O0000oOo(android.content.Context a0, java.lang.Object a1, java.lang.Object a2, int a3) {
        this.o00OOO00 = a0;
    }
}
