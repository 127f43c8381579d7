package com.dormerex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import app.config.store.ConfigValues;

import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.RemoteConfigServer;

import components.ComponentRegistry;

import config.ConfigComponent;

import fetch.FetchHandler;

import java.time.Duration;
import java.util.HashMap;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules of the splash's remote-config refresh: once a day, and what a fetch reuses or keeps. */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigRulesTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void newProcess() {
        StartState.reset();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    @Test
    public void aSecondLaunchTheSameDayDoesNotFetch() throws Exception {
        SharedPreferences strate = app.getSharedPreferences("strate", Context.MODE_PRIVATE);
        long fetchedToday = System.currentTimeMillis() - 1000L;
        strate.edit().putLong("update_time", fetchedToday).putInt("max_num", 8).commit();
        RemoteConfigServer server = StartState.startServer(app);
        try {
            Robolectric.buildActivity(LoadingSplashActivity.class).setup();
            StartState.waitFor(() -> shadowOf(app).getNextStartedActivity() != null);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        } finally {
            server.stop();
        }
        assertNull(ComponentRegistry.instance);
        assertEquals(fetchedToday, strate.getLong("update_time", 0L));
        assertEquals(8, strate.getInt("max_num", 0));
    }

    @Test
    public void aFetchWithoutTheServerFailsAndKeepsNoValues() {
        FetchHandler handler = fetchHandler();

        Task fetched = handler.fetchIfStale(handler.configCache.get(), 0L, new HashMap());

        assertFalse(fetched.isSuccessful());
        assertNull(handler.configCache.getValues());
    }

    @Test
    public void valuesFetchedWithinTheIntervalAreNotFetchedAgain() throws Exception {
        FetchHandler handler = fetchHandler();
        handler.configCache.put(new ConfigValues(new JSONObject().put("config_1", "{}"), System.currentTimeMillis() - 60000L));

        // No server runs: values an hour old or less answer without a request.
        Task fetched = handler.fetchIfStale(handler.configCache.get(), 3600L, new HashMap());

        assertTrue(fetched.isSuccessful());
        assertEquals("{}", ((ConfigValues) fetched.getResult()).json.getString("config_1"));
    }

    private static FetchHandler fetchHandler() {
        return ((ConfigComponent) ComponentRegistry.getInstance().get(ConfigComponent.class)).getConfig().fetchHandler;
    }
}
