package com.google.android.gms.internal.ads;

import java.security.PrivilegedExceptionAction;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent:
// it finds no Unsafe, so the memory helpers keep to their plain paths.

public class PrivilegedUnsafeAction implements PrivilegedExceptionAction {
    public PrivilegedUnsafeAction() {
    }

    public Object run() {
        return null;
    }
}
