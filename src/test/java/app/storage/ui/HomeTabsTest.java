package app.storage.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.ads2.AdFrequencyLimiter;
import app.config.fetch.AnalyticsLogger;

import com.beltavia.aim.cln.R;
import com.beltavia.phone.HomeActivity;
import com.dormerex.StartState;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;

/** The Home and Tools tabs of HomeActivity, driven as a user. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest {

    private Application app;
    private ActivityController<HomeActivity> controller;
    private HomeActivity host;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Not the first run, and notifications allowed: Home opens nothing by itself.
        app.getSharedPreferences("aim_setting", 0).edit().putBoolean("first", true).commit();
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // The application's start thread gives the analytics logger its instance.
        StartState.waitFor(() -> AnalyticsLogger.instance.analytics != null);
        // A 50 GiB data partition with 10 GiB free: 40 GiB used, on the 64 GB tier.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 13107200, 2621440, 2621440);
        allowAllFilesAccess(AppOpsManager.MODE_ALLOWED);
    }

    private void allowAllFilesAccess(int mode) {
        // Gives the shadow environment an external storage folder.
        ShadowEnvironment.addExternalDir("emulated");
        // MODE_ALLOWED counts as all-files access. The permission test passes MODE_ERRORED
        // instead.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), app.getPackageName(), mode);
    }

    /** Opens Home and taps the tab; returns its page. */
    private View show(int tab) {
        controller = Robolectric.buildActivity(HomeActivity.class).setup();
        host = controller.get();
        ((TabLayout) host.findViewById(R.id.tab_layout)).getChildAt(tab).performClick();
        return ((ViewGroup) host.findViewById(R.id.view_pager)).getChildAt(tab);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private String clickAndGetScreen(View root, int id) {
        root.findViewById(id).performClick();
        // Consumes the started intent, so each check sees only the start caused by its own click.
        return shadowOf(host).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void homeShowsStorageAndItsButtonsOpenTheirScreensAndTheDotMovesOn() {
        View home = show(0);
        assertEquals("40.0 GB used", text(home, R.id.storage_status));
        // 40 of 64 GB is 62.5%, shown here rounded up to 63.
        assertEquals("63%", text(home, R.id.storage_use));

        assertEquals("com.beltavia.phone.disk.DkProcess", clickAndGetScreen(home, R.id.clean_bt));
        // The device dot stays until the device screen has been opened.
        assertEquals(View.VISIBLE, home.findViewById(R.id.device_hot).getVisibility());

        assertEquals("com.beltavia.phone.device.DvProcess", clickAndGetScreen(home, R.id.appProcess));
        assertEquals(View.GONE, home.findViewById(R.id.device_hot).getVisibility());
        // Pause and resume refresh the dots, and the dot moves on to battery.
        controller.pause().resume();
        assertEquals(View.VISIBLE, home.findViewById(R.id.battery_hot).getVisibility());

        assertEquals("com.beltavia.phone.battery.ByProcess", clickAndGetScreen(home, R.id.battery_status));
        assertEquals("com.beltavia.phone.net.NetProcess", clickAndGetScreen(home, R.id.net_speed));
        assertEquals("com.beltavia.phone.statics.RuntProcess", clickAndGetScreen(home, R.id.runtime_static));
        controller.pause().resume();
        for (int dot : new int[]{R.id.device_hot, R.id.battery_hot, R.id.net_hot, R.id.runtime_hot}) {
            assertEquals(View.GONE, home.findViewById(dot).getVisibility());
        }
        // Each opened feature is recorded as a true flag in aim_setting.
        for (String feature : new String[]{"clean", "device", "battery", "net", "runtime"}) {
            assertTrue(feature, app.getSharedPreferences("aim_setting", 0).getBoolean(feature, false));
        }
    }

    @Test
    public void cleanWithoutStorageAccessAsksForIt() {
        allowAllFilesAccess(AppOpsManager.MODE_ERRORED);
        View home = show(0);
        home.findViewById(R.id.clean_bt).performClick();
        // Without all-files access, no screen opens and a dialog shows instead.
        assertEquals(null, shadowOf(host).getNextStartedActivity());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.dialog_button).performClick();
        // The settings screen is started for a result, with this package in its data.
        Intent request = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", request.getAction());
        assertEquals("package:" + app.getPackageName(), request.getDataString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void toolsShowStorageAndOpenEachTool() {
        View tools = show(1);
        assertEquals("40.0 GB used", text(tools, R.id.storage_use));
        assertEquals("Total 64.0 GB", text(tools, R.id.storage_total));
        // The same 62.5% appears on the progress bar as 62.
        assertEquals(62, ((ProgressBar) tools.findViewById(R.id.progress_bar)).getProgress());

        tools.findViewById(R.id.photo_manager).performClick();
        Intent photos = shadowOf(host).getNextStartedActivity();
        assertEquals("com.dormerex.andromeda.ui.ImagePickActivity", photos.getComponent().getClassName());
        assertTrue(photos.getBooleanExtra("isNeedFolderList", false));
        assertEquals("com.dormerex.andromeda.ui.VideoPickActivity", clickAndGetScreen(tools, R.id.video_manager));
        assertEquals("com.dormerex.andromeda.ccn.ui.AppUninstallActivity", clickAndGetScreen(tools, R.id.app_manager));
        // Each pair is a button id and the FilePickFilter type it must pass.
        int[][] fileTools = {{R.id.long_unuse_app, 6}, {R.id.large_file, 7}, {R.id.unuse_file, 4}, {R.id.large_app, 5}};
        for (int[] tool : fileTools) {
            tools.findViewById(tool[0]).performClick();
            Intent files = shadowOf(host).getNextStartedActivity();
            assertEquals("com.dormerex.andromeda.ui.FilePickerActivity", files.getComponent().getClassName());
            assertEquals(tool[1], ((picker.FilePickFilter) files.getParcelableExtra("file_picker")).type);
        }
    }

    @Test
    public void toolsGoThroughTheLoadingScreenWhenToolAdIsOn() {
        // With tool_ad set to 1, every tool opens LoadDiskProcess with its own from_id from 110 to
        // 116.
        AdFrequencyLimiter.INSTANCE.prefs.edit().putInt("tool_ad", 1).commit();
        View tools = show(1);
        int[][] fromIds = {{R.id.photo_manager, 110}, {R.id.video_manager, 111}, {R.id.long_unuse_app, 112},
                {R.id.large_file, 113}, {R.id.unuse_file, 114}, {R.id.large_app, 115}, {R.id.app_manager, 116}};
        for (int[] tool : fromIds) {
            tools.findViewById(tool[0]).performClick();
            Intent loading = shadowOf(host).getNextStartedActivity();
            assertEquals("com.beltavia.phone.LoadDiskProcess", loading.getComponent().getClassName());
            assertEquals(tool[1], loading.getIntExtra("from_id", 0));
        }
    }
}
