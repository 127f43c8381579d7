package com.google.android.gms.common.api;

/**
 * Stand-in for play-services' Scope: an OAuth scope name.
 */
public final class Scope {
}
