/*
 * Checked exception carrying an integer code in Ooo. The cause-taking constructor always sets the
 * code to 1.
 */
package com.google.android.gms.internal.ads;

public class Oo0OOO000 extends Exception {
    public final int Ooo;

    public Oo0OOO000(int i, String str) {
        super(str);
        this.Ooo = i;
    }

    /**
     * No message is passed to the superclass, so getMessage returns null.
     */
    public Oo0OOO000(int i) {
        this.Ooo = i;
    }

    public Oo0OOO000(String str, Throwable th) {
        super(str, th);
        this.Ooo = 1;
    }
}
