package tasks;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.view.ViewGroup;

import com.beltavia.phone.battery.ByResult;

/**
 * Posted on the battery screen's icon once it is laid out (kind 19): sizes the level fill to the
 * battery level's share of the icon's width.
 */
public final class ProgressRunnable implements Runnable {

    public final int kind;
    public final Object activity;

    public ProgressRunnable(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        ByResult result = (ByResult) this.activity;
        Intent battery = result.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) {
            return;
        }
        int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
        ViewGroup.LayoutParams params = result.percentLayout.getLayoutParams();
        params.width = result.iconLayout.getWidth() * level / (scale > 0 ? scale : 100);
        result.percentLayout.setLayoutParams(params);
    }
}
