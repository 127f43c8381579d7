package com.google.android.gms.internal.ads;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ShakeDetector implements SensorEventListener {
    public AdInspectorController listener;
    public boolean listening;
    public Sensor sensor;
    public SensorManager sensorManager;
    public void start() {}
    public void onAccuracyChanged(Sensor arg0, int arg1) {}
    public void onSensorChanged(SensorEvent arg0) {}
}
