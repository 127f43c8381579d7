package app.notify;

import android.content.Context;

/**
 * Posts the same notification again with the repeat count one higher, so each run counts as the
 * next repeat.
 */
public final class RepeatNotifyTask implements Runnable {
    public final NotificationHelper helper;
    public final Context context;
    public final int notificationIndex;
    public final int repeatCount;

    public RepeatNotifyTask(NotificationHelper accessEngine, Context context, int i, int i2) {
        this.helper = accessEngine;
        this.context = context;
        this.notificationIndex = i;
        this.repeatCount = i2;
    }

    @Override
    public final void run() {
        this.helper.postNotification(this.context, this.notificationIndex, this.repeatCount + 1);
    }
}
