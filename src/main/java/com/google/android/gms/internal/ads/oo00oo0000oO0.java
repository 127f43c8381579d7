/*
 * Captures a target, a key, a value and a kind, and forwards each callback to the target together
 * with the stored strings.
 */
package com.google.android.gms.internal.ads;

public final class oo00oo0000oO0 extends app.webauth.OooOoOo000_2 {

   public final int O0ooooO0oO;
   public final String oOO;
   public final String O0oo0;
   public final Oo0OO0OO0 O0oO000O;

   public oo00oo0000oO0(Oo0OO0OO0 target, String key, String value, int kind) {
	super();
	this.O0ooooO0oO = kind;
	if (kind == 1) {
		this.oOO = key;
		this.O0oo0 = value;
		this.O0oO000O = target;
	} else {
		this.oOO = key;
		this.O0oo0 = value;
		this.O0oO000O = target;
	}
}

   /**
    * Both kinds make the same call, passing the converted argument and the stored value but not
    * the key.
    */
   @Override
   public final void oo(OOO00.O0Ooooo00_2 p0) {
	int kind = this.O0ooooO0oO;
	String value = this.O0oo0;
	Oo0OO0OO0 target = this.O0oO000O;
	switch (kind) {
	    case 1:
	        target.O0O0OO(Oo0OO0OO0.OoOOooOo0(p0), value);
	        return;
	    default:
	        target.O0O0OO(Oo0OO0OO0.OoOOooOo0(p0), value);
	        return;
	}
}

   @Override
   public final void OOoO(Object p0) {
	int kind = this.O0ooooO0oO;
	String value = this.O0oo0;
	String key = this.oOO;
	Oo0OO0OO0 target = this.O0oO000O;
	// Kind 0 casts the argument to ooooOo0Oo0ooo and any other kind casts it to ooOOOo0OOoO0O, so
	// an argument of the wrong type throws ClassCastException.
	switch (kind) {
	    case 0:
	        target.o0O000OO((ooooOo0Oo0ooo) p0, key, value);
	        return;
	    default:
	        target.o0O000OO((ooOOOo0OOoO0O) p0, key, value);
	        return;
	}
}
}
