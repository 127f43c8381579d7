package com.dormerex;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The loading splash logs where the launch came from; the event goes to the log only. */
@RunWith(RobolectricTestRunner.class)
public class LaunchAnalyticsTest {

    @Test
    public void aNormalLaunchAndANotificationLaunchAreLoggedApart() throws InterruptedException {
        // A launch without extras is logged as l_f_normal=0.
        Robolectric.buildActivity(LoadingSplashActivity.class).setup();
        // A dest_intent extra marks a notification launch, and its value is logged as l_f_notify.
        Intent fromNotification = new Intent(RuntimeEnvironment.getApplication(), LoadingSplashActivity.class)
                .putExtra("dest_intent", 3);
        Robolectric.buildActivity(LoadingSplashActivity.class, fromNotification).setup();

        assertTrue(waitForEvent("name=l_f_normal, params=Bundle[{l_f_normal=0}]"));
        assertTrue(waitForEvent("name=l_f_notify, params=Bundle[{l_f_notify=3}]"));
    }

    /** Events are logged on the analytics worker thread, so the log is read until the event shows. */
    private static boolean waitForEvent(String event) throws InterruptedException {
        // Polls 50 times at 100 ms, so it waits up to about 5 s before giving up with false.
        for (int attempt = 0; attempt < 50; attempt++) {
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FA")) {
                // Matches on the end, so whatever the log line holds before the event name is
                // ignored.
                if (item.msg.endsWith(event)) {
                    return true;
                }
            }
            Thread.sleep(100);
        }
        return false;
    }
}
