package support;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

import com.beltavia.phone.battery.ByResult;

/**
 * Battery broadcast receiver of the battery screen (kind 3): shows the level, voltage, technology,
 * capacities and the remaining-time estimates of each ACTION_BATTERY_CHANGED, and stores the time of
 * a full charge ("last_full_charge" in the "aim_setting" preferences).
 */
public final class BatteryReceiver extends BroadcastReceiver {
    // Typical currents (mA) of general use, video playback and a call; the remaining charge
    // divided by one of them gives its time left.
    public static final int USE_CURRENT = 300;
    public static final int VIDEO_CURRENT = 400;
    public static final int CALL_CURRENT = 200;

    /**
     * onReceive never reads kind.
     */
    public final int kind;
    public final Object activity;

    public BatteryReceiver(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // The activity must be a ByResult, or the first broadcast throws ClassCastException.
        ByResult result = (ByResult) this.activity;
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        // Turned into a percentage: level 40 of scale 50 gives 80. A scale of 0 or less falls back
        // to 100, so there is no division by zero.
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0) * 100 / (scale > 0 ? scale : 100);
        int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0);
        // The time is rewritten on every broadcast that still reports full, so it holds the latest
        // such broadcast.
        if (intent.getIntExtra(BatteryManager.EXTRA_STATUS, 0) == BatteryManager.BATTERY_STATUS_FULL) {
            context.getSharedPreferences("aim_setting", Context.MODE_PRIVATE).edit()
                    .putLong("last_full_charge", System.currentTimeMillis()).apply();
        }
        int total = getDesignCapacity(context);
        // Charge left from the percentage: 4000 mAh at 80% gives 3200 mAh. It is 0 when the
        // capacity can't be read.
        int current = total * level / 100;
        result.batteryText.setText(level + "%");
        // The extra is in millivolts: 4200 shows "4.2V".
        result.voltageText.setText(voltage / 1000.0f + "V");
        result.batteryType.setText(intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY));
        result.totalText.setText(total + "mAh");
        result.currentText.setText(current + "mAh");
        // mAh over mA gives hours, and times 60 gives minutes: 3200 * 60 / 300 is 640.
        result.useLeftTime.setText(ByResult.formatDuration(current * 60 / USE_CURRENT));
        result.videoLeftTime.setText(ByResult.formatDuration(current * 60 / VIDEO_CURRENT));
        result.callLeftTime.setText(ByResult.formatDuration(current * 60 / CALL_CURRENT));
    }

    /**
     * The battery's design capacity in mAh from the system's power profile, or 0 where it can't be
     * read.
     */
    public static int getDesignCapacity(Context context) {
        try {
            // PowerProfile is an internal class, reached by reflection. Any failure, such as a
            // missing class or method, gives 0.
            Class<?> profile = Class.forName("com.android.internal.os.PowerProfile");
            Object instance = profile.getConstructor(Context.class).newInstance(context);
            // The boxed Double is truncated: 3999.9 gives 3999.
            return (int) (double) (Double) profile.getMethod("getBatteryCapacity").invoke(instance);
        } catch (Exception e) {
            return 0;
        }
    }
}
