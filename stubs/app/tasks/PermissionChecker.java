package app.tasks;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class PermissionChecker {
    public String message;
    public PermissionChecker(int arg0, String arg1, String arg2) {}
    public PermissionChecker(int arg0, String arg1, String arg2, PermissionChecker arg3) {}
    public PermissionChecker() {}
}
