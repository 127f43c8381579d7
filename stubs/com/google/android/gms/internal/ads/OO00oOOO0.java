package com.google.android.gms.internal.ads;

import O00OO000o00.o000ooOO0O_2;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OO00oOOO0 extends o000ooOO0O_2 {
}
