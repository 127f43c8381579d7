/*
 * Listens for platform spatializer state changes and, for both availability and enabled changes,
 * calls the same host method, ignoring the spatializer and the new boolean value.
 */
package com.google.android.gms.internal.ads;

import android.media.Spatializer;

public final class oO0oo0OOo00 implements Spatializer.OnSpatializerStateChangedListener {
   public final oOOoO0OoOo000 oo00OoOOoo0;

   public oO0oo0OOo00(oOOoO0OoOo000 host) {
      this.oo00OoOOoo0 = host;
   }

   public final void onSpatializerAvailableChanged(Spatializer spatializer, boolean available) {
      this.oo00OoOOoo0.oO000O0O00ooo();
   }

   public final void onSpatializerEnabledChanged(Spatializer spatializer, boolean enabled) {
      this.oo00OoOOoo0.oO000O0O00ooo();
   }
}
