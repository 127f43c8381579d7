package app.notify;

/**
 * The versions of a module found on each side and which side wins: -1 local, 1 remote, 0 none.
 */
public final class VersionResult {
    public int localVersion;
    public int remoteVersion;
    /**
     * Nothing here keeps result consistent with the two versions.
     */
    public int result;
}
