package com.google.android.gms.internal.ads;

import android.view.GestureDetector;
import android.view.MotionEvent;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o00Ooo00Oo0 implements GestureDetector.OnGestureListener {
    public o00Ooo00Oo0(Oo000OoOoO000 arg0, Object arg1) {}
    public boolean onFling(MotionEvent arg0, MotionEvent arg1, float arg2, float arg3) { return false; }
    public void onLongPress(MotionEvent arg0) {}
    public boolean onScroll(MotionEvent arg0, MotionEvent arg1, float arg2, float arg3) { return false; }
    public boolean onSingleTapUp(MotionEvent arg0) { return false; }
    public void onShowPress(MotionEvent arg0) {}
    public boolean onDown(MotionEvent arg0) { return false; }
}
