/*
 * Times an interval with SystemClock.elapsedRealtime. oo00OoOOoo0 stores a start time in the
 * shared cache's o0000Oo map under the key OOoOO. OOoOO later removes that entry and stores the
 * elapsed milliseconds in the cache's O0O map, keyed by the ad data's oO000O0O00ooo string. The
 * start call has to come first, or the finish call records nothing.
 */
package com.google.android.gms.internal.ads;

import android.os.SystemClock;

import java.util.concurrent.ConcurrentHashMap;

public final class Oo0o0Oo0000oo implements Oo0o0OooO0, OooO00o000oo{
    public final Ooo0oO0.oo00OoOOoo0_2 Ooo;
    public final O0o0oo00oooOo O000o0;
    public final oo00ooO00O oOOo00o;
    public final String OOoOO;

    public Oo0o0Oo0000oo(Ooo0oO0.oo00OoOOoo0_2 clock, O0o0oo00oooOo appSetIdCache, oo00ooO00O adData, String appSetIdInfo){
        this.Ooo=clock;
        this.O000o0=appSetIdCache;
        this.oOOo00o=adData;
        this.OOoOO=appSetIdInfo;
    }

    @Override
    public final void OOoOO(){
        String adUnitId=this.oOOo00o.oO000O0O00ooo;
        // The clock field is only checked for null, and the time is read straight from
        // SystemClock.
        this.Ooo.getClass();
        long currentTime=SystemClock.elapsedRealtime();
        O0o0oo00oooOo moduleCache=this.O000o0;
        ConcurrentHashMap startTimes=moduleCache.o0000Oo;
        String taskKey=this.OOoOO;
        Long startTime=(Long) startTimes.get(taskKey);
        // If no start time was recorded, or it was already used, nothing is stored. Removing the
        // entry keeps a second finish call from recording the same interval again.
        if(startTime!=null){
            startTimes.remove(taskKey);
            moduleCache.O0O.put(adUnitId, currentTime-startTime.longValue());
        }
    }

    @Override
    public final void oo00OoOOoo0(){
        this.Ooo.getClass();
        Long startTime=SystemClock.elapsedRealtime();
        this.O000o0.o0000Oo.put(this.OOoOO, startTime);
    }
}
