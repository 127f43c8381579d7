package com.google.android.gms.internal.measurement;

import android.util.Log;

import app.ads.PaidEventCallback;
import app.ads.TextSpanSerializer;

import com.google.android.gms.common.api.Status;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import app.api.StatusException;
import tasks.internal.TaskCompletionSource;

/**
 * Role class under the name the code gives it. Stand-in for the analytics SDK's flag-read counter:
 * {@link #OOoOO()} starts a new generation when the flag context changes, so values read before are
 * read again. As an object, the callback of the file tools' all-files-access overlay
 * (app/cleaner/ui/BasePopupDialog), holding the overlay (O000o0) and the screen that shows it
 * (oOOo00o). Kind 8 is the interstitial's paid-event listener (the load callback and the ad), which
 * writes each paid event to the log. Kind 26 is a client connection's record of the tasks of its
 * calls in flight (oOOo00o: each task and whether it fails on any failure), which
 * {@link #oOOo00o(boolean, Status)} fails.
 */
public class Oo00OOoooo_2 implements PaidEventCallback {
    public static final AtomicInteger generation = new AtomicInteger();

    public final int kind;
    public final Object O000o0;
    public final Object oOOo00o;

    public Oo00OOoooo_2(Object first, Object second, int kind) {
        this.O000o0 = first;
        this.oOOo00o = second;
        this.kind = kind;
    }

    public Oo00OOoooo_2(int kind) {
        this.kind = kind;
        this.O000o0 = null;
        this.oOOo00o = Collections.synchronizedMap(new WeakHashMap());
    }

    /** Fails each task in flight with the status: all on a sign-out, else those that asked for it. */
    public void oOOo00o(boolean signOut, Status status) {
        Map tasks;
        synchronized (this.oOOo00o) {
            tasks = new HashMap((Map) this.oOOo00o);
        }
        for (Object entry : tasks.entrySet()) {
            Map.Entry task = (Map.Entry) entry;
            if (signOut || Boolean.TRUE.equals(task.getValue())) {
                ((TaskCompletionSource) task.getKey()).trySetException(new StatusException(status));
            }
        }
    }

    public static void OOoOO() {
        generation.incrementAndGet();
    }

    @Override
    public void accept(TextSpanSerializer adValue) {
        Log.d("InsertManager", "Paid event: " + adValue.time + " micros " + adValue.payload + ", precision " + adValue.videoType);
    }
}
