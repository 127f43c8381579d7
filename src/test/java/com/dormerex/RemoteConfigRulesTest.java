package com.dormerex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import com.google.firebase.remoteconfig.RemoteConfigServer;

import components.ComponentRegistry;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rule of the splash's remote-config refresh: at most once a day. */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigRulesTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void newProcess() {
        StartState.reset();
        // Granted ahead, so the splash does not stop at the notification request, which StartTest
        // answers by hand.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    @Test
    public void aSecondLaunchTheSameDayDoesNotFetch() throws Exception {
        SharedPreferences strate = app.getSharedPreferences("strate", Context.MODE_PRIVATE);
        // A fetch one second ago is too recent for another one.
        long fetchedToday = System.currentTimeMillis() - 1000L;
        strate.edit().putLong("update_time", fetchedToday).putInt("max_num", 8).commit();
        // The server runs even though no fetch is expected, so a wrong fetch would succeed and
        // overwrite the values below.
        RemoteConfigServer server = StartState.startServer(app);
        try {
            Robolectric.buildActivity(LoadingSplashActivity.class).setup();
            // Waits until the splash has moved on, then gives any late work 2 s of clock.
            StartState.waitFor(() -> shadowOf(app).getNextStartedActivity() != null);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        } finally {
            server.stop();
        }
        // The registry is still null, as reset() left it.
        assertNull(ComponentRegistry.instance);
        // Both stored values are unchanged. A fetch would have written the server's max_num of 10.
        assertEquals(fetchedToday, strate.getLong("update_time", 0L));
        assertEquals(8, strate.getInt("max_num", 0));
    }
}
