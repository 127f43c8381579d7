package com.google.android.gms.internal.measurement;

/** Stand-in for the type of one of the analytics SDK's flag sets (see {@link oOOooOO00_2}). */
public interface OoO0O0oOOOO00_2 {}
