package com.google.android.gms.internal.measurement;

/** Stand-in for the base of the analytics SDK's audience filter records (what a filter matched). */
public abstract class o0000Oo0o0O0_2 {
}
