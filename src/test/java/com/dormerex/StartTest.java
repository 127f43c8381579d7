package com.dormerex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import com.beltavia.aim.cln.R;
import com.google.firebase.remoteconfig.RemoteConfigServer;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The consent screen's agree leads through the loading splash to Home. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void newProcess() {
        // Unlike in RemoteConfigRulesTest, no notification permission is granted here, so the
        // splash has to ask.
        StartState.reset();
    }

    @Test
    public void agreeLeadsThroughTheSplashToHomeWithTheFetchedConfig() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        RemoteConfigServer server = StartState.startServer(app);
        try {
            // Starts as a launch from the launcher would.
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            GuideSplashActivity consent = Robolectric.buildActivity(GuideSplashActivity.class, launch).setup().get();
            // R.id.agree is the agreement; button_agree only opens the terms page.
            consent.findViewById(R.id.agree).performClick();

            assertTrue(consent.isFinishing());
            assertTrue(app.getSharedPreferences("app_info", Context.MODE_PRIVATE).getBoolean("agree_permission", false));
            Intent toSplash = shadowOf(app).getNextStartedActivity();
            assertEquals(LoadingSplashActivity.class.getName(), toSplash.getComponent().getClassName());

            LoadingSplashActivity splash = Robolectric.buildActivity(LoadingSplashActivity.class, toSplash).setup().get();
            // The splash asks for the notification permission first; it goes on once answered.
            assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(app).getNextStartedActivity().getAction());
            ShadowActivity.PermissionsRequest asked = shadowOf(splash).getLastRequestedPermission();
            assertEquals(Manifest.permission.POST_NOTIFICATIONS, asked.requestedPermissions[0]);
            // Granted before the result is delivered, so a permission check agrees with the
            // answer.
            shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
            // A new int[1] holds 0, which is PERMISSION_GRANTED.
            splash.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[1]);
            SharedPreferences strate = app.getSharedPreferences("strate", Context.MODE_PRIVATE);
            // update_time is stored when the fetch finishes. The 2 s that follow let the splash go
            // on to Home.
            StartState.waitFor(() -> strate.contains("update_time"));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

            Intent toHome = shadowOf(app).getNextStartedActivity();
            assertEquals("com.beltavia.phone.HomeActivity", toHome.getComponent().getClassName());
            // A launch without dest_intent is forwarded as 0.
            assertEquals(0, toHome.getIntExtra("dest_intent", -1));
            assertTrue(splash.isFinishing());
            // The values the server replacement answered (remote-config.json), not the defaults.
            assertEquals(10, strate.getInt("max_num", 0));
            assertEquals(0.5f, strate.getFloat("rate1", 0f), 0f);
            assertEquals("ca-app-pub-0000000000000000/2222222222", strate.getString("i_d", ""));
            // The value is 600000 ms, that is 10 minutes.
            assertEquals(600000L, strate.getLong("noty_ti", 0L));
        } finally {
            // Stopped in finally so the port frees even on failure; startServer waits on it
            // otherwise.
            server.stop();
        }
    }
}
