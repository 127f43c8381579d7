package com.beltavia.phone.battery;

import static com.beltavia.phone.device.DeviceCheckTest.next;
import static com.beltavia.phone.device.DeviceCheckTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;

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

/** The battery check shows the broadcast's figures and ends in the hub without the battery entry. */
@RunWith(RobolectricTestRunner.class)
public class BatteryCheckTest {

    @Before
    public void frameByFrame() {
        // The checks' animations loop; frames then run only as the clock is advanced.
        ShadowChoreographer.setPaused(true);
    }

    /**
     * Level 160 of scale 200 gives 80%. 4200 mV shows as 4.2V. 305 tenths of a degree shows as
     * 30.5.
     */
    static void sendBattery(int health, int status) {
        // Sent sticky, so each screen reads these figures when it registers, even after the
        // broadcast was sent.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 160).putExtra(BatteryManager.EXTRA_SCALE, 200)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 4200).putExtra(BatteryManager.EXTRA_TEMPERATURE, 305)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion").putExtra(BatteryManager.EXTRA_HEALTH, health)
                .putExtra(BatteryManager.EXTRA_STATUS, status));
    }

    @Test
    public void batteryCheckShowsTheBroadcastAndOpensTheHubWithoutBattery() throws Exception {
        sendBattery(BatteryManager.BATTERY_HEALTH_GOOD, BatteryManager.BATTERY_STATUS_DISCHARGING);

        Activity process = Robolectric.buildActivity(ByProcess.class).setup().get();
        // 3.1 s runs the check's animation to its end, after which it starts CompleteActivity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        Activity complete = next(process);
        assertEquals(CompleteActivity.class, complete.getClass());
        // Another 3.1 s for the completion countdown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        ByResult result = (ByResult) next(complete);
        // A short idle lets layout run, so iconLayout has a width.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        assertEquals("80%", text(result, R.id.battery_tv));
        assertEquals("4.2V", text(result, R.id.voltage_v));
        assertEquals("Good", text(result, R.id.bat_health));
        assertEquals("99%", text(result, R.id.bat_health_per));
        assertEquals("30.5", text(result, R.id.temprature));
        assertEquals("Li-ion", text(result, R.id.battery_type));
        // Capacity comes from the host, so it is read back. The current charge is 80% of it in
        // integer arithmetic: 4000 mAh gives 3200mAh.
        int total = Integer.parseInt(text(result, R.id.total_tv).replace("mAh", ""));
        assertEquals(total * 80 / 100 + "mAh", text(result, R.id.current_tv));
        // Video time divides the charge by 400 and scales by 60: 3200 mAh gives 3200 * 60 / 400 =
        // 480 for formatDuration.
        assertEquals(ByResult.formatDuration(total * 80 / 100 * 60 / 400), text(result, R.id.battery_video_left_time));
        // The fill bar is 80% of the icon's width. The next line keeps this from passing as 0 ==
        // 0.
        assertEquals(result.iconLayout.getWidth() * 80 / 100, result.percentLayout.getLayoutParams().width);
        assertNotEquals(0, result.iconLayout.getWidth());

        result.findViewById(R.id.done).performClick();
        Activity hub = next(result);
        assertEquals(View.GONE, hub.findViewById(R.id.battery_id).getVisibility());
        assertEquals(View.VISIBLE, hub.findViewById(R.id.device_id).getVisibility());
    }

    @Test
    public void healthMapsToItsFixedFigure() {
        // Over voltage and cold share 70. An unspecified failure shows as Unknown at 100%.
        int[][] cases = {{BatteryManager.BATTERY_HEALTH_GOOD, 99}, {BatteryManager.BATTERY_HEALTH_OVERHEAT, 85},
                {BatteryManager.BATTERY_HEALTH_DEAD, 50}, {BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE, 70},
                {BatteryManager.BATTERY_HEALTH_COLD, 70}, {BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE, 100}};
        String[] names = {"Good", "Overheat", "Dead", "Over Voltage", "Cold", "Unknown"};
        for (int i = 0; i < cases.length; i++) {
            sendBattery(cases[i][0], BatteryManager.BATTERY_STATUS_DISCHARGING);
            // ByResult is built on its own and reads only the sticky broadcast.
            Activity result = Robolectric.buildActivity(ByResult.class).setup().get();
            assertEquals(names[i], text(result, R.id.bat_health));
            assertEquals(cases[i][1] + "%", text(result, R.id.bat_health_per));
        }
    }

    @Test
    public void aFullChargeIsShownTheNextTime() {
        sendBattery(BatteryManager.BATTERY_HEALTH_GOOD, BatteryManager.BATTERY_STATUS_FULL);
        // The first screen to see a full charge still shows the default text. The next one shows
        // the recorded charge instead.
        Activity first = Robolectric.buildActivity(ByResult.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(first.getString(R.string.last_full_charge_default), text(first, R.id.last_full_charge));

        Activity again = Robolectric.buildActivity(ByResult.class).setup().get();
        assertNotEquals(first.getString(R.string.last_full_charge_default), text(again, R.id.last_full_charge));
    }
}
