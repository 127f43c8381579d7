package com.google.android.gms.internal.ads;

import com.google.android.gms.tasks.Task;
import java.util.Iterator;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface oOo0oo00000 {
    default Iterator oO0O0o0OOOOo(OOOoOo0o0oo00 arg0, CharSequence arg1) { return null; }
    default Object o0oOOoOOoooO(Task arg0) { return null; }
}
