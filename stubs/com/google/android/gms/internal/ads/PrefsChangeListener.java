package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class PrefsChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public Object keys;
    public PrefsChangeListener() {}
    public void onSharedPreferenceChanged(SharedPreferences arg0, String arg1) {}
}
