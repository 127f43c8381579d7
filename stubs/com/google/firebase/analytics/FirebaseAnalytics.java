package com.google.firebase.analytics;

import android.content.Context;

import com.google.android.gms.internal.measurement.oOO0Oo0_2;

/**
 * Stand-in for Firebase Analytics: one instance per process around the analytics client
 * stand-in (app/config/fetch/AnalyticsLogger queues its events there), which writes them to the log
 * (tag "FA"); nothing is uploaded.
 */
public final class FirebaseAnalytics {
    public static volatile FirebaseAnalytics instance;

    /** the analytics client */
    public final oOO0Oo0_2 oo00OoOOoo0;

    public FirebaseAnalytics(oOO0Oo0_2 client) {
        this.oo00OoOOoo0 = client;
    }

    public static FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            synchronized (FirebaseAnalytics.class) {
                if (instance == null) {
                    instance = new FirebaseAnalytics(new oOO0Oo0_2(context.getApplicationContext()));
                }
            }
        }
        return instance;
    }
}
