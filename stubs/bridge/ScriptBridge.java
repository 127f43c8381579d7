package bridge;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ScriptBridge {
    public static void callFunction(Object arg0, String arg1, String arg2, Object arg3) {}
}
