/*
 * Stores one callback and hands it back. Both setting and reading lock on Ooo, and the field is
 * also volatile. Every other override throws RemoteException unconditionally, whatever state the
 * object is in. Callers must therefore handle that checked exception for each query or action
 * except the callback pair.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public final class OoO0O0O0000 extends O00OO000o00.o000oo0OoO_2 {
    public volatile O00OO000o00.o0OOo0OoooO_2 O000o0;
    /**
     * Lock shared by O0Oo and o0000Oo, so a reader sees either the old or the new callback, never
     * a partial update.
     */
    public final Object Ooo = new Object();

    @Override
    public final float O0O() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final boolean O0OOOO0O0000() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void O0Oo(O00OO000o00.o0OOo0OoooO_2 callback) {
        synchronized (this.Ooo) {
            this.O000o0 = callback;
        }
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
    public final void OOoO() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void Oo(boolean muted) throws RemoteException {
        throw new RemoteException();
    }

    /**
     * Returns null until O0Oo has been called. After that it returns the most recently set
     * callback.
     */
    @Override
    public final O00OO000o00.o0OOo0OoooO_2 o0000Oo() {
        O00OO000o00.o0OOo0OoooO_2 videoLifecycleCallbacks;
        synchronized (this.Ooo) {
            videoLifecycleCallbacks = this.O000o0;
        }
        return videoLifecycleCallbacks;
    }

    @Override
    public final float o00OOO00() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final boolean o0oo0o() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final float oO000O0O00ooo() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final int oO0O0o0OOOOo() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final boolean oo00OoOOoo0() throws RemoteException {
        throw new RemoteException();
    }
}
