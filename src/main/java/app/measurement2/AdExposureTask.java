package app.measurement2;

import app.collection.ContextCache;

/**
 * Begins (kind 0) or ends (kind 1) the exposure of one ad unit on the worker thread; the first
 * unit begun starts the overall exposure, and ending the last one logs it.
 */
public final class AdExposureTask implements Runnable {
    public final AdExposureTracker tracker;
    public final String adUnitId;
    public final long timestamp;
    public final int kind;

    public AdExposureTask(AdExposureTracker tracker, String adUnitId, long timestamp, int kind) {
        this.tracker = tracker;
        this.adUnitId = adUnitId;
        this.timestamp = timestamp;
        this.kind = kind;
    }

    @Override
    public final void run() {
        AdExposureTracker tracker = this.tracker;
        ContextCache starts = tracker.adUnitExposureStartTimes;
        ContextCache counts = tracker.pendingExposures;
        if (this.kind == 0) {
            // The first unit begun while none is open starts the overall exposure.
            if (starts.isEmpty()) {
                tracker.adUnitStartTime = this.timestamp;
            }
            Integer count = (Integer) counts.get(this.adUnitId);
            // Only the first begin of a unit records its start; repeats just count, so the time
            // runs from the outermost begin.
            if (count == null) {
                starts.put(this.adUnitId, this.timestamp);
                counts.put(this.adUnitId, 1);
            } else {
                counts.put(this.adUnitId, count + 1);
            }
            return;
        }
        Integer count = (Integer) counts.get(this.adUnitId);
        // An end with no open begin is logged and ignored; counts are left unchanged.
        if (count == null) {
            tracker.getLogger().error.logValue(this.adUnitId, "Call to endAdUnitExposure for unknown ad unit id");
            return;
        }
        // Ends that match repeat begins only lower the count.
        if (count > 1) {
            counts.put(this.adUnitId, count - 1);
            return;
        }
        counts.remove(this.adUnitId);
        Long start = (Long) starts.remove(this.adUnitId);
        ActiveScreen screen = tracker.getScreenService().getCurrentScreen(false);
        // E.g. begun at 1000 and ended at 4000 logs 3000 for the unit.
        if (start != null) {
            tracker.logAdUnitExposure(this.adUnitId, this.timestamp - start, screen);
        }
        // Once no unit is open, the overall time runs from the first begin; the start resets to 0
        // for the next round.
        if (starts.isEmpty()) {
            tracker.logAdExposure(this.timestamp - tracker.adUnitStartTime, screen);
            tracker.adUnitStartTime = 0L;
        }
    }
}
