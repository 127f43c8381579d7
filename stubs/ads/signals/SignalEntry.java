package ads.signals;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class SignalEntry {
    public SignalEntry() {
    }
    public SignalEntry(java.lang.Long a0, java.lang.String a1, java.util.HashSet a2) {
    }
}
