/*
 * Immutable pair of two strings with value equality: equals, hashCode and toString all use both
 * fields and accept nulls.
 */
package com.google.android.gms.internal.ads;

public final class oO0ooO00O0Oo {
   public final String o00OOO00;
   public final String oo00OoOOoo0;

   public oO0ooO00O0Oo(String sessionToken, String appId) {
      this.oo00OoOOoo0 = sessionToken;
      this.o00OOO00 = appId;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      }

      if (other instanceof oO0ooO00O0Oo) {
         oO0ooO00O0Oo request = (oO0ooO00O0Oo)other;
         String sessionToken = this.oo00OoOOoo0;
         if (sessionToken == null ? request.oo00OoOOoo0 == null : sessionToken.equals(request.oo00OoOOoo0)) {
            String appId = this.o00OOO00;
            if (appId == null ? request.o00OOO00 == null : appId.equals(request.o00OOO00)) {
               return true;
            }
         }
      }

      return false;
   }

   @Override
   public final String toString() {
      return O0OOOO0O0000.OooOoOo000_2.o00OOO00(new StringBuilder("OverlayDisplayDismissRequest{sessionToken=").append(this.oo00OoOOoo0).append(", appId="), this.o00OOO00, "}");
   }

   @Override
   public final int hashCode() {
      String sessionToken = this.oo00OoOOoo0;
      int sessionHash = sessionToken == null ? 0 : sessionToken.hashCode();
      String appId = this.o00OOO00;
      // Multiplying by 1000003 mixes the session token's hash before the app id's hash is XORed
      // in. Arithmetic wraps on overflow, so with both fields null the result is 1000003 × 1000003
      // truncated to an int, which is -721379959. Equal objects give equal hashes, in line with
      // equals.
      return (appId != null ? appId.hashCode() : 0) ^ (sessionHash ^ 1000003) * 1000003;
   }
}
