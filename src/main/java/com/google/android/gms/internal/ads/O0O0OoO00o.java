/*
 * Rewrites ad URLs that contain a flag-configured marker, returning the result as a future. It
 * appends a random value and, when an input event is available, attribution data fetched from the
 * measurement holder. A URL without the marker is returned unchanged. Failures are turned into
 * futures rather than thrown, and oo00OoOOoo0 attaches a further fallback keyed on the original
 * URL.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.InputEvent;

import java.util.Random;
import java.util.concurrent.ScheduledExecutorService;

public final class O0O0OoO00o {
    public o0oooO0O00O OO00o00o0ooo;
    public o0oooO0O00O OooOoOo000;
    public final Context oo00OoOOoo0;
    public final Oo0OOO.OOo00oO0_2 o00OOO00;
    public final ooo00Oo0o0O o0000Oo;
    public final oO0o0OOo000 O0O;
    public final Oo0o000oO0 oO0O0o0OOOOo;
    public final Oo0o000oO0 oO000O0O00ooo;
    public final ScheduledExecutorService ooO;

    public O0O0OoO00o(Context context, Oo0OOO.O0o0_2 sharedPreferences, ooo00Oo0o0O measurementHolder, oO0o0OOo000 eventHolder, OOoo0oO0 executor, Oo0o000oO0 backgroundExecutor, ScheduledExecutorService scheduledExecutor) {
        this.oo00OoOOoo0 = context;
        this.o00OOO00 = sharedPreferences;
        this.o0000Oo = measurementHolder;
        this.O0O = eventHolder;
        this.oO0O0o0OOOOo = executor;
        this.oO000O0O00ooo = backgroundExecutor;
        this.ooO = scheduledExecutor;
    }

    /**
     * True only for a non-empty URL that contains the marker string read from the flag under
     * ooOO0Ooo0O0O.OO0OOO00O0Oo0.
     */
    public static boolean o00OOO00(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        oOO00OOO0oOO measurementKey = ooOO0Ooo0O0O.OO0OOO00O0Oo0;
        return url.contains((CharSequence) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(measurementKey));
    }

    /** Appends a random value and, for click events, attribution data to matching URLs. */
    public final OOOO0.oo00OoOOoo0_2 o0000Oo(String url, InputEvent inputEvent, Random random) {
        try {
            oOO00OOO0oOO measurementKey = ooOO0Ooo0O0O.OO0OOO00O0Oo0;
            O0Oo0ooo000oo flagValues = O00OO000o00.ooooO0OO_2.O0O.o0000Oo;
            // The URL is returned unchanged when it lacks the marker or when the preference check
            // OOOOo0o0oo returns true.
            if (!url.contains((CharSequence) flagValues.oo00OoOOoo0(measurementKey)) || ((Oo0OOO.O0o0_2) o00OOO00).OOOOo0o0oo()) {
                return OOO00.Oo000o0OOOO_2.o0O0o0o(url);
            }
            Uri.Builder builder = Uri.parse(url).buildUpon();
            // nextInt(Integer.MAX_VALUE) gives 0 to 2147483646, so the appended value is never
            // negative.
            long nextInt = random.nextInt(Integer.MAX_VALUE);
            builder.appendQueryParameter((String) flagValues.oo00OoOOoo0(ooOO0Ooo0O0O.oooooO00oO), String.valueOf(nextInt));
            // With no input event the request stops here, adding the fixed value 11 under another
            // flag-named parameter and fetching no attribution data.
            if (inputEvent == null) {
                builder.appendQueryParameter((String) flagValues.oo00OoOOoo0(ooOO0Ooo0O0O.OO0Oo00O), "11");
                return OOO00.Oo000o0OOOO_2.o0O0o0o(builder.toString());
            }
            ooo00Oo0o0O measurementHolder = this.o0000Oo;
            measurementHolder.getClass();
            OOOO0.oo00OoOOoo0_2 attributionFuture;
            try {
                // The manager is looked up from the holder's o00OOO00 and stored back on the
                // holder; a null manager or any exception becomes an oO0o0OoooOo0o future instead
                // of being thrown.
                O0000O0Oo0.ooO_2 measurementManager = O0000O0Oo0.ooO_2.o00OOO00(measurementHolder.o00OOO00);
                measurementHolder.oo00OoOOoo0 = measurementManager;
                if (measurementManager == null) {
                    attributionFuture = new oO0o0OoooOo0o(new IllegalStateException("MeasurementManagerFutures is null"));
                } else {
                    attributionFuture = measurementManager.o0000Oo();
                }
            } catch (Exception exception) {
                attributionFuture = new oO0o0OoooOo0o(exception);
            }
            // The attribution future is chained with O0o0oO0Ooo on the background executor. The
            // result is then given, with Throwable.class and an OO0000 built from this builder, to
            // o00oo0oO on the other executor.
            return OOO00.Oo000o0OOOO_2.o00oo0oO(OOO00.Oo000o0OOOO_2.O0000O0Oo0(Oo0oooo0ooOo.ooooO0OO(attributionFuture), new O0o0oO0Ooo(this, builder, url, inputEvent), oO000O0O00ooo), Throwable.class, new OO0000(3, this, builder), oO0O0o0OOOOo);
        } catch (Exception exception2) {
            // Any exception while building the request is wrapped in an oO0o0OoooOo0o future, so
            // callers always get a future.
            return new oO0o0OoooOo0o(exception2);
        }
    }

    /**
     * An empty or null URL is returned as-is. Otherwise the input event comes from
     * O0O.oo00OoOOoo0, and an oOoOO0oooO00o holding the original URL is passed with
     * Throwable.class to o00oo0oO.
     */
    public final OOOO0.oo00OoOOoo0_2 oo00OoOOoo0(String url, Random random) {
        if (TextUtils.isEmpty(url)) {
            return OOO00.Oo000o0OOOO_2.o0O0o0o(url);
        }
        return OOO00.Oo000o0OOOO_2.o00oo0oO(o0000Oo(url, O0O.oo00OoOOoo0, random), Throwable.class, new oOoOO0oooO00o(this, url, 1), oO0O0o0OOOOo);
    }
}
