package com.google.android.gms.internal.measurement;

/** Stand-in for one of the analytics SDK's flag holders; it holds no flags, as nothing reads one. */
public final class ResultHolder {}
