package androidx.core.view.accessibility;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * Replacement for androidx.core's API 33 context helper under the name the ad SDK's files give it:
 * a sticky broadcast read with the receiver flag that API level asks for.
 */
public final class oo00OoOOoo0_2 {
    private oo00OoOOoo0_2() {
    }

    public static Intent OO00o00o0ooo(Context context, IntentFilter filter) {
        return context.registerReceiver(null, filter, Context.RECEIVER_NOT_EXPORTED);
    }
}
