/*
 * Holds an immutable pair of playback speed and pitch, with both checked to be positive at
 * construction. Equality and hashing use only those two floats, and the static default has speed
 * and pitch of one.
 */
package com.google.android.gms.internal.ads;

import java.util.Locale;

final public class PlaybackParameters {
    final public static com.google.android.gms.internal.ads.PlaybackParameters O0O;
    final public float pitch;
    final public float speed;
    /**
     * Speed times 1000, rounded to the nearest int (for example, speed 1.5 gives 1500). This field
     * takes no part in equals or hashCode.
     */
    final public int o0000Oo;
    
    @Override
    final public boolean equals(Object that) {
        if(this == that) {
            return true;
        }
        
        if(that == null) {
            return false;
        }
        
        if(this.getClass() != that.getClass()) {
            return false;
        }
        
        com.google.android.gms.internal.ads.PlaybackParameters other = (com.google.android.gms.internal.ads.PlaybackParameters)that;
        if(this.speed != other.speed || this.pitch != other.pitch) {
            return false;
        }
        
        return true;
    }

    @Override
    final public int hashCode() {
        // The seed is 17, since 17 * 31 = 527, and pitch is folded in after it. For the positive
        // values the constructor checks for, floats that are equal have the same raw bits.
        return (Float.floatToRawIntBits(this.speed) + 527) * 31 + Float.floatToRawIntBits(this.pitch);
    }

    @Override
    final public String toString() {
        return String.format(Locale.US, "PlaybackParameters(speed=%.2f, pitch=%.2f)", this.speed, this.pitch);
    }

    static {
        // The results of these calls are not kept.
        Integer.toString(0, 36);
        Integer.toString(1, 36);
        O0O = new com.google.android.gms.internal.ads.PlaybackParameters(1f, 1f);
    }

    public PlaybackParameters(float speed, float pitch) {
        super();
        // Each condition goes to the helper as a boolean, so both values must be strictly greater
        // than zero.
        o0oOO00.ooO_2.O0OOOO0O0000(speed > 0f);
        o0oOO00.ooO_2.O0OOOO0O0000(pitch > 0f);
        this.speed = speed;
        this.pitch = pitch;
        this.o0000Oo = Math.round(speed * 1000f);
    }
}
