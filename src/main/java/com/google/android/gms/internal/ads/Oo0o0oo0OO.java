/*
 * Checks whether a run of timestamps arrives at regular spacing. Each oo00OoOOoo0 call compares
 * the gap since the previous timestamp with the first gap. Gaps within 1,000,000 of it are summed
 * and counted; larger ones set a flag in a 15-slot ring indexed by call count. o0000Oo reports
 * true once more than 15 timestamps have arrived with no slot flagged, and o00OOO00 restarts the
 * counting.
 */
package com.google.android.gms.internal.ads;

import java.util.Arrays;

public final class Oo0o0oo0OO{
    public long oo00OoOOoo0;
    public long o0000Oo;
    public long o00OOO00;
    public long oO000O0O00ooo;
    public long oO0O0o0OOOOo;
    public long O0O;
    public final boolean[] ooO=new boolean[15];
    public int OO00o00o0ooo;

    public Oo0o0oo0OO(){
    }

    public final boolean o0000Oo(){
        long count=this.O0O;
        // Needs at least 16 timestamps and no flagged outlier among the slots, which hold the most
        // recent 15 gaps.
        if(count>15&&this.OO00o00o0ooo==0){
            return true;
        }
        return false;
    }

    public final void oo00OoOOoo0(long timestampUs){
        long count=this.O0O;
        if(count==0){
            this.oo00OoOOoo0=timestampUs;
        }else if(count==1){
            // The second timestamp fixes the reference gap o00OOO00 and seeds the sum with one
            // accepted gap.
            long firstDelta=timestampUs-this.oo00OoOOoo0;
            this.o00OOO00=firstDelta;
            this.oO000O0O00ooo=firstDelta;
            this.oO0O0o0OOOOo=1;
        }else{
            long delta=timestampUs-this.o0000Oo;
            // For example, with a reference gap of 33,333, timestamps 100,000 then 133,400 give a
            // gap of 33,400 and a deviation of 67. That is within the limit, so the gap is added
            // to the sum.
            long deviation=delta-this.o00OOO00;
            // The slot is the call count mod 15, so the call at count 17 reuses the slot from
            // count 2. Each flag therefore reflects only the latest gap written to its slot.
            int index=(int)(count%15);
            if(Math.abs(deviation)<=1000000){
                this.oO0O0o0OOOOo++;
                this.oO000O0O00ooo+=delta;
                boolean[] outlierFlags=this.ooO;
                // Clears an outlier flag left earlier in this slot, so OO00o00o0ooo keeps equal to
                // the number of set flags.
                if(outlierFlags[index]){
                    outlierFlags[index]=false;
                    this.OO00o00o0ooo--;
                }
            }else{
                boolean[] flags=this.ooO;
                // A slot is counted only when it is first flagged, so OO00o00o0ooo never exceeds
                // 15.
                if(!flags[index]){
                    flags[index]=true;
                    this.OO00o00o0ooo++;
                }
            }
        }
        this.O0O++;
        // Stored as the previous timestamp for the next gap.
        this.o0000Oo=timestampUs;
    }

    public final void o00OOO00(){
        // Old timestamps are left in place, but a count of 0 makes the next call overwrite the
        // first timestamp.
        this.O0O=0;
        this.oO0O0o0OOOOo=0;
        this.oO000O0O00ooo=0;
        this.OO00o00o0ooo=0;
        Arrays.fill(this.ooO, false);
    }
}
