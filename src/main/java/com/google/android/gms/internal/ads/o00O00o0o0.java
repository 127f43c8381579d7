/*
 * Compiles a regular expression once, at construction, from the string returned by the lookup of
 * ooOO0Ooo0O0O.OOOoo00o.
 */
package com.google.android.gms.internal.ads;

import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public final class o00O00o0o0 {
   public final Pattern oo00OoOOoo0;

   public o00O00o0o0() {
      Pattern fallback = null;

      Pattern compiled;
      try {
         compiled = Pattern.compile((String)O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(ooOO0Ooo0O0O.OOOoo00o));
      } catch (PatternSyntaxException e) {
         // Invalid pattern text leaves the field null, so users of oo00OoOOoo0 must handle null.
         compiled = fallback;
      }

      this.oo00OoOOoo0 = compiled;
   }
}
