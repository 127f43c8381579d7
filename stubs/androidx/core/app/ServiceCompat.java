// Replacement for androidx.core's ServiceCompat (served only as an AAR).
package androidx.core.app;

import android.app.Notification;
import android.app.Service;

public final class ServiceCompat {
    private ServiceCompat() {
    }

    public static void startForeground(Service service, int id, Notification notification, int foregroundServiceType) {
        // Always passes the type, unlike androidx, which uses the two-argument call below API 29.
        service.startForeground(id, notification, foregroundServiceType);
    }
}
