package com.google.android.gms.internal.measurement;

/**
 * Marker interface
 */
public interface EmptyTag { }
