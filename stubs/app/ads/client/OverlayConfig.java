package app.ads.client;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class OverlayConfig {
    public static app.ads.client.OverlayConfig.instanceType instance;
    public static app.ads.client.OverlayConfig.settingsType settings;
    public OverlayConfig() {
    }

    public static class instanceType {
        public app.ads.client.OverlayConfig.instanceType.flagValuesType flagValues;
        public app.ads.client.OverlayConfig.instanceType.flagsType flags;
        public instanceType() {
        }

        public static class flagValuesType {
            public flagValuesType() {
            }
            public java.lang.Object oo00OoOOoo0(java.lang.Object a0) {
                return null;
            }
        }

        public static class flagsType {
            public flagsType() {
            }
            public java.lang.Object get(java.lang.Object a0) {
                return null;
            }
            public java.lang.Object oo00OoOOoo0(java.lang.Object a0) {
                return null;
            }
        }
    }

    public static class settingsType {
        public app.ads.client.OverlayConfig.settingsType.flagsType flags;
        public settingsType() {
        }

        public static class flagsType {
            public flagsType() {
            }
            public java.lang.Object get(java.lang.Object a0) {
                return null;
            }
        }
    }
}
