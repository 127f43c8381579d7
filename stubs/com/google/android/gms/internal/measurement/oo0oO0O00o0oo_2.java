package com.google.android.gms.internal.measurement;

/** Stand-in for the analytics SDK's internals: only what its callers use (the type). */
public class oo0oO0O00o0oo_2 {
}
