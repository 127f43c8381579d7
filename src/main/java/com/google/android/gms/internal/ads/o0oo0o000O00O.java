/*
 * Lazily creates one MD5 MessageDigest held in a static field that every instance shares, under
 * each instance's own lock; subclasses turn a string into bytes.
 */
package com.google.android.gms.internal.ads;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public abstract class o0oo0o000O00O {
    public static MessageDigest o00OOO00;
    public final Object oo00OoOOoo0 = new Object();

    public abstract byte[] o00OOO00(String string);

    public final MessageDigest oo00OoOOoo0() {
        synchronized (this.oo00OoOOoo0) {
            MessageDigest messageDigest;
            if (o0oo0o000O00O.o00OOO00 != null) {
                messageDigest = o0oo0o000O00O.o00OOO00;
                return messageDigest;
            }
            for (int i = 0; i < 2; i++) {
                try {
                    o0oo0o000O00O.o00OOO00 = MessageDigest.getInstance("MD5");
                } catch (NoSuchAlgorithmException unused) {
                }
            }
            // Returns null when MD5 is unavailable, so callers must check; the cached digest is
            // shared, and so is its state.
            messageDigest = o0oo0o000O00O.o00OOO00;
            return messageDigest;
        }
    }
}
