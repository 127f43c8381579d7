package OO00O0;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class oo00OoOOoo0_2 {
    public oo00OoOOoo0_2() {
    }
    public com.google.android.gms.tasks.Task oo00OoOOoo0() {
        return null;
    }
}
