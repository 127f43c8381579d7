/*
 * A Runnable that carries an AppInfo and a task type, and when run, dispatches on the type to
 * operations of the MeasurementRuntime reached through the service. Every branch first asserts
 * that the runtime has started. Types 2 and 3 and the default branch also assert the worker thread
 * and call prepare before touching the AppInfo.
 */
package app.measurement2;

import app.parcel.ParcelWriter;

import app.util.SystemClock2;

public final class MeasurementTask implements Runnable {
    public final MeasurementServiceImpl service;
    public final int taskType;
    public final AppInfo appInfo;

    /**
     * Type values outside 0 to 5 go to the default branch.
     */
    public MeasurementTask(MeasurementServiceImpl measurementServiceImpl, AppInfo appInfo, int taskType) {
        this.taskType = taskType;
        this.service = measurementServiceImpl;
        this.appInfo = appInfo;
    }

    @Override
    public final void run() {
        int type = this.taskType;
        AppInfo appInfo = this.appInfo;
        MeasurementServiceImpl measurementServiceImpl = this.service;
        // Type 0 applies the AppInfo and type 1 refreshes it, neither with a thread check. Type 2
        // hands the AppInfo on after a name check.
        switch (type) {
            case 0: {
                MeasurementRuntime runtime = measurementServiceImpl.runtime;
                runtime.assertStarted();
                runtime.applyAppInfo(appInfo);
                return;
            }
            case 1: {
                MeasurementRuntime runtime = measurementServiceImpl.runtime;
                runtime.assertStarted();
                runtime.refreshAppInfo(appInfo);
                return;
            }
            case 2: {
                measurementServiceImpl.runtime.assertStarted();
                MeasurementRuntime runtime = measurementServiceImpl.runtime;
                runtime.getStore().assertWorkerThread();
                runtime.prepare();
                ParcelWriter.checkNotEmpty(appInfo.name);
                runtime.handleAppInfo(appInfo);
                return;
            }
            case 3: {
                measurementServiceImpl.runtime.assertStarted();
                MeasurementRuntime runtime = measurementServiceImpl.runtime;
                runtime.getStore().assertWorkerThread();
                runtime.prepare();
                ParcelWriter.checkNotNull(appInfo);
                String str = appInfo.name;
                ParcelWriter.checkNotEmpty(str);
                // The sampling flag gates all eviction. With batching, events older than now minus
                // the time window are evicted, passing null instead of the app name. Otherwise the
                // cutoff is 0 and the app name is passed.
                if (runtime.getSettings().evaluateBooleanFlag(null, MeasurementFlags.samplingEnabledFlag)) {
                    boolean batching = runtime.getSettings().evaluateBooleanFlag(null, MeasurementFlags.batchingEnabledFlag);
                    int evicted = 0;
                    if (batching) {
                        ((SystemClock2) runtime.getServices()).getClass();
                        long currentTimeMillis = System.currentTimeMillis();
                        int intFlag = runtime.getSettings().getIntFlag(null, MeasurementFlags.maxEventsFlag);
                        runtime.getSettings();
                        long cutoffMillis = currentTimeMillis - ((Long) MeasurementFlags.timeWindowFlag.resolve(null)).longValue();
                        // Example: maxEvents 5 allows at most five eviction calls, and the loop
                        // stops early at the first call that returns false.
                        while (evicted < intFlag && runtime.evictEvents(cutoffMillis, null)) {
                            evicted++;
                        }
                    } else {
                        runtime.getSettings();
                        long maxEvents = MeasurementConfig.getDefaultMaxEvents();
                        while (evicted < maxEvents && runtime.evictEvents(0L, str)) {
                            evicted++;
                        }
                    }
                    // Compaction runs only inside the sampling branch, after eviction.
                    if (runtime.getSettings().evaluateBooleanFlag(null, MeasurementFlags.resetAfterRunFlag)) {
                        runtime.compact();
                    }
                }
                return;
            }
            // Types 4 and 5 skip the worker-thread check and prepare.
            case 4:
                measurementServiceImpl.runtime.assertStarted();
                measurementServiceImpl.runtime.onActivityEvent(appInfo);
                return;
            case 5:
                measurementServiceImpl.runtime.assertStarted();
                measurementServiceImpl.runtime.onLifecycleEvent(appInfo);
                return;
            // Applies and then refreshes the AppInfo, in that order.
            default: {
                measurementServiceImpl.runtime.assertStarted();
                MeasurementRuntime runtime = measurementServiceImpl.runtime;
                runtime.getStore().assertWorkerThread();
                runtime.prepare();
                ParcelWriter.checkNotEmpty(appInfo.name);
                runtime.applyAppInfo(appInfo);
                runtime.refreshAppInfo(appInfo);
                return;
            }
        }
    }
}
