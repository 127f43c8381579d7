package app.callback;

/** Holds the callback that a dispatched result code goes to (app.receiver.DispatchRunnable kind 1). */
public final class CallbackHolder {
    public interface ResultCallback {
        void onResult(int code);
    }

    public final ResultCallback callback;

    /**
     * Keeps the callback that each dispatched code is handed to.
     */
    public CallbackHolder(ResultCallback callback) {
        this.callback = callback;
    }
}
