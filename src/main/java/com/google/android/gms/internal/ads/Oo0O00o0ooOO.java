/*
 * Adapts SensorEventListener by ignoring accuracy changes and forwarding each sensor event to the
 * abstract oo00OoOOoo0.
 */
package com.google.android.gms.internal.ads;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

public abstract class Oo0O00o0ooOO implements SensorEventListener {
    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        oo00OoOOoo0(event);
    }

    public abstract void oo00OoOOoo0(SensorEvent event);
}
