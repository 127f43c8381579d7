/*
 * Wraps an optional delegate and an optional player behind the O00OO000o00.o000oo0OoO_2 type.
 * Callback registration and lookup go to the delegate under a private lock. The two float getters
 * read the player and return 0.0F when it is null, and every other method throws RemoteException.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public final class OO0o0OO0oOOoo extends O00OO000o00.o000oo0OoO_2 {
   /**
    * Lock object held while O0Oo and o0000Oo call the delegate.
    */
   public final Object Ooo = new Object();
   public final O00OO000o00.o000ooOO0O_2 O000o0;
   public final o0OOo000o00oO oOOo00o;

   public OO0o0OO0oOOoo(O00OO000o00.o000ooOO0O_2 delegate, o0OOo000o00oO player) {
      this.O000o0 = delegate;
      this.oOOo00o = player;
   }

   @Override
   public final void O0Oo(O00OO000o00.o0OOo0OoooO_2 callbacks) {
      // With no delegate, the callbacks are dropped without any error.
      Object lock = this.Ooo;
      synchronized(lock) {
         O00OO000o00.o000ooOO0O_2 delegate = this.O000o0;
         if(delegate != null) {
            delegate.O0Oo(callbacks);
         }

      }
   }

   @Override
   public final float O0O() throws RemoteException {
      // Unsupported operations signal failure through RemoteException instead of returning a
      // default.
      throw new RemoteException();
   }

   @Override
   public final O00OO000o00.o0OOo0OoooO_2 o0000Oo() {
      Object lock = this.Ooo;
      synchronized(lock) {
         O00OO000o00.o000ooOO0O_2 delegate = this.O000o0;
         if(delegate != null) {
            return delegate.o0000Oo();
         }

      }

      // Reached only when the delegate is null, so callers must handle a null result.
      return null;
   }

   @Override
   public final boolean O0OOOO0O0000() throws RemoteException {
      throw new RemoteException();
   }

   @Override
   public final void OOOOo0o0oo() throws RemoteException {
      throw new RemoteException();
   }

   @Override
   public final void OOo00OoOOOo0() throws RemoteException {
      throw new RemoteException();
   }

   @Override
   public final int oO0O0o0OOOOo() throws RemoteException {
      throw new RemoteException();
   }

   @Override
   public final boolean o0oo0o() throws RemoteException {
      throw new RemoteException();
   }

   @Override
   public final void Oo(boolean enabled) throws RemoteException {
      throw new RemoteException();
   }

   @Override
   public final boolean oo00OoOOoo0() throws RemoteException {
      throw new RemoteException();
   }

   @Override
   public final void OOoO() throws RemoteException {
      throw new RemoteException();
   }

   @Override
   public final float o00OOO00() {
      // With a null player this returns 0.0F; otherwise it returns player.oO000O0O00ooo().
      o0OOo000o00oO player = this.oOOo00o;
      return player != null?player.oO000O0O00ooo():0.0F;
   }

   @Override
   public final float oO000O0O00ooo() {
      o0OOo000o00oO player = this.oOOo00o;
      return player != null?player.oO0O0o0OOOOo():0.0F;
   }
}
