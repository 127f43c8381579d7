package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class AdsServices {
    public static com.google.android.gms.internal.ads.AdsServices.RegistryType Registry;
    public AdsServices() {
    }

    public interface Action {
        void run();
    }

    public static class RegistryType {
        public com.google.android.gms.internal.ads.AdsServices.RegistryType.instanceType instance;
        public RegistryType() {
        }

        public static class instanceType {
            public com.google.android.gms.internal.ads.AdsServices.RegistryType.instanceType.factoryType factory;
            public instanceType() {
            }

            public static class factoryType {
                public factoryType() {
                }
                public java.lang.Object create() {
                    return null;
                }
            }
        }
    }
}
