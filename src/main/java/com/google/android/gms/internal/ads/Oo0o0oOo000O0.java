/*
 * Abstract base for a component that reads samples from an Oo0o00o00o0o stream, shifts their
 * timestamps by a per-stream offset and tracks the largest timestamp read. OOoO installs a stream
 * together with its formats and offset. Through a cast to the subclass O0O0O0Oo00O0O, it then
 * applies that offset at once or queues it. Oo000o0OOOO reads through the installed stream and
 * rewrites timestamps. O0OOOO0O0000 wraps a failure in an o0O00Oo00oO that carries a format
 * support level. Every instance has to be an O0O0O0Oo00O0O, since both OOoO and O0OOOO0O0000 cast
 * this to it.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayDeque;

public abstract class Oo0o0oOo000O0 implements o00oooO0O0oOo{
    public final o00oooOoo0oO oOOo00o;
    public final int O000o0;
    public oOO0oo0ooO000 O0ooooO0oO;
    /**
     * Index passed into every o0O00Oo00oO built by O0OOOO0O0000.
     */
    public int ooo0oOooOoooO;
    /**
     * O0Ooooo00 and oo both assert that this is 0 before running their subclass hook.
     */
    public int oOO;
    public Oo0o00o00o0o O0oo0;
    public O00ooooooO_2[] O0oO000O;
    /**
     * Offset added to each buffer timestamp read and to a delivered format's ooooO0OO value.
     */
    public long oo0oooooo0o0;
    /**
     * Largest adjusted timestamp read so far. It is Long.MIN_VALUE at construction and again after
     * an end-of-stream buffer, and OOOOo0o0oo tests for that value.
     */
    public long O0o0;
    /**
     * Once true, the assertion in OOoO fails, and an end-of-stream read returns -4 instead of -3.
     */
    public boolean oO0;
    public o00oOoO000 o0Oo0oo;
    /**
     * Re-entry guard so that the support query in O0OOOO0O0000 runs at most once per nesting.
     */
    public boolean OoOO;
    public oo0OoOOOoO0 OOoOO;
    public o00o0O0ooO oOOoO00OO0oO;
    public OoooO0OOO00OO O0oOo0OO0;
    public long OOo00oO0;
    /**
     * Lock used by ooOoo000o0ooO when it clears O0oOo0OO0.
     */
    public final Object Ooo=new Object();

    public Oo0o0oOo000O0(int trackType){
        this.O000o0=trackType;
        this.oOOo00o=new o00oooOoo0oO();
        // Starting at Long.MIN_VALUE lets the first OOoO call seed this field with the start
        // position.
        this.O0o0=Long.MIN_VALUE;
        this.o0Oo0oo=o00oOoO000.oo00OoOOoo0;
    }

    public abstract void O000o0();
    public abstract void OO00o00o0ooo();

    public abstract void OooOoOo000();

    public abstract void OOo00OoOOOo0(float speed, float targetSpeed);

    public abstract String Oo0();

    public abstract boolean Oo0Ooo00o0();

    public abstract void o0000Oo();

    public abstract void oO000O0O00ooo();

    public abstract boolean oOO0();

    public abstract void oOOo00o(boolean first, boolean second);

    public abstract void ooo0oOooOoooO(boolean flag, long positionUs);

    public abstract void ooooO0OO(long positionUs, long elapsedRealtimeUs);

    public final void OOoO(O00ooooooO_2[] formats, Oo0o00o00o0o sampleStream, long startPositionUs, long streamOffsetUs){
        // The assertion fails if oO0 is already set.
        o0oOO00.ooO_2.oO(!this.oO0);
        this.O0oo0=sampleStream;
        // The start position seeds O0o0 only while it is unset; otherwise the largest timestamp
        // read so far is kept.
        if(this.O0o0==Long.MIN_VALUE){
            this.O0o0=startPositionUs;
        }
        this.O0oO000O=formats;
        this.oo0oooooo0o0=streamOffsetUs;
        O0O0O0Oo00O0O timedRenderer=(O0O0O0Oo00O0O) this;
        long duration=timedRenderer.OOo.o0000Oo;
        // sentinel value for an unset time
        long unsetTime=-9223372036854775807L;
        // With the subclass's OOo.o0000Oo unset, the new offset record, whose first field is also
        // unset, is applied at once through o0Oo0oo.
        if(duration==unsetTime){
            timedRenderer.o0Oo0oo(new OoO0o00OO0o0O(unsetTime, startPositionUs, streamOffsetUs));
            return;
        }else{
            ArrayDeque pendingOffsets=timedRenderer.OoO00o;
            // The record is queued instead when earlier records are still pending, or when
            // o00O0OOo0o0oo is set and ooO0 is unset or below it. A queued record carries
            // o00O0OOo0o0oo as its first field.
            if(!pendingOffsets.isEmpty()||((timedRenderer.o00O0OOo0o0oo!=unsetTime)&&((timedRenderer.ooO0==unsetTime)||(timedRenderer.ooO0<timedRenderer.o00O0OOo0o0oo)))){
                pendingOffsets.add(new OoO0o00OO0o0O(timedRenderer.o00O0OOo0o0oo, startPositionUs, streamOffsetUs));
                return;
            }else{
                timedRenderer.o0Oo0oo(new OoO0o00OO0o0O(unsetTime, startPositionUs, streamOffsetUs));
                // The value is read again after o0Oo0oo runs, and O000o0o00oo0 is called only if
                // it is now set.
                long updatedDuration=timedRenderer.OOo.o0000Oo;
                if(updatedDuration!=unsetTime){
                    timedRenderer.O000o0o00oo0();
                    return;
                }
                return;
            }
        }
    }

    /**
     * True before any start position or timestamp has been recorded, and after Oo000o0OOOO has
     * read an end-of-stream buffer.
     */
    public final boolean OOOOo0o0oo(){
        return this.O0o0==Long.MIN_VALUE;
    }

    public void OOoOO(){
    }

    public final void O0Ooooo00(){
        boolean idle;
        if(this.oOO==0){
            idle=true;
        }else{
            idle=false;
        }
        // Clears both holder fields before handing off to the subclass hook oO000O0O00ooo.
        o0oOO00.ooO_2.oO(idle);
        o00oooOoo0oO holder=this.oOOo00o;
        holder.oOOo00o=null;
        holder.O000o0=null;
        this.oO000O0O00ooo();
    }

    public final int Oo000o0OOOO(o00oooOoo0oO formatHolder, oOoOO00O0O0OO buffer, int readFlags){
        Oo0o00o00o0o sampleStream=this.O0oo0;
        // Throws a NullPointerException if OOoO has not installed a stream yet.
        sampleStream.getClass();
        int result=sampleStream.oo00OoOOoo0(formatHolder, buffer, readFlags);
        // -4 means a buffer was filled.
        if(result==-4){
            // Flag 4 marks end of stream. O0o0 is reset so that OOOOo0o0oo becomes true, and the
            // result is -4 only when oO0 is set, otherwise -3.
            if(buffer.oo00OoOOoo0(4)){
                this.O0o0=Long.MIN_VALUE;
                if(this.oO0){
                    return -4;
                }
                return -3;
            }
            // For example, with an offset of 1,000,000, a stream timestamp of 500 becomes
            // 1,000,500, and O0o0 becomes the larger of its old value and 1,000,500.
            buffer.ooO+=this.oo0oooooo0o0;
            this.O0o0=Math.max(this.O0o0, buffer.ooO);
        }else if(result==-5){
            O00ooooooO_2 format=(O00ooooooO_2) formatHolder.O000o0;
            format.getClass();
            long offsetUs=format.ooooO0OO;
            // A value of Long.MAX_VALUE is passed through unchanged. Any other value produces a
            // format rebuilt through Oooo0OooOOo_2 whose Oo0 is the value plus the offset, so
            // 2,000 becomes 1,002,000 with an offset of 1,000,000.
            if(offsetUs!=Long.MAX_VALUE){
                Oooo0OooOOo_2 formatBuilder=new Oooo0OooOOo_2(format);
                formatBuilder.Oo0=offsetUs+this.oo0oooooo0o0;
                formatHolder.O000o0=new O00ooooooO_2(formatBuilder);
                return -5;
            }
        }
        return result;
    }

    public void Ooo(){
    }

    public final boolean o00OooOO0o(){
        return this.oO0;
    }

    public final void oO(){
        this.OOoOO.getClass();
    }

    public ooOoooO000000 o0oo0o(){
        return null;
    }

    public final o0O00Oo00oO O0OOOO0O0000(int errorCode, O00ooooooO_2 format, Exception cause, boolean isRecoverable){
        // Support level 4 is used when the format is null, a query is already running, or the
        // query fails.
        int formatSupport=4;
        // The guard matters because the catch below calls this method again. That nested call sees
        // OoOO set and skips the query.
        if(format!=null&&!this.OoOO){
            this.OoOO=true;
            try{
                O0O0O0Oo00O0O timedRenderer=(O0O0O0Oo00O0O) this;
                try{
                    // Only the low three bits of the subclass's answer are kept as the support
                    // level.
                    formatSupport=timedRenderer.oO000OO(timedRenderer.o00oo0oO, format)&7;
                }catch(oo0O0Oo00O00 e){
                    // This becomes an o0O00Oo00oO with code 4002, which the outer catch discards,
                    // so formatSupport stays at 4.
                    throw timedRenderer.O0OOOO0O0000(4002, format, e, false);
                }
            }catch(o0O00Oo00oO ignored){
                // the support level keeps its default of 4
            }finally{
                // Runs on every path, so a failed query never leaves the guard stuck on.
                this.OoOO=false;
            }
        }
        String name=this.Oo0();
        int index=this.ooo0oOooOoooO;
        o0O00Oo00oO exception=new o0O00Oo00oO(1, cause, errorCode, name, index, format, formatSupport, isRecoverable);
        return exception;
    }

    public final Oo0o00o00o0o oOO00O00O(){
        return this.O0oo0;
    }

    public final void ooOoo000o0ooO(){
        // Synchronizes on the same Ooo lock object named in the field.
        synchronized(this.Ooo){
            this.O0oOo0OO0=null;
        }
    }

    public final void o0oOOoOOoooO(){
        oOO0oo0ooO000 clockHolder=this.O0ooooO0oO;
        // Only checks O0ooooO0oO for null, throwing if it was never set.
        clockHolder.getClass();
    }

    public final void oo(){
        boolean idle=false;
        if(this.oOO==0){
            idle=true;
        }
        // oOO has to be 0 before the subclass hook o0000Oo runs.
        o0oOO00.ooO_2.oO(idle);
        this.o0000Oo();
    }
}
