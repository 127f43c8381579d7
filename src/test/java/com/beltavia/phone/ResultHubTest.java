package com.beltavia.phone;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import app.cleanup.CompleteCountdown;

import com.beltavia.aim.cln.R;
import com.beltavia.phone.battery.ByProcess;
import com.beltavia.phone.battery.ByResult;
import com.beltavia.phone.device.DvProcess;
import com.beltavia.phone.device.DvResult;
import com.beltavia.phone.disk.DkProcess;
import com.beltavia.phone.net.NetProcess;
import com.beltavia.phone.net.NetResult;
import com.beltavia.phone.statics.RuntResult;
import com.google.android.gms.internal.ads.O00oo0oO00o0o;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

/** The completion screen routes by "from"; the hub hides the check just done and opens the others. */
@RunWith(RobolectricTestRunner.class)
public class ResultHubTest {

    @Before
    public void frameByFrame() {
        // The checks' animations loop; frames then run only as the clock is advanced.
        ShadowChoreographer.setPaused(true);
        // As on a device, there is a shared storage volume (the all-files access check reads it).
        ShadowEnvironment.addExternalDir("emulated");
    }

    /**
     * Builds the hub with the given "from". 0 marks no check as just done, so every entry shows.
     */
    static Activity hub(int from) {
        return Robolectric.buildActivity(RActivity.class, new Intent().putExtra("from", from)).setup().get();
    }

    @Test
    public void eachHubEntryOpensItsCheck() {
        int[] entries = {R.id.device_id, R.id.battery_id, R.id.net_id, R.id.cache_junk_id};
        Class<?>[] checks = {DvProcess.class, ByProcess.class, NetProcess.class, DkProcess.class};
        for (int i = 0; i < entries.length; i++) {
            Activity hub = hub(0);
            hub.findViewById(entries[i]).performClick();
            assertEquals(checks[i].getName(), shadowOf(hub).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void theHubHidesTheEntryOfTheCheckJustDone() {
        // The order differs from the click test. "from" 1 hides device, 2 battery, 3 cache junk
        // and 4 net.
        int[] entries = {R.id.device_id, R.id.battery_id, R.id.cache_junk_id, R.id.net_id};
        for (int from = 0; from <= 4; from++) {
            Activity hub = hub(from);
            for (int i = 0; i < entries.length; i++) {
                assertEquals("from " + from, from == i + 1 ? View.GONE : View.VISIBLE,
                        hub.findViewById(entries[i]).getVisibility());
            }
        }
    }

    @Test
    public void cacheWithoutStorageAccessAsksForItFirst() {
        Activity hub = hub(0);
        AppOpsManager appOps = hub.getSystemService(AppOpsManager.class);
        // With MANAGE_EXTERNAL_STORAGE errored, the all-files access check fails, so the cache
        // junk entry shows a dialog instead of starting DkProcess.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, hub.getApplicationInfo().uid,
                hub.getPackageName(), AppOpsManager.MODE_ERRORED);
        hub.findViewById(R.id.cache_junk_id).performClick();
        // The dialog's button asks for all-files access, expecting a result with code 200.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_button).performClick();
        ShadowActivity.IntentForResult request = shadowOf(hub).getNextStartedActivityForResult();
        assertEquals("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", request.intent.getAction());
        assertEquals(200, request.requestCode);
    }

    @Test
    public void theCompletionScreenRoutesByFrom() {
        // Indexed by "from": 1 device, 2 battery, 4 net, 5 RuntResult. 0 and 3 both go back to the
        // hub.
        Class<?>[] routes = {RActivity.class, DvResult.class, ByResult.class, RActivity.class, NetResult.class, RuntResult.class};
        for (int from = 0; from < routes.length; from++) {
            Activity complete = Robolectric.buildActivity(CompleteActivity.class,
                    new Intent().putExtra("from", from)).setup().get();
            // 3.1 s lets the completion countdown run out.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(3100));
            Intent next = shadowOf(complete).getNextStartedActivity();
            assertEquals("from " + from, routes[from].getName(), next.getComponent().getClassName());
            if (routes[from] == RActivity.class) {
                // The hub is reopened with "from" 0, so it shows every entry. -1 marks a missing
                // extra.
                assertEquals(0, next.getIntExtra("from", -1));
            }
        }
    }

    @Test
    public void theStepAfterAnInterstitialOpensTheResult() {
        CompleteActivity complete = Robolectric.buildActivity(CompleteActivity.class,
                new Intent().putExtra("from", 1)).setup().get();
        // Runs the call directly with a CompleteCountdown for this screen and its timerText,
        // without waiting for the countdown. From 1 it must still end on DvResult.
        new O00oo0oO00o0o(0, new CompleteCountdown(complete, complete.timerText)).O0Ooooo00();
        assertEquals(DvResult.class.getName(), shadowOf(complete).getNextStartedActivity().getComponent().getClassName());
    }
}
