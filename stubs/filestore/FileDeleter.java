package filestore;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class FileDeleter {
    public FileDeleter() {
    }
    public FileDeleter(java.lang.Object fileName) {
    }
    public java.lang.Object delete(java.lang.String a0) {
        return null;
    }
}
