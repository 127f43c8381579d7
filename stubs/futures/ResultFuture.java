package futures;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files and app/lifecycle/TaskRunnable use: a future that is
// done once set, holding its value or failure.

public class ResultFuture {
    private java.lang.Object value;
    private java.lang.Throwable failure;
    private boolean done;

    public ResultFuture() {
    }
    public synchronized java.lang.Object get(int a0, java.util.concurrent.TimeUnit a1) {
        return value;
    }
    public synchronized boolean isDone() {
        return done;
    }
    public synchronized void set(java.lang.Object result) {
        value = result;
        done = true;
    }
    public synchronized void setException(java.lang.Throwable throwable) {
        failure = throwable;
        done = true;
    }
}
