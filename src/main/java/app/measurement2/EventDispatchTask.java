/*
 * Runnable that stores a target, three untyped arguments and a timestamp, then casts them
 * according to taskType when run. Type 0 records the last calling package and screen on a
 * MeasurementServiceImpl's runtime. Type 1 forwards a property write to a MeasurementHost. Any
 * other value logs a screen_view through a ScreenViewTracker.
 */
package app.measurement2;

import android.os.Bundle;

public final class EventDispatchTask implements Runnable {
    public final int taskType;
    public final Object payload;
    public final Object secondArg;
    public final Object thirdArg;
    public final long timestamp;
    public final Object target;

    /**
     * Callers must pair the target and argument classes with taskType. A mismatch appears as a
     * ClassCastException only when run executes.
     */
    public EventDispatchTask(Object target, Object payload, Object secondArg, Object thirdArg, long timestamp, int taskType) {
        this.taskType = taskType;
        this.payload = payload;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.timestamp = timestamp;
        this.target = target;
    }

    @Override
    public final void run() {
        Object thirdArg = this.thirdArg;
        int type = taskType;
        Object target = this.target;
        Object secondArg = this.secondArg;
        Object payload = this.payload;
        // The task type selects how the stored arguments are interpreted
        switch (type) {
            case 0: {
                String origin = (String) payload;
                ActiveScreen activeScreen = null;
                // A null origin means no screen. Otherwise the screen is built from thirdArg as
                // the name and this task's timestamp.
                if (origin != null) {
                    String name = (String) thirdArg;
                    long timestamp = this.timestamp;
                    activeScreen = new ActiveScreen(timestamp, name, origin);
                }
                ComponentContext runtime = ((MeasurementServiceImpl) target).runtime;
                String callingPackage = (String) secondArg;
                runtime.getScheduler().checkOnWorkerThread();
                String currentName = runtime.lastCallingPackage;
                // State is overwritten when no package is recorded yet, when the same package
                // calls again, or when a screen is supplied. For example, if the last package is
                // "a" and "b" calls with a null origin, "a" and its screen are kept.
                if (currentName == null || currentName.equals(callingPackage) || activeScreen != null) {
                    runtime.lastCallingPackage = callingPackage;
                    runtime.lastActiveScreen = activeScreen;
                }
                return;
            }
            case 1:
                ((MeasurementHost) target).setProperty((String) payload, (String) secondArg, thirdArg, timestamp);
                return;
            default: {
                ScreenViewTracker screenTracker = (ScreenViewTracker) target;
                Bundle bundle = (Bundle) payload;
                ActiveScreen priorScreen = (ActiveScreen) secondArg;
                ActiveScreen currentScreen = (ActiveScreen) thirdArg;
                long timestamp = this.timestamp;
                // Mutates the caller's bundle, stripping screen_name and screen_class before the
                // screen_view parameters are built. The screens themselves arrive as secondArg and
                // thirdArg.
                if (bundle != null) {
                    bundle.remove("screen_name");
                    bundle.remove("screen_class");
                }
                screenTracker.logScreenView(priorScreen, currentScreen, timestamp, true, screenTracker.getEventUtils().buildEventParams("screen_view", bundle, null, false));
                return;
            }
        }
    }
}
