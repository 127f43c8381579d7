package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent:
// the data source failure for cleartext traffic that the platform does not permit (code 2007).

public class Oo0o0oOo0O00 extends OOo0O0OOO00O0 {
    public Oo0o0oOo0O00() {
    }
    public Oo0o0oOo0O00(java.io.IOException a0) {
        super(a0, 2007, 1);
    }
}
