package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): the service's binder proxy. */
public class OO0ooO0O0 extends OOOOo0O0OO00O implements OoOO00000OO {
}
