/*
 * Tracks which screen each Activity shows and logs screen-view events. Screens come from a saved
 * state bundle or are generated, named after the activity's simple class name. setCurrentScreen
 * makes a screen current and hands the old and new screens to a scheduled ServiceTask.
 * logScreenView emits a "_vs" event when the screen differs from the previous one, can close
 * engagement time for the last screen, then records lastScreen and previousScreen and queues host
 * work. The volatile fields and the concurrent map let other threads read state that the logging
 * path writes.
 */
package app.measurement2;

import app.parcel.ParcelWriter;

import app.util.SystemClock2;

import android.app.Activity;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.SystemClock;

import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public final class ScreenViewTracker extends InitializableComponent
{
    public volatile ActiveScreen currentScreen;
    public ActiveScreen previousScreen;
    public boolean hasScreenRecorded;
    public volatile ActiveScreen forcedScreen;
    public final Object lock;
    public Activity currentActivity;
    public volatile ActiveScreen priorScreen;
    public volatile boolean initialized2;
    public final ConcurrentHashMap activityScreens;
    public ActiveScreen lastScreen;

    public ScreenViewTracker(MeasurementManager owner)
    {
        super(owner);
        lock = new Object();
        activityScreens = new ConcurrentHashMap();
    }

    /**
     * Ad exposures end at the current elapsed realtime before the engagement tracker is asked; the
     * screen is marked inactive only when the tracker returns true.
     */
    public final void finishScreen(ActiveScreen screen, boolean param, long timestamp)
    {
        AdExposureTracker tracker = ((MeasurementManager) owner).getComponentRegistry();
        SystemClock2 clock = (SystemClock2) getClock();
        clock.getClass();
        long nowRealtime = SystemClock.elapsedRealtime();
        tracker.endAllAdUnitExposures(nowRealtime);
        boolean active = screen != null && screen.active;
        if (getSessionManager().engagementTracker.o00OOO00(timestamp, active, param))
        {
            if (screen != null)
            {
                screen.active = false;
            }
        }
    }

    /**
     * Does nothing unless screen tracking is on and the bundle holds the nested screen bundle; a
     * missing "id" reads as 0 under Bundle.getLong.
     */
    public final void storeScreenFromBundle(Activity activity, Bundle bundle)
    {
        if (!getConfig().isScreenTrackingEnabled())
        {
            return;
        }
        if (bundle == null)
        {
            return;
        }
        BaseBundle screenBundle = bundle.getBundle("com.google.app_measurement.screen_service");
        if (screenBundle == null)
        {
            return;
        }
        String name = screenBundle.getString("name");
        String referrerName = screenBundle.getString("referrer_name");
        long id = screenBundle.getLong("id");
        ActiveScreen screen = new ActiveScreen(id, name, referrerName);
        activityScreens.put(activity, screen);
    }

    /**
     * With preferPrevious false this returns lastScreen even when it is null; with true it falls
     * back to previousScreen, which is set only for app-open screens.
     */
    public final ActiveScreen getCurrentScreen(boolean preferPrevious)
    {
        checkPreconditions();
        checkInitialized();
        if (!preferPrevious)
        {
            return lastScreen;
        }
        ActiveScreen last = lastScreen;
        if (last != null)
        {
            return last;
        }
        return previousScreen;
    }

    @Override
    public final boolean tryInitialize()
    {
        return false;
    }

    public final void logScreenView(ActiveScreen screen, ActiveScreen previous, long timestamp, boolean forceEngagement, Bundle possibleParams)
    {
        checkInitialized();
        int differs = 0;
        int addEngagement;
        // No event is logged only when previous matches on timestamp, origin and name;
        // Objects.equals treats two null names as equal.
        if (previous != null)
        {
            long screenTime = screen.timestamp;
            addEngagement = previous.timestamp == screenTime
                    && Objects.equals(previous.origin, screen.origin)
                    && Objects.equals(previous.name, screen.name) ? 0 : 1;
        }
        else
        {
            addEngagement = 1;
        }
        // Extra engagement handling needs a lastScreen to finish, so it is skipped when nothing
        // has been logged yet.
        if (forceEngagement && lastScreen != null)
        {
            differs = 1;
        }
        if (addEngagement != 0)
        {
            Bundle screenBundle;
            if (possibleParams != null)
            {
                // Copies possibleParams so the added screen keys never change the caller's bundle.
                screenBundle = new Bundle(possibleParams);
            }
            else
            {
                screenBundle = new Bundle();
            }
            ListenerRegistry.writeScreenParams(screen, screenBundle, true);
            if (previous != null)
            {
                String previousName = previous.name;
                if (previousName != null)
                {
                    screenBundle.putString("_pn", previousName);
                }
                String previousOrigin = previous.origin;
                if (previousOrigin != null)
                {
                    screenBundle.putString("_pc", previousOrigin);
                }
                screenBundle.putLong("_pi", previous.timestamp);
            }
            if (differs != 0)
            {
                com.google.android.gms.internal.ads.oo0OOOOO0o_2 engagementTracker = getSessionManager().engagementTracker;
                // Example: stored 1000 and timestamp 1600 add 600 to the bundle; the stored value
                // moves to timestamp even when the delta is not positive.
                long engagementDelta = timestamp - engagementTracker.O000o0;
                engagementTracker.O000o0 = timestamp;
                if (engagementDelta > 0L)
                {
                    getUtils().addElapsedTime(screenBundle, engagementDelta);
                }
            }
            if (!getConfig().isScreenTrackingEnabled())
            {
                screenBundle.putLong("_mst", 1L);
            }
            String eventOrigin = screen.isAppOpen ? "app" : "auto";
            SystemClock2 clock = (SystemClock2) getClock();
            clock.getClass();
            long currentTimeMillis = System.currentTimeMillis();
            // App-open screens with a non-zero sessionId use it as the event time; all others use
            // the wall clock.
            long realtimeMs = (screen.isAppOpen && screen.sessionId != 0L) ? screen.sessionId : currentTimeMillis;
            getEventLogger().logEvent(realtimeMs, screenBundle, eventOrigin, "_vs");
        }
        // Runs after the event is logged but before lastScreen is replaced, so it finishes the
        // outgoing screen.
        if (differs != 0)
        {
            finishScreen(lastScreen, true, timestamp);
        }
        lastScreen = screen;
        if (screen.isAppOpen)
        {
            previousScreen = screen;
        }
        MeasurementHost2 host = getHost();
        host.checkInitialized();
        host.checkPreconditions();
        host.enqueue(new HostRunnable(host, screen, 5));
    }

    public final ActiveScreen getScreenFor(Activity activity)
    {
        ParcelWriter.checkNotNull(activity);
        // A generated screen is cached per activity even when forcedScreen is returned, so the
        // activity keeps one id.
        ActiveScreen screen = (ActiveScreen) activityScreens.get(activity);
        if (screen == null)
        {
            String simpleName = getSimpleActivityName(activity.getClass());
            screen = new ActiveScreen(getUtils().generateId(), null, simpleName);
            activityScreens.put(activity, screen);
        }
        if (forcedScreen != null)
        {
            return forcedScreen;
        }
        return screen;
    }

    /**
     * Example: "a.b.MainActivity" becomes "MainActivity", cut to the configured event limit;
     * classes without a canonical name, such as anonymous ones, become "Activity".
     */
    public final String getSimpleActivityName(Class activityClass)
    {
        String canonicalName = activityClass.getCanonicalName();
        if (canonicalName == null)
        {
            return "Activity";
        }
        String[] parts = canonicalName.split("\\.");
        String name;
        if (parts.length > 0)
        {
            name = parts[parts.length - 1];
        }
        else
        {
            name = "";
        }
        return name.length() > getConfig().getEventLimit(null, false)
                ? name.substring(0, getConfig().getEventLimit(null, false)) : name;
    }

    public final void setCurrentScreen(Activity activity, ActiveScreen screen, boolean force)
    {
        ActiveScreen newScreen = screen;
        ActiveScreen oldScreen;
        // Falls back to priorScreen when no screen is current; this is read before either field
        // changes.
        if (currentScreen == null)
        {
            oldScreen = priorScreen;
        }
        else
        {
            oldScreen = currentScreen;
        }
        // A screen without an origin is copied with the activity's simple name, or null when there
        // is no activity.
        if (screen.origin == null)
        {
            String simpleName;
            if (activity != null)
            {
                simpleName = getSimpleActivityName(activity.getClass());
            }
            else
            {
                simpleName = null;
            }
            newScreen = new ActiveScreen(screen.name, simpleName, screen.timestamp, screen.isAppOpen, screen.sessionId);
        }
        priorScreen = currentScreen;
        currentScreen = newScreen;
        SystemClock2 clock = (SystemClock2) getClock();
        clock.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // The event itself is not logged here; the task gets both screens, the elapsed realtime
        // and the force flag.
        getScheduler().schedule(new ServiceTask(this, newScreen, oldScreen, elapsedRealtime, force));
    }
}
