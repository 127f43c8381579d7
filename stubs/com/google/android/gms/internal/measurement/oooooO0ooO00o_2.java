package com.google.android.gms.internal.measurement;

/** Stand-in for the type of one of the analytics SDK's flag sets (see {@link o00OoO0Oo0OOo_2}). */
public interface oooooO0ooO00o_2 {}
