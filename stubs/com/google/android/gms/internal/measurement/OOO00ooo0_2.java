package com.google.android.gms.internal.measurement;

/** Stand-in for the type of one of the analytics SDK's flag sets (see {@link o0OO00o0o00oo_2}). */
public interface OOO00ooo0_2 {}
