package com.google.android.gms.internal.measurement;

/** Stand-in for the type of one of the analytics SDK's flag sets (see {@link OO00O0o0O_2}). */
public interface o00oooo0oooo0_2 {}
