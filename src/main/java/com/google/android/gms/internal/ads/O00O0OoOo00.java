/*
 * Handles a message by walking the listener holder's CopyOnWriteArraySet of entries. Each entry
 * not flagged O0O but flagged o0000Oo has a snapshot taken from its o00OOO00, gets a fresh
 * Oo000o0OOOO_2(5) in its place and has o0000Oo cleared. Its oo00OoOOoo0 and the snapshot then go
 * to the holder's callback. The loop stops once message 0 is queued on the holder's handler.
 */
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Message;

import java.util.concurrent.CopyOnWriteArraySet;

public final class O00O0OoOo00 implements Handler.Callback {
    public final oO.OooOoOo000_2 Ooo;

    public O00O0OoOo00(oO.OooOoOo000_2 listenerHolder) {
        Ooo = listenerHolder;
    }

    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message msg) {
        oO.OooOoOo000_2 listenerHolder = Ooo;
        for (ooo0o0OOO0 next : (CopyOnWriteArraySet<ooo0o0OOO0>) listenerHolder.oO000O0O00ooo) {
            O0oOoOo0OOO callback = (O0oOoOo0OOO) listenerHolder.oO0O0o0OOOOo;
            // Clearing o0000Oo before the callback runs means a later message skips this entry
            // until something sets the flag again.
            if (!next.O0O && next.o0000Oo) {
                // The snapshot is read before o00OOO00 is replaced, so it holds what the entry
                // gathered up to now.
                ooooO0OO_2 overlayConfig = next.o00OOO00.oO0O0o0OOOOo();
                next.o00OOO00 = new OOO0oooo.Oo000o0OOOO_2(5);
                next.o0000Oo = false;
                callback.oOO(next.oo00OoOOoo0, overlayConfig);
            }
            // Stop early when another message is already queued.
            if (((OOOO00o0o) (o000oOOo0) listenerHolder.O0O).oo00OoOOoo0.hasMessages(0)) {
                break;
            }
        }
        // Returning true tells the Handler the message was consumed, so its own handleMessage is
        // not called.
        return true;
    }
}
