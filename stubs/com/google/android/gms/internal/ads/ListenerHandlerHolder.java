package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class ListenerHandlerHolder {
    public com.google.android.gms.internal.ads.ListenerHandlerHolder.listenerType listener;
    public ListenerHandlerHolder() {
    }

    public static class listenerType {
        public listenerType() {
        }
        public void dispatch(int a0, long a1, long a2) {
        }
    }
}
