package app.notify;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * The channels of the heads-up reminders (API 26+): "scenes_vib", whose vibration pattern the
 * caller sets, and the quiet "scenes"; both high importance, so that they show as heads-up.
 */
public final class ApiKey {

    public static NotificationChannel createVibrateChannel() {
        // The id and the visible name are the same string. Changing the id makes a new channel,
        // and the device keeps the old channel's settings.
        return new NotificationChannel("scenes_vib", "scenes_vib", NotificationManager.IMPORTANCE_HIGH);
    }

    public static NotificationChannel createChannel() {
        return new NotificationChannel("scenes", "scenes", NotificationManager.IMPORTANCE_HIGH);
    }

    /**
     * No sound and no vibration, unless a vibration pattern is set afterwards.
     */
    public static void configureBase(NotificationChannel channel) {
        // A null sound drops the default sound. Set this before the channel is registered, because
        // later changes to sound and vibration are ignored.
        channel.setSound(null, null);
        channel.enableVibration(false);
    }

    public static void configureBadges(NotificationChannel channel) {
        channel.setShowBadge(true);
    }

    public static void configureLockscreen(NotificationChannel channel) {
        channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
    }
}
