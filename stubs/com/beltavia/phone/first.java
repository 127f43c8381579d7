package com.beltavia.phone;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class first {
    public first() {
    }

    public static class FirstProcess {
        public java.lang.Object completed;
        public android.widget.TextView processText;
        public java.lang.Object scanDone;
        public FirstProcess() {
        }
        public static void openResult(com.beltavia.phone.first.FirstProcess a0) {
        }
    }
}
