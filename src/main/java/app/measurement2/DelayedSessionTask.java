/*
 * Runs one of two actions on the owner, chosen by taskType. Type 0 caches durationMillis as the
 * session timeout preference and logs it. Any other type updates the session with that duration
 * and then asks the connector for a value through a new, empty AtomicReference.
 */
package app.measurement2;

import java.util.concurrent.atomic.AtomicReference;

public final class DelayedSessionTask implements Runnable {

    public final int taskType;

    public final long durationMillis;

    public final MeasurementHost owner;

    public DelayedSessionTask(MeasurementHost owner, long j, int taskType) {
        this.taskType = taskType;
        this.durationMillis = j;
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.taskType;
        long j = this.durationMillis;
        MeasurementHost owner = this.owner;
        switch (i) {
            case 0:
                owner.getPreferences().sessionTimeout.setCachedValue(j);
                owner.getLogger().info.logWithArg(Long.valueOf(j), "Session timeout duration set");
                return;
            default:
                // The value passed to updateSession is the stored durationMillis, the same number
                // that type 0 caches as the timeout.
                owner.updateSession(true, j);
                owner.getConnector().requestValue(new AtomicReference<>());
                return;
        }
    }
}
