/*
 * Calls Handler.createAsync, which is only available from API 28 onward.
 */
package util.threading;

import android.os.Handler;
import android.os.Looper;

public abstract class AsyncHandlerCompat {

    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }
}
