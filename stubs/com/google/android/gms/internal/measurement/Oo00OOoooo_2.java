package com.google.android.gms.internal.measurement;

import android.util.Log;

import app.ads.PaidEventCallback;
import app.ads.TextSpanSerializer;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Role class under the name the code gives it. Stand-in for the analytics SDK's flag-read counter:
 * {@link #OOoOO()} starts a new generation when the flag context changes, so values read before are
 * read again. As an object, the callback of the file tools' all-files-access overlay
 * (app/cleaner/ui/BasePopupDialog), holding the overlay (O000o0) and the screen that shows it
 * (oOOo00o). Kind 8 is the interstitial's paid-event listener (the load callback and the ad), which
 * writes each paid event to the log.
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

    public static void OOoOO() {
        generation.incrementAndGet();
    }

    @Override
    public void accept(TextSpanSerializer adValue) {
        Log.d("InsertManager", "Paid event: " + adValue.time + " micros " + adValue.payload + ", precision " + adValue.videoType);
    }
}
