package app.ads.client;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class Globals {
    public static app.ads.client.Globals.instanceType instance;
    public static app.ads.client.Globals.settingsType settings;
    public Globals() {
    }

    public static class instanceType {
        public app.ads.client.Globals.instanceType.flagsType flags;
        public instanceType() {
        }

        public static class flagsType {
            public flagsType() {
            }
            public java.lang.Object get(java.lang.Object a0) {
                return null;
            }
        }
    }

    public static class settingsType {
        public app.ads.client.Globals.settingsType.flagsType flags;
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
