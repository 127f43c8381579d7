/*
 * Multi-role wrapper around one Object field, Ooo, whose actual type depends on the constructor or
 * factory that built it. Each method casts Ooo to the type it needs. As a byte holder, O0O and ooO
 * wrap given or random bytes in an oO00oOO0oO0oO. As a video-output callback it drives an
 * o00OOO00_2, and as a codec filter oo_3 tests candidates against an O00ooooooO_2 format. Calling
 * a method meant for another role throws ClassCastException.
 */
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.SystemClock;
import android.view.Surface;

import java.security.SecureRandom;
import java.util.regex.Pattern;

public final class OO0Ooo0o00ooo implements O0O0o0OooOo0, oOO0_2, OOOO00o0O00o {
    public Object Ooo;

    public OO0Ooo0o00ooo(int variant) {
        O0O0o00O0ooO defaultValue = oOO0oo0ooO000.oo00OoOOoo0;
        Ooo = defaultValue;
    }

    public static OO0Ooo0o00ooo O0O(byte[] bytes) {
        return new OO0Ooo0o00ooo(oO00oOO0oO0oO.oo00OoOOoo0(bytes));
    }

    // Wraps n freshly generated random bytes.
    public static OO0Ooo0o00ooo ooO(int n) {
        OOOo0oO000.OO00o00o0ooo_2 randomHolder = OoOoO0O0O00.oo00OoOOoo0;
        // n must not be negative, or the allocation throws NegativeArraySizeException. An n of 0
        // gives an empty holder.
        byte[] bytes = new byte[n];
        ((SecureRandom) OoOoO0O0O00.oo00OoOOoo0.get()).nextBytes(bytes);
        return new OO0Ooo0o00ooo(oO00oOO0oO0oO.oo00OoOOoo0(bytes));
    }

    public byte[] OO00o00o0ooo() {
        return ((oO00oOO0oO0oO) Ooo).o00OOO00();
    }

    public int o0000Oo() {
        // Reads the wrapped array's length directly, without going through OO00o00o0ooo.
        return ((oO00oOO0oO0oO) Ooo).oo00OoOOoo0.length;
    }

    public OO0Ooo0o00ooo(o00OoO0oo00o0 clockHelper, Object object, long n) {
        this.Ooo = object;
    }

    @Override
    public void o00OOO00() {
        ((o00OOO00_2) this.Ooo).OoO0ooo(0, 1);
    }

    @Override
    public void oO000O0O00ooo() {
    }

    @Override
    public void oO0O0o0OOOOo() {
        o0oOO00.ooO_2.o0oOOoOOoooO(((o00OOO00_2) this.Ooo).Ooo000OO0oO);
        o00OOO00_2 videoOutput = (o00OOO00_2) this.Ooo;
        Surface surface = videoOutput.Ooo000OO0oO;
        o00ooO0o00 frameRenderedCallback = videoOutput.o00O0O0o00oO;
        // The frame-rendered notice is posted only when the callback holds a Handler. Its
        // timestamp is taken now, on this thread, not when the handler runs. oOOOoOO0O is set in
        // either case.
        Handler handler = (Handler) frameRenderedCallback.O000o0;
        if (handler != null) {
            handler.post(new OOOOo0o0oo_2(frameRenderedCallback, surface, SystemClock.elapsedRealtime()));
        }
        videoOutput.oOOOoOO0O = true;
    }

    public OO0Ooo0o00ooo(Object object) {
        this.Ooo = object;
    }

    // Returns 1 when the candidate matches the format's type and accepts the format, else 0.
    @Override
    public int oo_3(Object object) {
        boolean matchesType;
        O00ooooooO_2 mediaFormat = (O00ooooooO_2) this.Ooo;
        OoO0o00o0O00o codecCandidate = (OoO0o00o0O00o) object;
        Pattern pattern = O00o0OoOOoo0.oo00OoOOoo0;
        // Throws NullPointerException at once for a null candidate.
        codecCandidate.getClass();
        String mimeType = mediaFormat.OOo00OoOOOo0;
        String name = codecCandidate.o00OOO00;
        // A candidate matches when its name equals the format's MIME type or the type that
        // O00o0OoOOoo0.o00OOO00 derives from the format.
        matchesType = name.equals(mimeType) || name.equals(O00o0OoOOoo0.o00OOO00(mediaFormat)) ? true : false;
        // Support is checked only after a type match, with false as the second argument. For
        // example, a matching name whose OO00o00o0ooo returns false still scores 0.
        boolean supported = matchesType && codecCandidate.OO00o00o0ooo(mediaFormat, false) ? true : false;
        return supported ? 1 : 0;
    }

    @Override
    public void oo(Object object) {
        ((Oo0Ooo0Oo0OOo) object).o00OooOO0o();
    }

    public o000o000oo oo00OoOOoo0(OO0oO0o000 source, int[] indices, o00O0Oo00OOo parameters) {
        return new o000o000oo(source, indices, parameters);
    }
}
