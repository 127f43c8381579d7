/*
 * Abstract TextureView that declares the operations its subclasses must provide. Several int
 * setters, oo00OoOOoo0 and Ooo have do-nothing or null defaults, so subclasses override only what
 * they need. Each instance builds its own OoO0ooOOooo from the context and this view, and its own
 * oo0O0OoOOoO00.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.TextureView;

public abstract class O00o0OO0 extends TextureView implements o00OOo0o0O00 {
    public final OoO0ooOOooo O000o0;
	public final oo0O0OoOOoO00 Ooo = new oo0O0OoOOoO00();

	public O00o0OO0(Context context) {
        super(context);
        // Passing this from the constructor hands OoO0ooOOooo the view before any subclass
        // constructor has run.
        O000o0 = new OoO0ooOOooo(context, this);
    }

    public abstract void o0oo0o(OoO0000o00O listener);

    public abstract void oO(String source);

    public abstract String Oo0Ooo00o0();

    public abstract int O0Ooooo00();

    public abstract void Oo000o0OOOO();

    public abstract void o0oOOoOOoooO();

    public abstract void oOO00O00O();

    public abstract void ooOoo000o0ooO(float left, float right);

    public abstract int OOo00OoOOOo0();

    public abstract int OOoO();

    public abstract int OooOoOo000();

    public abstract long Oo0();

    public abstract long o00OooOO0o();

    public abstract long oOO0();

    public abstract int oo();

    public void O000o0(int value) { }

    public void OOoOO(int value) { }

    public void o0000Oo(int value) { }

    public void oOOo00o(int value) { }
    
    /**
     * Returns null by default, so callers must allow for no value.
     */
    public Integer Ooo() { return null; }

    /**
     * By default params and count are ignored and only source goes to oO. A subclass that does not
     * override this behaves like oO(source).
     */
    public void ooO(String source, String[] params, Integer count) { oO(source); }

	public void oo00OoOOoo0(int value) { }

    public abstract void O0OOOO0O0000(int level);
}
