package com.google.android.gms.internal.measurement;

import android.content.Intent;

/**
 * Stand-in for the ad SDK's internals (no ad is requested or shown): a custom tab's intent, as the
 * ad SDK's custom-tab renderer reads it.
 */
public class TabIntentHolder {
    public Object intent = new Intent(Intent.ACTION_VIEW);
}
