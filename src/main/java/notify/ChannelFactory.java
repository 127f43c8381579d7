package notify;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * Builds the "systemmsg" channel of the ongoing notification (API 26+); the application creates it
 * with the notification manager.
 */
public final class ChannelFactory {

    public static NotificationChannel createChannel() {
        // Posted notifications must use the id "systemmsg" to land here. Low importance keeps them
        // without sound or heads-up.
        return new NotificationChannel("systemmsg", "systemmsg", NotificationManager.IMPORTANCE_LOW);
    }

    /**
     * The ongoing notification stays quiet: no badge, no sound, no vibration.
     */
    public static void registerChannel(NotificationChannel channel) {
        channel.setShowBadge(false);
        channel.setSound(null, null);
        channel.enableVibration(false);
    }
}
