package com.google.android.gms.internal.measurement;

/** Stand-in for the type of one of the analytics SDK's flag sets (see {@link OO0ooo0OOOO0O_2}). */
public interface Oo00OooOO_2 {}
