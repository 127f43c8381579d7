/*
 * Relays three video events from an o00ooo00OOOOo to a callback object reached through its
 * controller. Each override fetches the controller from OooOoOo000() on every call, asks it for
 * the callback object, and invokes one method on that object: o0000Oo, oO000O0O00ooo and
 * o0oOOoOOoooO respectively. A null controller, a null callback object or a RemoteException while
 * fetching it makes the call do nothing, while a RemoteException from the final invocation is
 * logged and swallowed, so no event passes RemoteException to the caller.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public final class oo00O0oo00o0o extends OOO00.Oo0Ooo00o0_2 {
    public final o00ooo00OOOOo oo00OoOOoo0;

    public oo00O0oo00o0o(o00ooo00OOOOo videoEventSource) {
        this.oo00OoOOoo0 = videoEventSource;
    }

    @Override
    public final void o0000Oo() {
        O00OO000o00.o0OOo0OoooO_2 lifecycleCallbacks;
        // Fetched per event rather than stored, so a controller that is set or replaced after
        // construction is still reached.
        O00OO000o00.o000ooOO0O_2 controller = this.oo00OoOOoo0.OooOoOo000();
        O00OO000o00.o0OOo0OoooO_2 videoLifecycleCallbacks = null;
        if (controller != null) {
            try {
                // Makes the RemoteException catch legal for the compiler.
                if (false) {
                    throw (RemoteException) null;
                }
                lifecycleCallbacks = controller.o0000Oo();
            } catch (RemoteException e) {
                lifecycleCallbacks = null;
            }
            videoLifecycleCallbacks = lifecycleCallbacks;
        }
        if (videoLifecycleCallbacks != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                // Reached only when a non-null controller returned a non-null callback object;
                // this override ends in its o0000Oo.
                videoLifecycleCallbacks.o0000Oo();
            } catch (RemoteException e2) {
                OOOo0Oo00.oOOo00o_2.ooOo0("Unable to call onVideoEnd()", e2);
            }
        }
    }

    @Override
    public final void o00OOO00() {
        O00OO000o00.o0OOo0OoooO_2 lifecycleCallbacks;
        O00OO000o00.o000ooOO0O_2 controller = this.oo00OoOOoo0.OooOoOo000();
        O00OO000o00.o0OOo0OoooO_2 videoLifecycleCallbacks = null;
        if (controller != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                lifecycleCallbacks = controller.o0000Oo();
            } catch (RemoteException e) {
                lifecycleCallbacks = null;
            }
            videoLifecycleCallbacks = lifecycleCallbacks;
        }
        if (videoLifecycleCallbacks != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                // Same path as the o0000Oo override above, ending in oO000O0O00ooo on the callback
                // object.
                videoLifecycleCallbacks.oO000O0O00ooo();
            } catch (RemoteException e2) {
                OOOo0Oo00.oOOo00o_2.ooOo0("Unable to call onVideoEnd()", e2);
            }
        }
    }

    @Override
    public final void oo00OoOOoo0() {
        O00OO000o00.o0OOo0OoooO_2 lifecycleCallbacks;
        O00OO000o00.o000ooOO0O_2 controller = this.oo00OoOOoo0.OooOoOo000();
        O00OO000o00.o0OOo0OoooO_2 videoLifecycleCallbacks = null;
        if (controller != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                lifecycleCallbacks = controller.o0000Oo();
            } catch (RemoteException e) {
                lifecycleCallbacks = null;
            }
            videoLifecycleCallbacks = lifecycleCallbacks;
        }
        if (videoLifecycleCallbacks != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                // Same path again, ending in o0oOOoOOoooO on the callback object.
                videoLifecycleCallbacks.o0oOOoOOoooO();
            } catch (RemoteException e2) {
                OOOo0Oo00.oOOo00o_2.ooOo0("Unable to call onVideoEnd()", e2);
            }
        }
    }
}
