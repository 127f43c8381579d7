package backup;


/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class BackupCallback {
    public BackupCallback(int arg0, Object arg1) {}
}
