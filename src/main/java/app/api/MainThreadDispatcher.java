/*
 * Holds a JsonParser as executor; MAIN is one shared instance built at class load from
 * JsonParser(14) and the main thread's looper.
 */
package app.api;

import android.os.Looper;

import app.json.JsonParser;

public final class MainThreadDispatcher {
    public static final MainThreadDispatcher MAIN = new MainThreadDispatcher(new JsonParser(14), Looper.getMainLooper());
    public final JsonParser executor;

    public MainThreadDispatcher(JsonParser executor, Looper looper) {
        this.executor = executor;
    }
}
