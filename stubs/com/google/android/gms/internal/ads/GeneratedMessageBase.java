package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class GeneratedMessageBase {
    public AdConfigMessageBuilder builder() { return null; }
    public Object dynamicMethod(MethodToInvoke arg0, GeneratedMessageBase arg1) { return null; }
    public Object dispatch(MessageOperation arg0, GeneratedMessageBase arg1) { return null; }
    public static void registerDefaultInstance(Class arg0, AdConfigMessage arg1) {}
    public static AdConfigMessage parseFrom(AdConfigMessage arg0, ByteString arg1, ExtensionRegistry arg2) { return null; }
    public static void registerDefaultInstance(Class arg0, ProtoConfig2 arg1) {}
    public static void registerDefaultInstance(Class arg0, StringMessage arg1) {}
}
