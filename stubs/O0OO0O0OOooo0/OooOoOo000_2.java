package O0OO0O0OOooo0;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class OooOoOo000_2 {
    public java.lang.Object o00OOO00;
    public OooOoOo000_2() {
    }
}
