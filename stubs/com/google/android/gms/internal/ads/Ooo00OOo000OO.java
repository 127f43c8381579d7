package com.google.android.gms.internal.ads;

import com.google.android.gms.tasks.Task;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class Ooo00OOo000OO {
    public Ooo00OOo000OO(Task arg0) {}
    public void cancel(boolean arg0) {}
    public void oO000O0O00ooo(Object arg0) {}
    public void ooO(Exception arg0) {}
}
