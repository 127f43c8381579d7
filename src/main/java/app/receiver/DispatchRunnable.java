/*
 * Bundles a target object, a payload and an int code so that a varied piece of work can be posted
 * and run later on some thread. run() switches on type and casts obj and data to what that branch
 * needs. Type 0 delivers a result to a ResultReceiver, 1 calls a holder's callback, 2 walks a list
 * of InitCallback, 3 passes an intent to a handler, 4 posts a notification, 5 runs an alarm job
 * and then finishes its wake lock, and any other type settles a bottom sheet. The caller must pair
 * type with matching obj and data, or run() fails with a ClassCastException.
 */
package app.receiver;

import app.binary.InitCallback;
import app.callback.CallbackHolder;
import app.intent.IntentHandler;
import app.job.WakeLocks;

import android.app.Notification;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.core.util.Preconditions;
import androidx.work.impl.foreground.SystemForegroundService;

import com.evernote.android.job.v14.PlatformAlarmService;
import com.evernote.android.job.v14.PlatformAlarmServiceExact;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// Runs one of several deferred actions, chosen by type.
public final class DispatchRunnable implements Runnable {
    /**
     * Unlike the other fields this one is not final, and run() reads it only when executing, so
     * setting it after construction changes which branch casts obj and data.
     */
    public int type;
    public final Object obj;
    public final Object data;
    /**
     * Its meaning depends on the branch: a result code for types 0, 1 and 3, a notification id for
     * 4, and a start id passed on for 5.
     */
    public final int code;
    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        switch(this.type) {
            case 0:
                ((ResultReceiver) this.obj).onReceiveResult(this.code, (Bundle) this.data);
                return;
            case 1:
                CallbackHolder holder = (CallbackHolder) this.obj;
                holder.callback.onResult(this.code);
                return;
            case 2:
                // This list is the copy made by the list constructor, so later changes to the
                // caller's list are not seen here.
                final List<InitCallback> callbacks = (List<InitCallback>) data;
                final int size = callbacks.size();
                // code 1 notifies every callback; any other code only touches the entries
                if (code != 1) {
                    for (int i = 0; i < size; i++)
                        callbacks.get(i).getClass();
                } else {
                    for (int i = 0; i < size; i++)
                        callbacks.get(i).onInitialized();
                }
                return;
            case 3:
                Intent intent = (Intent) obj;
                IntentHandler orderedBroadcast = (IntentHandler) data;
                orderedBroadcast.handle(code, intent);
                return;
            case 4:
                ((SystemForegroundService) obj).mNotificationManager.notify(this.code, (Notification) this.data);
                return;
            case 5:
                final PlatformAlarmServiceExact service = (PlatformAlarmServiceExact) this.obj;
                // The finally block completes the wakeful intent and calls the service's follow-up
                // with code even when runJob throws.
                try {
                    final Intent intent2 = (Intent) this.data;
                    PlatformAlarmService.runJob(intent2, service, PlatformAlarmServiceExact.CAT);
                } finally {
                    WakeLocks.completeWakefulIntent((Intent) this.data);
                    PlatformAlarmServiceExact.oo00OoOOoo0(service, this.code);
                }
                return;
            // Every type outside 0 to 5, negatives included, lands here.
            default:
                ((BottomSheetBehavior) this.obj).startSettling(this.code, (View) this.data, false);
                return;
        }
    }

    /**
     * The argument order is code first, then type, which differs from the Parcelable constructor
     * below.
     */
    public DispatchRunnable(int argument, int type, Object obj, Object data) {
        this.type = type;
        this.obj = obj;
        this.data = data;
        this.code = argument;
    }

    /**
     * Fixes type 3; note that obj holds the intent and data holds the handler, the reverse of the
     * parameter order.
     */
    public DispatchRunnable(int resultCode, Intent intent, IntentHandler orderedBroadcast) {
        this.type = 3;
        this.data = orderedBroadcast;
        this.obj = intent;
        this.code = resultCode;
    }

    /**
     * Delegates with a null throwable, so the result is a type-2 runnable over a copy of the list.
     */
    public DispatchRunnable(int code, ArrayList<InitCallback> callbacks) {
        this(callbacks, code, null);
    }

    /**
     * checkNotNull throws before the one-element list is built, so a null callback never reaches
     * run().
     */
    public DispatchRunnable(InitCallback callback, int code) {
        this((List<InitCallback>) Arrays.asList(new InitCallback[]{Preconditions.checkNotNull(callback, "initCallback cannot be null")}), code, null);
    }

    /**
     * Suited to branches whose payload is Parcelable; for example, type 0 with a Bundle delivers
     * it to a ResultReceiver, and type 4 with a Notification posts it under id version.
     */
    public DispatchRunnable(Object obj, int version, Parcelable data, int type) {
        this.type = type;
        this.obj = obj;
        this.code = version;
        this.data = data;
    }

    /**
     * A null list is rejected before the copy; the copy detaches data from the caller's list.
     */
    public DispatchRunnable(List<InitCallback> initCallbacks, int code, Throwable throwable) {
        this.type = 2;
        Preconditions.checkNotNull(initCallbacks, "initCallbacks cannot be null");
        this.data = new ArrayList<>(initCallbacks);
        this.code = code;
        this.obj = throwable;
    }


}
