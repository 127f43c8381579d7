package com.google.android.gms.internal.ads;

import java.util.Set;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class MemoryAccessor {
    public Object unsafe;
    public MemoryAccessor(Set arg0) {}
    public MemoryAccessor() {}
    public void post(Object arg0) {}
    public void post(FailureEvent arg0) {}
    public void init(ShowConfig arg0, Object arg1) {}
    public float getFloat(long arg0, Object arg1) { return 0; }
    public void putBoolean(Object arg0, long arg1, boolean arg2) {}
    public void putFloat(Object arg0, long arg1, float arg2) {}
    public byte getByte(long arg0) { return 0; }
    public void putDouble(Object arg0, long arg1, double arg2) {}
    public double getDouble(long arg0, Object arg1) { return 0; }
    public boolean getBoolean(long arg0, Object arg1) { return false; }
    public void putByteInArray(byte[] arg0, long arg1, byte arg2) {}
}
