/*
 * Produces one of nine values as a future, chosen by the index given at construction. oo() mostly
 * builds an O0o0o00O task from a fixed code and this object and hands it to the executor provider.
 * oo00OoOOoo0() returns a fixed number for the same index. Indexes 0 and 6 are gated by conditions
 * and fall back to a result that needs no task. The static O0O and the instance method o0000Oo()
 * give URL-handler lookup and the battery broadcast from the same Context.
 */
package com.google.android.gms.internal.ads;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;

public final class ooo000oO0 implements oO000oOoO0 {
    /**
     * The index picks the branch in both oo() and oo00OoOOoo0(); any value outside 0–7 falls to
     * the default in each.
     */
    public final int oo00OoOOoo0;
    public final Context o0000Oo;
    public final Oo0o000oO0 o00OOO00;

    /**
     * @param context          The context the tasks work with.
     * @param executorProvider Runs the tasks that produce the value.
     * @param index            Selects which value this source produces.
     */
    public ooo000oO0(Context context, OOoo0oO0 executorProvider, int index) {
        this.oo00OoOOoo0 = index;
        this.o0000Oo = context;
        this.o00OOO00 = executorProvider;
    }

    /**
     * Resolves the activity that would handle a VIEW intent for the given address.
     *
     * @param packageManager The package manager to use for resolving the URL.
     * @param url            The URL to be resolved.
     * @return The resolved activity information.
     */
    public static ResolveInfo O0O(PackageManager packageManager, String url) {
        Uri uri = Uri.parse(url);
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        // Flag 65536 is PackageManager.MATCH_DEFAULT_ONLY, so only activities that accept the
        // default category match; resolveActivity returns null when none does.
        return packageManager.resolveActivity(intent, 65536);
    }

    /**
     * This is the fallback result for index 0, a fresh instance on each call.
     */
    public static final ooOoOOO0oOO0 o00OOO00() {
        return new ooOoOOO0oOO0(0, null, false);
    }

    /**
     * Returns the current battery status broadcast.
     *
     * @return The sticky battery status intent.
     */
    public final Intent o0000Oo() {
        IntentFilter intentFilter = new IntentFilter("android.intent.action.BATTERY_CHANGED");
        oOO00OOO0oOO flagKey = ooOO0Ooo0O0O.o0OoO0oO0;
        // The flag is read on every call, so changing it switches the branch without needing a new
        // instance.
        boolean enabled = (Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(flagKey);
        if (enabled && Build.VERSION.SDK_INT >= 33) {
            return androidx.core.view.accessibility.oo00OoOOoo0_2.OO00o00o0ooo(this.o0000Oo, intentFilter);
        }
        Context context = this.o0000Oo;
        // With a null receiver, registerReceiver registers nothing and returns the last sticky
        // battery broadcast, or null if none has been sent.
        return context.registerReceiver(null, intentFilter);
    }

    @Override
    public final OOOO0.oo00OoOOoo0_2 oo() {
        switch (this.oo00OoOOoo0) {
            case 0:
                oOO00OOO0oOO flagKey = ooOO0Ooo0O0O.oOoOoO0OO;
                // A task is scheduled only when the flag is on and a ContentResolver exists.
                // Otherwise the default from o00OOO00() goes to OOO00.Oo000o0OOOO_2.o0O0o0o
                // without using the executor.
                if ((Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(flagKey)) {
                    Context context = this.o0000Oo;
                    ContentResolver contentResolver = context.getContentResolver();
                    if (contentResolver != null) {
                        // Unlike every other case, this task receives the ContentResolver rather
                        // than this object.
                        O0o0o00O callableTask = new O0o0o00O(8, contentResolver);
                        Oo0o000oO0 executorProvider = this.o00OOO00;
                        return ((o00O0o0o0) executorProvider).o00OOO00(callableTask);
                    }
                }
                return OOO00.Oo000o0OOOO_2.o0O0o0o(o00OOO00());

            case 1:
                O0o0o00O callableTask2 = new O0o0o00O(11, this);
                Oo0o000oO0 executorProvider2 = this.o00OOO00;
                return ((o00O0o0o0) executorProvider2).o00OOO00(callableTask2);

            case 2:
                O0o0o00O callableTask3 = new O0o0o00O(12, this);
                Oo0o000oO0 executorProvider3 = this.o00OOO00;
                return ((o00O0o0o0) executorProvider3).o00OOO00(callableTask3);

            case 3:
                O0o0o00O callableTask4 = new O0o0o00O(14, this);
                Oo0o000oO0 executorProvider4 = this.o00OOO00;
                return ((o00O0o0o0) executorProvider4).o00OOO00(callableTask4);

            case 4:
                O0o0o00O callableTask5 = new O0o0o00O(15, this);
                Oo0o000oO0 executorProvider5 = this.o00OOO00;
                return ((o00O0o0o0) executorProvider5).o00OOO00(callableTask5);

            case 5:
                O0o0o00O callableTask6 = new O0o0o00O(24, this);
                Oo0o000oO0 executorProvider6 = this.o00OOO00;
                return ((o00O0o0o0) executorProvider6).o00OOO00(callableTask6);

            case 6:
                OOOO0.oo00OoOOoo0_2 immediateFuture;
                // When this check is false, no task is scheduled and null goes to
                // OOO00.Oo000o0OOOO_2.o0O0o0o instead.
                if ((Boolean) o0o0O0oOO0O.o00OOO00.OOoO()) {
                    O0o0o00O callableTask7 = new O0o0o00O(25, this);
                    Oo0o000oO0 executorProvider7 = this.o00OOO00;
                    immediateFuture = ((o00O0o0o0) executorProvider7).o00OOO00(callableTask7);
                } else {
                    immediateFuture = OOO00.Oo000o0OOOO_2.o0O0o0o(null);
                }
                return immediateFuture;

            case 7:
                O0o0o00O callableTask8 = new O0o0o00O(26, this);
                Oo0o000oO0 executorProvider8 = this.o00OOO00;
                return ((o00O0o0o0) executorProvider8).o00OOO00(callableTask8);

            default:
                // Index 8 and every other unmatched value, negatives included, use task code 27.
                O0o0o00O callableTask9 = new O0o0o00O(27, this);
                Oo0o000oO0 executorProvider9 = this.o00OOO00;
                return ((o00O0o0o0) executorProvider9).o00OOO00(callableTask9);
        }
    }


    /**
     * Sets the same fields as the first constructor, with the first two parameters swapped; the
     * argument order decides which overload is called.
     */
    public ooo000oO0(OOoo0oO0 executorProvider, Context context, int index) {
        this.oo00OoOOoo0 = index;
        this.o00OOO00 = executorProvider;
        this.o0000Oo = context;
    }

    @Override
    public final int oo00OoOOoo0() {
        // Returns a fixed number for each index, matching the branches of oo(). For example, index
        // 3 schedules task code 14 and returns 18 here, and any unmatched index returns 39.
        switch (this.oo00OoOOoo0) {
            case 0:
                return 61;
            case 1:
                return 13;
            case 2:
                return 14;
            case 3:
                return 18;
            case 4:
                return 57;
            case 5:
                return 37;
            case 6:
                return 59;
            case 7:
                return 38;
            default:
                return 39;
        }
    }
}
