package wakelock;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class WakeLockHolder {
    public int count;
    public Object lock;
    public Object tag;
    public boolean isHeld() { return false; }
    public void release() {}
    public void releaseInternal() {}
}
