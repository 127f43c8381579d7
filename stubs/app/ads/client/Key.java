package app.ads.client;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class Key {
    public Object create() { return null; }
    public Object createRemote(AdManagerCreator arg0) { return null; }
    public Object createStub() { return null; }
}
