package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class oOo0OO0oo00oo implements O0o00Oo000o0O {
    public oOo0OO0oo00oo() {
    }
    public oOo0OO0oo00oo(int a0) {
    }
    public oOo0OO0oo00oo(int a0, int a1) {
    }
    public Object oo() { return null; }
}
