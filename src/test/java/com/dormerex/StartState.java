package com.dormerex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.Uri;
import android.os.Looper;

import app.notify.NotificationHelper;
import app.notify.NotificationState;

import com.beltavia.aim.cln.R;
import com.beltavia.notification.HeadsUpNotificationService;
import com.google.firebase.remoteconfig.RemoteConfigServer;

import components.ComponentRegistry;

import java.io.File;
import java.net.BindException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/** What the start's tests share: a new process's singletons, the server replacement, waiting. */
public final class StartState {

    /** Empties the singletons that an earlier test's application filled, as in a new process. */
    public static void reset() {
        // Static fields keep their values from one test to the next, unlike the application, which
        // is built anew.
        NotificationState.INSTANCE.notification = null;
        NotificationHelper.INSTANCE.context = null;
        HeadsUpNotificationService.startTime = 0L;
        ComponentRegistry.instance = null;
    }

    /** The server replacement on the port of remote_config_url; waits while another run holds it. */
    public static RemoteConfigServer startServer(Application app) throws Exception {
        // Listens on the port the app's remote_config_url points to, so the app's requests reach
        // it.
        int port = Uri.parse(app.getString(R.string.remote_config_url)).getPort();
        String file = new File(StartState.class.getResource("/remote-config.json").toURI()).getPath();
        // Up to 61 tries, one second apart, about a minute. After that the BindException is
        // thrown.
        for (int attempt = 0; ; attempt++) {
            try {
                return new RemoteConfigServer(file, port).start();
            } catch (BindException busy) {
                if (attempt == 60) {
                    throw busy;
                }
                Thread.sleep(1000);
            }
        }
    }

    /** Lets the clock and the background threads run until the condition holds (at most 10 s). */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 200 rounds, which advance the clock 10 s and sleep at least 10 s. It returns
        // quietly if the condition never holds, and the caller's assertions then fail.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            // The real sleep gives background threads time; the idle only runs the main looper.
            Thread.sleep(50);
        }
    }
}
