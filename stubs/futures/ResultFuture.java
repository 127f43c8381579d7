package futures;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class ResultFuture {
    public ResultFuture() {
    }
    public java.lang.Object get(int a0, java.util.concurrent.TimeUnit a1) {
        return null;
    }
    public boolean isDone() {
        return false;
    }
}
