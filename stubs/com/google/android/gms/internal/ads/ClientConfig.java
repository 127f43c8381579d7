package com.google.android.gms.internal.ads;

import java.util.Set;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ClientConfig {
    public ClientHolder clientHolder;
    public OptionsHolder options;
    public Set listenersFor(ClientOptions arg0) { return null; }
}
