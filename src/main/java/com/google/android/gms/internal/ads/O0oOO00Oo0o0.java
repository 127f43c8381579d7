/*
 * Composite source that keeps child publishers in a map keyed by Integer id, each entry bundling
 * the child with the event and error listeners made for it. Oo000o0OOOO registers a child and
 * wires its listeners. OO00o00o0ooo and oO000O0O00ooo pass each entry's event listener to ooO or
 * oO0O0o0OOOOo on its child. OOo00OoOOOo0 calls O0Ooooo00, removes the error listener from both
 * dispatchers and empties the map. Subclasses supply the two abstract hooks and may override the
 * two empty callbacks.
 */
package com.google.android.gms.internal.ads;

import android.os.Handler;

import java.util.Collection;
import java.util.HashMap;

public abstract class O0oOO00Oo0o0 extends Oo0OOOoO0oOo0 {
    public Handler OooOoOo000;
    public O00o00o0oOOOo oo;
    public final HashMap OO00o00o0ooo = new HashMap<>();

    @Override
    public final void OO00o00o0ooo() {
        for (OO000000o0 sub : (Collection<OO000000o0>) OO00o00o0ooo.values()) {
            Oo0OOOoO0oOo0 publisher = sub.oo00OoOOoo0;
            publisher.ooO(sub.o00OOO00);
        }
    }

    @Override
    public void OOo00OoOOOo0() {
        HashMap map = OO00o00o0ooo;
        for (OO000000o0 sub : (Collection<OO000000o0>) map.values()) {
            sub.oo00OoOOoo0.O0Ooooo00(sub.o00OOO00);
            Oo0OOOoO0oOo0 publisher = sub.oo00OoOOoo0;
            OOOoo000OOoo0 errorListener = sub.o0000Oo;
            publisher.o00OooOO0o(errorListener);
            publisher.OOOOo0o0oo(errorListener);
        }
        // The map is cleared only after every child is unhooked; afterwards containsKey is false
        // for all ids, so they can be registered again.
        map.clear();
    }

    public final void Oo000o0OOOO(Integer id, Oo0OOOoO0oOo0 publisher) {
        boolean containsKey = OO00o00o0ooo.containsKey(id);
        // The check receives whether id is new before put runs, because a HashMap put with a
        // repeated id would silently replace the earlier entry and its listeners.
        o0oOO00.ooO_2.O0OOOO0O0000(!containsKey);
        o0OoO000o00O eventListener = new o0OoO000o00O(this, id);
        OOOoo000OOoo0 errorListener = new OOOoo000OOoo0(this, id);
        OO00o00o0ooo.put(id, new OO000000o0(publisher, eventListener, errorListener));

        // Register the listener with both of the child's dispatchers
        Handler handler = OooOoOo000;
        OooooO0OO0oO0 firstDispatcher = publisher.o0000Oo;
        Oo0O0O00o0O0 handlerListener = new Oo0O0O00o0O0(handler, errorListener);
        // The error listener goes to both child dispatchers, wrapped with the Handler on the first
        // and unwrapped on the second, which is why OOo00OoOOOo0 removes it from both.
        firstDispatcher.o00OOO00.add(handlerListener);
        OooooO0OO0oO0 secondDispatcher = publisher.O0O;
        OO00O0O0000O plainListener = new OO00O0O0000O(errorListener);
        secondDispatcher.o00OOO00.add(plainListener);
        o0oOO00.ooO_2.o0oOOoOOoooO(ooO);
        publisher.OooOoOo000(eventListener, oo, ooO);

        // o00OOO00 comes from the base class; only while it is empty is the new child immediately
        // given its event listener through oO0O0o0OOOOo, the same call oO000O0O00ooo makes for
        // every child.
        if (o00OOO00.isEmpty()) {
            publisher.oO0O0o0OOOOo(eventListener);
        }
    }

    public void o0oOOoOOoooO(Object subscription) {
        // Optional callback for subclasses
    }

    @Override
    public final void oO000O0O00ooo() {
        for (OO000000o0 sub : (Collection<OO000000o0>) OO00o00o0ooo.values()) {
            sub.oo00OoOOoo0.oO0O0o0OOOOo(sub.o00OOO00);
        }
    }

    public void O0OOOO0O0000(Object data, long timestamp) {
        // Optional callback for subclasses
    }

    public abstract void Oo0Ooo00o0(Object sessionId, Oo0OOOoO0oOo0 timelineHolder, o00oOoO000 player);

    public abstract O00ooO000 o0oo0o(Object sessionId, O00ooO000 mediaPeriodId);
}
