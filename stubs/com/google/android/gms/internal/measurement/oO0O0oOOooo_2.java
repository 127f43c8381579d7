package com.google.android.gms.internal.measurement;

/** Stand-in for the type of one of the analytics SDK's flag sets (see {@link ooOooO0O00Oo0_2}). */
public interface oO0O0oOOooo_2 {}
