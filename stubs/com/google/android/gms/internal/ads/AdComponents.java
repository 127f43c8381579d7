package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class AdComponents {
    public static class AdRequestOptions {
        public static ConstantProvider DEFAULT_CONSTANT;

        // The request binding that SessionComponent (a subclass) builds from eight providers; as a
        // member class it is the RequestProvider SessionComponent names, not the three-Builder
        // TaskDispatcher factory of the same name beside it.
        public static class RequestProvider {
            public RequestProvider(Object arg0, ProviderSource arg1, ProviderSource arg2, HostInfoModule arg3, HostProviderModule arg4, ProviderSource arg5, ConstantProvider arg6, int arg7) {}
        }
    }
}
