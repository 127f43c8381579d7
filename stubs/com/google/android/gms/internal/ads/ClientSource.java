package com.google.android.gms.internal.ads;

import client.Client;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ClientSource implements Provider3 {
    public Client getClient() { return null; }
    public ClientConfig getConfig() { return null; }
}
