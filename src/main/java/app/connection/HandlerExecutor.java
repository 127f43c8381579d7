/*
 * Executor that posts each command to a Handler, so commands run later on that handler's thread in
 * the order they were posted.
 */
package app.connection;

import android.os.Handler;

import app.handler.ConnectionHandler;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {

    public final Handler handler;

    public HandlerExecutor(ConnectionHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable command) {
        handler.post(command);
    }
}
