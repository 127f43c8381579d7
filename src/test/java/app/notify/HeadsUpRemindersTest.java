package app.notify;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ads2.AdFrequencyLimiter;

import com.beltavia.aim.cln.R;
import com.beltavia.notification.HeadsUpNotificationService;
import com.beltavia.phone.HomeActivity;
import com.beltavia.phone.disk.DkProcess;
import com.dormerex.LoadingSplashActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The heads-up reminders that the ongoing notification's service posts every "noty_ti". */
@RunWith(RobolectricTestRunner.class)
public class HeadsUpRemindersTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager manager = app.getSystemService(NotificationManager.class);

    @Before
    public void installedAnHourAgo() {
        // Older than half an hour, so reminders may vibrate.
        installedMinutesAgo(60);
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
    }

    private void installedMinutesAgo(int minutes) {
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).firstInstallTime =
                System.currentTimeMillis() - minutes * 60000L;
    }

    private Notification posted(int id) {
        return shadowOf(manager).getNotification(id);
    }

    private static String text(Notification notification, int id) {
        Context context = RuntimeEnvironment.getApplication();
        // The RemoteViews are inflated into a throwaway parent only to read their text.
        return ((TextView) notification.contentView.apply(context, new FrameLayout(context)).findViewById(id)).getText().toString();
    }

    @Test
    public void afterNotyTiAReminderIsPostedRepostedAndItsTapOpensTheFeature() throws Exception {
        // As a fetched remote config leaves them.
        AdFrequencyLimiter.INSTANCE.prefs.edit().putLong("noty_ti", 300000L).putInt("notify_keep", 2)
                .putLong("update_time", System.currentTimeMillis()).commit();
        // Marks a run that is not the first.
        app.getSharedPreferences("aim_setting", Context.MODE_PRIVATE).edit().putBoolean("first", true).commit();
        Robolectric.buildService(HeadsUpNotificationService.class).create().startCommand(0, 1);

        // noty_ti is 300000 ms (5 minutes): nothing after 299,999 ms, and the reminder comes with
        // the next millisecond.
        ShadowLooper.idleMainLooper(299999, TimeUnit.MILLISECONDS);
        assertNull(posted(0));
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        Notification reminder = posted(0);
        assertEquals("Remove unwanted junk files to free up space", text(reminder, R.id.noti_title));
        assertEquals("Clean up", text(reminder, R.id.noti_bt));

        // Reposted every 4 s, twice; vibrating while the repeat count is at most isV (1).
        List<String> channels = new ArrayList<>();
        channels.add(reminder.getChannelId());
        // Three 4 s steps cover both reposts. The third step finds the same notification, so it
        // adds nothing.
        for (int i = 0; i < 3; i++) {
            ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
            if (posted(0) != reminder) {
                reminder = posted(0);
                channels.add(reminder.getChannelId());
            }
        }
        // Repeat counts 0 and 1 use the vibrating channel. Count 2 exceeds isV and falls back to
        // the silent one.
        assertEquals(List.of("scenes_vib", "scenes_vib", "scenes"), channels);
        // Tap and full-screen share one PendingIntent.
        assertSame(reminder.contentIntent, reminder.fullScreenIntent);

        Intent tap = shadowOf(reminder.contentIntent).getSavedIntent();
        assertEquals(LoadingSplashActivity.class.getName(), tap.getComponent().getClassName());
        // 100 is the value that leads through Home to DkProcess below.
        assertEquals(100, tap.getIntExtra("dest_intent", 0));
        LoadingSplashActivity splash = Robolectric.buildActivity(LoadingSplashActivity.class, tap).setup().get();
        // Six seconds of idling let the splash move on to Home.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        Intent home = shadowOf(splash).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        Activity homeScreen = Robolectric.buildActivity(HomeActivity.class, home).setup().get();
        assertEquals(DkProcess.class.getName(), shadowOf(homeScreen).getNextStartedActivity().getComponent().getClassName());

        // The next round posts the next reminder.
        ShadowLooper.idleMainLooper(300, TimeUnit.SECONDS);
        assertEquals("Your battery drains too fast", text(posted(1), R.id.noti_title));
        assertEquals("Check", text(posted(1), R.id.noti_bt));
    }

    @Test
    public void onlyAnInstallOlderThanHalfAnHourVibratesAndOnlyUpToIsV() {
        installedMinutesAgo(29);
        // At 29 minutes the install is too new, so even repeat count 0 stays silent.
        NotificationHelper.INSTANCE.postNotification(app, 3, 0);
        assertEquals("scenes", posted(3).getChannelId());
        assertTrue(!manager.getNotificationChannel("scenes").shouldVibrate());

        installedMinutesAgo(31);
        // Raising isV to 2 lets count 2 vibrate, and count 3 does not.
        AdFrequencyLimiter.INSTANCE.prefs.edit().putInt("isV", 2).commit();
        NotificationHelper.INSTANCE.postNotification(app, 3, 2);
        assertEquals("scenes_vib", posted(3).getChannelId());
        // Android's off/on pattern: start at once, buzz 80 ms, pause 40 ms, buzz 80 ms.
        assertArrayEquals(new long[] {0, 80, 40, 80}, manager.getNotificationChannel("scenes_vib").getVibrationPattern());
        assertTrue(manager.getNotificationChannel("scenes_vib").shouldVibrate());
        NotificationHelper.INSTANCE.postNotification(app, 3, 3);
        assertEquals("scenes", posted(3).getChannelId());
    }
}
