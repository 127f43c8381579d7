package O0o0O00o0oo0;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oO0O0o0OOOOo_2 implements Runnable {
    public oO0O0o0OOOOo_2(int arg0, Object arg1, boolean arg2) {}
    public void run() {}
}
