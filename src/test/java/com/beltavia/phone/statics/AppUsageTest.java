package com.beltavia.phone.statics;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.Dialog;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Process;
import android.provider.Settings;
import android.widget.TextView;

import com.beltavia.aim.cln.R;
import com.beltavia.phone.CompleteActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowUsageStatsManager.UsageStatsBuilder;

import app.chart.view.BarChart;
import app.ui.ProcessViewHolder;
import androidx.recyclerview.widget.RecyclerView;

/** The app usage check asks for usage access, then shows each app's time of the last day. */
@RunWith(RobolectricTestRunner.class)
public class AppUsageTest {
    @Before
    public void frameByFrame() {
        // The completion screen's animations loop; frames then run only as the clock is advanced.
        ShadowChoreographer.setPaused(true);
    }

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void withoutUsageAccessTheDialogOpensTheUsageAccessSettings() {
        // MODE_DEFAULT is not MODE_ALLOWED, so it counts as no usage access.
        setUsageAccess(AppOpsManager.MODE_DEFAULT); // as on a fresh install
        RuntProcess process = Robolectric.buildActivity(RuntProcess.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.dialog_button).performClick();
        Intent settings = shadowOf(process).getNextStartedActivity();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.getAction());
        // The data names this app's package, so the settings open at this app.
        assertEquals("package:" + app.getPackageName(), settings.getDataString());
        // The button both closes the dialog and finishes the check without a result.
        assertFalse(dialog.isShowing());
        assertTrue(process.isFinishing());
        // Even after 4 s of clock nothing else starts, so no completion screen follows a refusal.
        ShadowLooper.idleMainLooper(4000, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(process).getNextStartedActivity());
    }

    @Test
    public void withUsageAccessTheResultShowsEachAppsTimeAndItsStopButtonOpensTheAppsDetails() {
        setUsageAccess(AppOpsManager.MODE_ALLOWED);
        long now = System.currentTimeMillis();
        // The apps are added shortest first so that the assertions below show the sorting, which
        // puts the longest first.
        addApp("com.example.mail", "Mail", now, 25);
        addApp("com.example.maps", "Maps", now, 90);

        RuntProcess process = Robolectric.buildActivity(RuntProcess.class).setup().get();
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        assertTrue(((TextView) process.findViewById(R.id.process_tv)).getText().toString().matches("[1-9][0-9]%"));
        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
        Intent complete = shadowOf(process).getNextStartedActivity();
        assertEquals(CompleteActivity.class.getName(), complete.getComponent().getClassName());
        CompleteActivity completeScreen = Robolectric.buildActivity(CompleteActivity.class, complete).setup().get();
        ShadowLooper.idleMainLooper(4000, TimeUnit.MILLISECONDS);
        Intent result = shadowOf(completeScreen).getNextStartedActivity();
        assertEquals(RuntResult.class.getName(), result.getComponent().getClassName());

        RuntResult resultScreen = Robolectric.buildActivity(RuntResult.class, result).setup().get();
        BarChart chart = resultScreen.findViewById(R.id.chart);
        // The bar values are foreground minutes in descending order: Maps with 90, then Mail with
        // 25.
        assertArrayEquals(new float[] {90f, 25f}, chart.values, 0.001f);
        // Labels are looked up by x starting at 1, so 1 names the first bar.
        assertEquals("Maps", chart.labelFormatter.getFormattedValue(1));
        assertEquals("Mail", chart.labelFormatter.getFormattedValue(2));
        RecyclerView list = resultScreen.findViewById(R.id.process_list);
        ProcessViewHolder maps = (ProcessViewHolder) list.findViewHolderForAdapterPosition(0);
        ProcessViewHolder mail = (ProcessViewHolder) list.findViewHolderForAdapterPosition(1);
        assertEquals("Maps", maps.labelView.getText().toString());
        // Times of an hour or more carry an hour field: 90 min gives 1:30:00, and 25 min gives
        // 25:00 with no hour field.
        assertEquals("Running time: 1:30:00", maps.timeView.getText().toString());
        assertEquals("Mail", mail.labelView.getText().toString());
        assertEquals("Running time: 25:00", mail.timeView.getText().toString());

        // Stop opens the app's system details page; it does not stop the app from here.
        mail.stopButton.performClick();
        Intent details = shadowOf(resultScreen).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.getAction());
        assertEquals("package:com.example.mail", details.getDataString());
    }

    private void setUsageAccess(int mode) {
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), app.getPackageName(), mode);
    }

    /**
     * Installs a package under the given label and gives it one daily usage entry.
     */
    private void addApp(String packageName, String label, long now, int minutes) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        // The non-localized label lets the package manager return the label without a resource.
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(app.getPackageManager()).installPackage(info);
        // The entry runs from 3 h ago to now, inside the last day. Its foreground time is minutes
        // × 60 000 ms, so 25 gives 1 500 000.
        shadowOf(app.getSystemService(UsageStatsManager.class)).addUsageStats(UsageStatsManager.INTERVAL_DAILY,
                UsageStatsBuilder.newBuilder().setPackageName(packageName).setFirstTimeStamp(now - 3 * 3600_000L)
                        .setLastTimeStamp(now).setTotalTimeInForeground(minutes * 60_000L).build());
    }
}
