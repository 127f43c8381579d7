package com.google.android.gms.common.api.internal;

import android.content.Intent;
import android.os.Bundle;

/**
 * Stand-in for play-services' LifecycleCallback: receives the events that a lifecycle fragment
 * passes on from its host; each does nothing unless a subclass overrides it.
 */
public abstract class LifecycleCallback {
    /** onCreate, with the state saved for this callback or null */
    public void o0000Oo(Bundle savedState) {
    }

    /** onStart */
    public void oO000O0O00ooo() {
    }

    /** onResume */
    public void O0O() {
    }

    /** onStop */
    public void ooO() {
    }

    /** onSaveInstanceState */
    public void oO0O0o0OOOOo(Bundle outState) {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
