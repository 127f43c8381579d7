/*
 * An AsyncTask whose onPostExecute casts the result to String and passes it to oo00OoOOoo0. The
 * base version ignores that string. If a listener is set, it clears the listener's ooo0oOooOoooO
 * field and calls O0OOOO0O0000 on it.
 */
package com.google.android.gms.internal.ads;

import android.os.AsyncTask;

public abstract class OOooO00O0Oo0 extends AsyncTask {
    public final o00oooOoo0oO o00OOO00;
    public oo000oo000 oo00OoOOoo0;

    public OOooO00O0Oo0(o00oooOoo0oO runner) {
        o00OOO00 = runner;
    }

    public void oo00OoOOoo0(String result) {
        oo000oo000 listener = this.oo00OoOOoo0;
        if (listener != null) {
            listener.ooo0oOooOoooO = null;
            listener.O0OOOO0O0000();
        }
    }

    @Override
    public void onPostExecute(Object result) {
        // A non-String result throws ClassCastException here on the main thread.
        oo00OoOOoo0((String) result);
    }
}
