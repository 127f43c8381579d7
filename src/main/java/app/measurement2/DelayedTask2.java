/*
 * Runs one of two delayed jobs, chosen by the type given at construction, on an object that is
 * held as Object and cast only when run.
 */
package app.measurement2;

import app.util.SystemClock2;

import android.os.SystemClock;

public final class DelayedTask2 extends SessionTask
{
    public final int type;
    public final Object manager;

    public DelayedTask2(Object manager, MeasurementManager measurementManager, int type)
    {
        super(measurementManager);
        this.type = type;
        this.manager = manager;
    }

    @Override
    public final void onDelayedRun()
    {
        int type = this.type;
        Object object = manager;
        switch (type) {
        // Type 0 checks state, passes the current elapsed time with two false flags to the
        // session, then ends all ad unit exposures at a second clock reading, so the two times can
        // differ slightly.
        case 0:
            com.google.android.gms.internal.ads.oo0OOOOO0o_2 session = (com.google.android.gms.internal.ads.oo0OOOOO0o_2)object;
            ((ExecutorHolder)session.OOoOO).checkState();
            ((SystemClock2)((ExecutorHolder)(session.OOoOO)).getClock()).getClass();
            session.o00OOO00(SystemClock.elapsedRealtime(), false, false);
            object = ((MeasurementManager)((ExecutorHolder)(session.OOoOO)).parent).getComponentRegistry();
            ((SystemClock2)((ExecutorHolder)(session.OOoOO)).getClock()).getClass();
            ((AdExposureTracker) (object)).endAllAdUnitExposures(SystemClock.elapsedRealtime());
            break;

        // Any other type casts the object to UploadManager, which throws ClassCastException if it
        // is something else, then logs and starts an upload.
        default:
            object = (UploadManager)object;
            ((UploadManager) (object)).ensureInitialized();
            ((UploadManager) (object)).getLogger().verboseLog.log("Starting upload from DelayedRunnable");
            ((UploadManager) (object)).uploader.upload();
            break;
        }
    }
}
