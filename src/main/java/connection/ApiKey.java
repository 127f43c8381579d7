package connection;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import java.util.concurrent.Executor;

/** Binds and unbinds the play-services clients' service connections. */
public final class ApiKey {
    public static final ApiKey INSTANCE = new ApiKey();

    public boolean bind(Context context, String clientName, Intent intent, ServiceConnection connection, int flags, Executor executor) {
        // With no executor, the classic bindService is used. The executor overload (API 29+)
        // delivers the connection's callbacks on that executor.
        return executor == null ? context.bindService(intent, connection, flags)
                : context.bindService(intent, flags, executor, connection);
    }

    public void unbind(Context context, ServiceConnection connection) {
        context.unbindService(connection);
    }
}
