package com.beltavia.phone.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.beltavia.aim.cln.R;
import com.beltavia.phone.CompleteActivity;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowStatFs;

/** The device check shows the host's figures and ends in the hub without the device entry. */
@RunWith(RobolectricTestRunner.class)
public class DeviceCheckTest {

    @Before
    public void frameByFrame() {
        // The checks' animations loop; frames then run only as the clock is advanced.
        ShadowChoreographer.setPaused(true);
    }

    /** Starts the activity that the given one started last, as Android would. */
    public static Activity next(Activity from) throws Exception {
        // If nothing was started, the intent is null and the next line throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Needs an explicit component. asSubclass throws if the class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void deviceCheckShowsTheHostAndOpensTheHubWithoutDevice() throws Exception {
        // 312 tenths of a degree, shown as 31.2 °C in the frequrence field.
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_TEMPERATURE, 312);
        RuntimeEnvironment.getApplication().sendStickyBroadcast(battery);
        // 30,000,000 blocks of 4 KiB (114.4 GB, shown as the 128 GB tier), 10,000,000 free.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 30_000_000, 10_000_000, 10_000_000);

        Activity process = Robolectric.buildActivity(DvProcess.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        Activity complete = next(process);
        // The check finishes itself as it hands over to the completion screen.
        assertTrue(process.isFinishing());
        assertEquals(CompleteActivity.class, complete.getClass());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        Activity result = next(complete);

        // Brand, model, release and ABIs come from the host build, so they are compared against
        // Build rather than against fixed text.
        assertEquals(Build.BRAND + " " + Build.MODEL, text(result, R.id.branch_model));
        assertEquals("Android " + Build.VERSION.RELEASE, text(result, R.id.system_ver));
        // 76.3 is the used part: (30,000,000 − 10,000,000) × 4096 bytes / 1024³ ≈ 76.3. The total
        // rounds up to the 128 GB tier.
        assertEquals(String.format("%.1fGB/%.1f GB", 76.3f, 128f), text(result, R.id.storage_num));
        assertEquals(String.join(", ", Build.SUPPORTED_ABIS), text(result, R.id.abi_v));
        assertEquals(Build.HARDWARE, text(result, R.id.hardware));
        // The core count depends on the host, so only its sign is checked.
        assertTrue(Integer.parseInt(text(result, R.id.core)) > 0);
        assertEquals(String.format("%.1f °C", 31.2f), text(result, R.id.frequrence));

        result.findViewById(R.id.done).performClick();
        Activity hub = next(result);
        // After the device check, the hub hides only the device entry.
        assertEquals(View.GONE, hub.findViewById(R.id.device_id).getVisibility());
        assertEquals(View.VISIBLE, hub.findViewById(R.id.battery_id).getVisibility());
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
