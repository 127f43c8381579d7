package com.beltavia.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.TextView;

import com.beltavia.aim.cln.R;
import com.beltavia.phone.first.FirstProcess;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;


/** On a first install Home runs the first-run scan, then asks for notifications. */
@RunWith(RobolectricTestRunner.class)
public class FirstRunTest {
    /**
     * The runtime permission Home asks for once the first-run scan has returned with 1. Once it is
     * granted, later launches of Home ask for nothing.
     */
    private static final String NOTIFICATIONS = "android.permission.POST_NOTIFICATIONS";

    @Test
    public void firstInstallRunsTheScanWhichReturnsOneThenHomeAsksForNotifications() {
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = controller.get();
        // "first" is not set in aim_setting here, so Home treats the launch as a first install and
        // starts the scan for a result with request code 100.
        ShadowActivity.IntentForResult scan = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(FirstProcess.class.getName(), scan.intent.getComponent().getClassName());
        assertEquals(100, scan.requestCode);
        // The notification request must wait until the scan has returned, so nothing is asked for
        // yet.
        assertNull(shadowOf(home).getLastRequestedPermission());

        FirstProcess first = Robolectric.buildActivity(FirstProcess.class, scan.intent).setup().get();
        // After 1.5 s the progress text is a two-digit percentage: the pattern accepts 10% to 99%
        // and rejects 0–9% and 100%.
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        assertTrue(((TextView) first.findViewById(R.id.process_tv)).getText().toString().matches("[1-9][0-9]%"));
        // By 3.5 s in total the scan has finished itself with result code 1.
        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
        assertTrue(first.isFinishing());
        assertEquals(1, shadowOf(first).getResultCode());

        // The result is delivered by hand. The pause and resume then give Home the resume it would
        // get on returning from the scan.
        shadowOf(home).receiveResult(scan.intent, shadowOf(first).getResultCode(), null);
        controller.pause().resume();
        assertEquals(NOTIFICATIONS, shadowOf(home).getLastRequestedPermission().requestedPermissions[0]);

        // Drains the permission request's intent, so the last check sees only what the new Home
        // starts.
        shadowOf(home).getNextStartedActivityForResult(); // the permission request
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(NOTIFICATIONS);
        // A fresh Home starts nothing for a result, so the finished scan must have recorded the
        // first run, and the grant ends the asking.
        HomeActivity again = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertNull(shadowOf(again).getNextStartedActivityForResult());
    }

    @Test
    public void aScanLeftEarlyAsksForNothing() {
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = controller.get();
        ShadowActivity.IntentForResult scan = shadowOf(home).getNextStartedActivityForResult();

        // Result code 0 (RESULT_CANCELED), unlike 1, leads to no permission request.
        shadowOf(home).receiveResult(scan.intent, 0, null);
        controller.pause().resume();
        assertNull(shadowOf(home).getLastRequestedPermission());
    }

    @Test
    public void refusedNotificationsOfferTheAppsNotificationSettings() {
        // With "first" already set, Home skips the scan and asks for notifications at once.
        RuntimeEnvironment.getApplication().getSharedPreferences("aim_setting", Context.MODE_PRIVATE)
                .edit().putBoolean("first", true).commit();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(home).getLastRequestedPermission();
        assertEquals(NOTIFICATIONS, request.requestedPermissions[0]);

        // The denial is delivered by calling the callback with the request's own code and
        // permissions.
        home.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog's button opens the app's notification settings and dismisses the dialog.
        dialog.findViewById(R.id.dialog_button).performClick();

        Intent settings = shadowOf(home).getNextStartedActivity();
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", settings.getAction());
        assertEquals(home.getPackageName(), settings.getStringExtra("android.provider.extra.APP_PACKAGE"));
        assertFalse(dialog.isShowing());
    }
}
