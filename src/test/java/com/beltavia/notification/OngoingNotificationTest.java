package com.beltavia.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.beltavia.aim.cln.R;
import com.beltavia.phone.App;
import com.dormerex.LoadingSplashActivity;
import com.dormerex.StartState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The service keeps notification 999 in the foreground; its four buttons open the splash. */
@RunWith(RobolectricTestRunner.class)
public class OngoingNotificationTest {

    @Test
    public void theAppStartsTheServiceThatKeepsNotification999WithItsFourShortcuts() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // As the application starts its services in a new process.
        StartState.reset();
        ((App) app).initServices();
        // A one-element array lets the lambda hand back the intent, since captured locals must be
        // effectively final.
        Intent[] started = new Intent[1];
        // Polled because the service start is issued off the test thread.
        StartState.waitFor(() -> (started[0] = shadowOf(app).getNextStartedService()) != null);
        assertEquals(HeadsUpNotificationService.class.getName(), started[0].getComponent().getClassName());

        // The service is built from the started intent, so it sees what the app sent.
        HeadsUpNotificationService service = Robolectric.buildService(HeadsUpNotificationService.class, started[0]).create().startCommand(0, 1).get();

        Notification notification = shadowOf(service).getLastForegroundNotification();
        // 999 is the id the foreground notification keeps.
        assertEquals(999, shadowOf(service).getLastForegroundNotificationId());
        assertEquals("systemmsg", notification.getChannelId());
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertNotNull(manager.getNotificationChannel("systemmsg"));
        assertNotNull(shadowOf(manager).getNotification(999));
        // Inflated without a parent only to reach and click the buttons.
        View shortcuts = notification.contentView.apply(app, null);
        int[] buttons = {R.id.clean_noti, R.id.battery_noti, R.id.device_noti, R.id.net_noti};
        for (int i = 0; i < buttons.length; i++) {
            shortcuts.findViewById(buttons[i]).performClick();
            Intent opened = shadowOf(app).getNextStartedActivity();
            assertEquals(LoadingSplashActivity.class.getName(), opened.getComponent().getClassName());
            // In the order clean, battery, device, net, the buttons carry dest_intent 1 to 4.
            assertEquals(i + 1, opened.getIntExtra("dest_intent", 0));
        }
    }
}
