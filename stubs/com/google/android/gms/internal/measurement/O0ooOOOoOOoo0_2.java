package com.google.android.gms.internal.measurement;

/** Stand-in for the type of one of the analytics SDK's flag sets (see {@link oOOO0OOOOo0_2}). */
public interface O0ooOOOoOOoo0_2 {}
