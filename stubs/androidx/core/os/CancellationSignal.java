// Replacement for androidx.core's CancellationSignal (served only as an AAR): a cancel flag that
// hands the cancel on to the framework's signal given to a query.
package androidx.core.os;

public final class CancellationSignal {
    private boolean canceled;
    private android.os.CancellationSignal frameworkSignal;

    public synchronized boolean isCanceled() {
        return canceled;
    }

    public void throwIfCanceled() {
        if (isCanceled()) {
            throw new OperationCanceledException();
        }
    }

    public void cancel() {
        android.os.CancellationSignal signal;
        synchronized (this) {
            if (canceled) {
                return;
            }
            canceled = true;
            signal = frameworkSignal;
        }
        if (signal != null) {
            signal.cancel();
        }
    }

    public synchronized Object getCancellationSignalObject() {
        if (frameworkSignal == null) {
            frameworkSignal = new android.os.CancellationSignal();
            if (canceled) {
                frameworkSignal.cancel();
            }
        }
        return frameworkSignal;
    }
}
