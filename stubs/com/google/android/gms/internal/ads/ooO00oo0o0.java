package com.google.android.gms.internal.ads;

import Ooooo0oooOo0.OooOoOo000_2;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ooO00oo0o0 {
    public ooO00oo0o0(Context arg0, OOoo0oO0 arg1) {}
    public static void ooO(SQLiteDatabase arg0, OooOoOo000_2 arg1) {}
    public void o00OOO00(OOOoOOoooO0Oo_2 arg0) {}
}
