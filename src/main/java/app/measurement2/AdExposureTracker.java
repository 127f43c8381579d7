/*
 * Measures how long ad units stay exposed and logs each exposure as an analytics event with origin
 * "am". Begin and end requests are validated and then posted to the scheduler as AdExposureTask
 * work. adUnitExposureStartTimes maps each ad unit id to its start time, and adUnitStartTime marks
 * when the aggregate exposure began. endAllAdUnitExposures logs every unit's elapsed time, then
 * the aggregate, and then restarts all the clocks. Exposures shorter than one second are only
 * logged verbosely and are never sent.
 */
package app.measurement2;

import app.collection.Connection;
import app.collection.ContextCache;

import android.os.Bundle;

public final class AdExposureTracker extends ComponentBase {
    public final ContextCache pendingExposures = new ContextCache();
    public final ContextCache adUnitExposureStartTimes = new ContextCache();
    public long adUnitStartTime;

    public AdExposureTracker(MeasurementManager manager) {
        super(manager);
    }

    /**
     * Keeps the keys but restarts every tracked unit's clock at timestamp. The aggregate start
     * time moves only when at least one unit is still tracked.
     */
    public final void resetAdUnitStartTimes(long timestamp) {
        ContextCache adUnitExposureStartTimes = this.adUnitExposureStartTimes;
        for (String adUnitId : (Iterable<String>) (Connection) adUnitExposureStartTimes.keySet()) {
            adUnitExposureStartTimes.put(adUnitId, timestamp);
        }
        if (!adUnitExposureStartTimes.isEmpty()) {
            this.adUnitStartTime = timestamp;
        }
    }

    public final void beginAdUnitExposure(long timestamp, String adUnitId) {
        if (adUnitId == null || adUnitId.length() == 0) {
            getLogger().error.log("Ad unit id must be a non-empty string");
            return;
        }
        // Mode 0 goes to the scheduler here, while endAdUnitExposure posts mode 1 through the same
        // task class.
        getScheduler().post(new AdExposureTask(this, adUnitId, timestamp, 0));
    }

    public final void logAdExposure(long exposureTime, ActiveScreen activeScreen) {
        if (activeScreen == null) {
            getLogger().verbose.log("Not logging ad exposure. No active activity");
            return;
        }
        // The threshold is inclusive at one second. For example, 999 ms is dropped with a verbose
        // message, but 1000 ms is sent as a "_xa" event.
        if (exposureTime < 1000L) {
            Long boxedTime = exposureTime;
            getLogger().verbose.logWithValue(boxedTime, "Not logging ad exposure. Less than 1000 ms. exposure");
        } else {
            Bundle bundle = new Bundle();
            bundle.putLong("_xt", exposureTime);
            // The active screen's details go into the same bundle that carries "_xt".
            ListenerRegistry.addScreenParams(activeScreen, bundle, true);
            getEventLogger().logEvent("am", "_xa", bundle);
        }
    }

    public final void logAdUnitExposure(String adUnitId, long exposureTime, ActiveScreen activeScreen) {
        if (activeScreen == null) {
            getLogger().verbose.log("Not logging ad unit exposure. No active activity");
            return;
        }
        if (exposureTime < 1000L) {
            Long boxedTime = exposureTime;
            getLogger().verbose.logWithValue(boxedTime, "Not logging ad unit exposure. Less than 1000 ms. exposure");
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("_ai", adUnitId);
            bundle.putLong("_xt", exposureTime);
            ListenerRegistry.addScreenParams(activeScreen, bundle, true);
            // Unit events carry the id under "_ai" and the elapsed milliseconds under "_xt".
            getEventLogger().logEvent("am", "_xu", bundle);
        }
    }

    public final void endAdUnitExposure(long timestamp, String adUnitId) {
        if (adUnitId == null || adUnitId.length() == 0) {
            getLogger().error.log("Ad unit id must be a non-empty string");
            return;
        }
        getScheduler().post(new AdExposureTask(this, adUnitId, timestamp, 1));
    }

    /**
     * The elapsed time for each unit is timestamp minus its stored start. For example, a start of
     * 5000 and a timestamp of 8000 logs 3000 ms, subject to the one-second threshold.
     */
    public final void endAllAdUnitExposures(long timestamp) {
        ActiveScreen activeScreen = getScreenService().getCurrentScreen(false);
        ContextCache adUnitExposureStartTimes = this.adUnitExposureStartTimes;
        for (String adUnitId : (Iterable<String>) (Connection) adUnitExposureStartTimes.keySet()) {
            logAdUnitExposure(adUnitId, timestamp - (Long) adUnitExposureStartTimes.getOrDefault(adUnitId, null), activeScreen);
        }
        // The aggregate "_xa" event is logged only when some unit was tracked, measured from
        // adUnitStartTime.
        if (!adUnitExposureStartTimes.isEmpty()) {
            logAdExposure(timestamp - adUnitStartTime, activeScreen);
        }
        // Restarting the clocks at timestamp means the next flush counts only the time after this
        // one.
        resetAdUnitStartTimes(timestamp);
    }
}
