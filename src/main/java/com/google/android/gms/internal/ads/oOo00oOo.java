/*
 * Acts as one multi-purpose callback object: the int given at construction picks a variant, and
 * the single Object field holds whatever that variant works on, so each override casts the field
 * to the type its variant expects. Methods that switch on the int act as failure, success, value,
 * reset and long-valued handlers. The other overrides assume a fixed field type, such as a
 * ByteBuffer, a map of atomic references, a pause/resume timer holder or a loader. Callers must
 * build the object with the kind and constructor that match the method they invoke, or the casts
 * fail with ClassCastException.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Binder;
import android.os.Parcel;
import android.os.SystemClock;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class oOo00oOo implements oOO00O00O_2, O0OOOOO0oo0O_2, OOOOOo0000, O0oO00OoooOoo, o0oooOO0000oO,
        O0o0O00o0oo0.OO00o00o0ooo_2, o00OOOOOoooOO, oo00o00OOooO0, o0o0o0oOO, oo00oOO0oo00, O0Oo00O0O0o, o00o0O0ooo0,
        OO0o0OO00, oo0OOO0o0OO, O0o0O0.o0000Oo_2, oOo0oo00000 {
    // Selects which behaviour the shared callbacks take.
    public final int Ooo;
    /**
     * Holds each variant's working object: a HashMap from the int-only constructor when kind is
     * not 6, a slice from the ByteBuffer constructor, or the object passed to the other
     * constructors.
     */
    public Object O000o0;

    public oOo00oOo(int kind) {
        this.Ooo = kind;
        // Kind 6 gets an OOO0oooo.Oo000o0OOOO_2 built with 5 instead of a map. Every other kind
        // from this constructor starts with an empty HashMap, which o0oOOoOOoooO depends on.
        if (kind != 6) {
            this.O000o0 = new HashMap<>();
            return;
        }
        this.O000o0 = new OOO0oooo.Oo000o0OOOO_2(5);
    }

    @Override
    public final void O0O(long startMillis, int code) {
        // Elapsed time is measured on the wall clock. For example, a start of 1000 with now at
        // 1250 reports 250 along with the code.
        long elapsed = System.currentTimeMillis() - startMillis;
        ((o0oO000ooooo0) this.O000o0).O0O(elapsed, code);
    }

    public final void O0OOOO0O0000(oooO000oOo00 event) {
        // Serializes the event, logs it, then writes the string into a parcel from the proxy and
        // sends it with the argument 1. The field must hold the proxy type.
        String serialized = oooO000oOo00.oO000O0O00ooo(event);
        OOOo0Oo00.oOOo00o_2.o00o00("Dispatching AFMA event on publisher webview: ".concat(serialized));
        OOOOo0O0OO00O proxy = (OO0oO0OOOo0O) (OOo0oo0oOO0O) this.O000o0;
        Parcel parcel = proxy.O00oo0o0O();
        parcel.writeString(serialized);
        proxy.O0o0O00o0oo0(parcel, 1);
    }

    // Scales the time by the rate and clamps the result to [0, count - 1].
    @Override
    public final long O0Ooooo00(long timeUs) {
        o00oo0oO_2 seekInfo = (o00oo0oO_2) this.O000o0;
        // For example, with a rate of 30 and a count of 100, 2,500,000 us gives 2,500,000 * 30 /
        // 1,000,000 = 75. Likewise 10,000,000 us gives 300, clamped to 99, and a negative time
        // clamps to 0.
        return Math.max(0L, Math.min(timeUs * seekInfo.oO0O0o0OOOOo / 1000000L, seekInfo.oo + -1L));
    }

    @Override
    public final void OO00o00o0ooo(boolean enabled, Context context, oo00000oO0o config) throws O00oOO0OOo {
        o0OO0o0O000o0 holder = (o0OO0o0O000o0) this.O000o0;
        // Sets the client's enabled state, then hands it the context wrapped in o0o00.o00OOO00_2.
        // A failure in the inner call is wrapped as OOo0oOoO0o0o0, and the outer catch rethrows it
        // as O00oOO0OOo carrying the original throwable as its cause.
        try {
            ((oO00000Ooo0oO) holder.o00OOO00).o0000Oo(enabled);
            oO00000Ooo0oO client = (oO00000Ooo0oO) holder.o00OOO00;
            // getClass() throws NullPointerException here if the client is null, before any use.
            client.getClass();
            try {
                client.oo00OoOOoo0.OoooO0OO00o(new o0o00.o00OOO00_2(context));
                return;
            } catch (Throwable e) {
                throw new OOo0oOoO0o0o0(e);
            }
        } catch (OOo0oOoO0o0o0 e) {
            throw new O00oOO0OOo(e.getCause());
        }
    }

    @Override
    public final void OOo00OoOOOo0(MessageDigest[] digests, long offset, int length) {
        ByteBuffer slice;
        // The lock keeps the limit, position and slice steps together, since they change the
        // shared buffer's state. The slice has its own position, so hashing can run outside the
        // lock.
        synchronized ((ByteBuffer) this.O000o0) {
            ByteBuffer buffer = (ByteBuffer) this.O000o0;
            int start = (int) offset;
            // The limit is set first, so a window past the previous call's limit can be positioned.
            ((Buffer) (ByteBuffer) this.O000o0).limit(start + length);
            ((Buffer) buffer).position(start);
            slice = ((ByteBuffer) this.O000o0).slice();
        }
        for (MessageDigest digest : digests) {
            ((Buffer) slice).position(0);
            digest.update(slice);
        }
    }

    @Override
    public final oOoOo00OOoo OOoO(O0O0O00oOO request) {
        return ((o0o0O000) this.O000o0).o00OOO00(request);
    }

    @Override
    public final void OOoOO(Throwable e) {
        // Failure handler: kind 8 reports false to the holder, kind 12 logs only when a flag is
        // on, kind 16 ignores the error, and every other kind logs a database failure.
        switch (this.Ooo) {
            case 8:
                ((oo00o0oOooO0o) this.O000o0).oO000O0O00ooo.OOoO(false);
                return;
            case 12:
                {
                    oOO00OOO0oOO flag = ooOO0Ooo0O0O.OOo0o;
                    // The flag is read as a Boolean, and the error is reported only when it is
                    // true.
                    if ((Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(flag)) {
                        O0o0O00o0oo0.OOoO_2.Ooo.ooO.ooO("omid native display exp", e);
                    }
                    return;
                }
            case 16:
                return;
            default:
                OOOo0Oo00.oOOo00o_2.ooOO("Failed to get offline signal database: "
                        .concat(String.valueOf(e.getMessage())));
                return;
        }
    }

    @Override
    public final void Oo0(long startMillis, String message, int code) {
        // Same elapsed-time computation as O0O, passed along with the message and two nulls.
        long elapsed = System.currentTimeMillis() - startMillis;
        ((o0oO000ooooo0) this.O000o0).oO0O0o0OOOOo(code, elapsed, null, null, message);
    }

    @Override
    public final OOOO0.oo00OoOOoo0_2 Oo000o0OOOO(OOoo0oOo0o request) {
        // Binder.getCallingUid() is the remote caller's uid only while a binder call is being
        // handled; on any other thread it returns this process's own uid.
        return ((oo0OoOO0O0o0o) ((oo00O0000oOo) ((oooO000oOo00) this.O000o0).OOoOO).oo())
                .o0O000OO(request, Binder.getCallingUid());
    }

    // Pauses both scheduled tasks, remembering how much time each had left.
    @Override
    public final void o0() {
        ooOo00o0ooO0O timer = ((Oo00OO0o00oo) this.O000o0).ooO;
        synchronized (timer) {
            // The oOO flag makes pausing idempotent: a second call while paused leaves the saved
            // remaining times untouched.
            if (!timer.oOO) {
                Future firstTask = timer.O0oo0;
                if (firstTask != null && !firstTask.isCancelled()) {
                    // cancel(false) lets a task that is already running finish rather than
                    // interrupting it.
                    timer.O0oo0.cancel(false);
                    long deadline = timer.OOoOO;
                    ((Ooo0oO0.o00OOO00_2) timer.oOOo00o).getClass();
                    // Remaining time is the deadline minus now on the elapsed-realtime clock, so a
                    // deadline of 5000 at now 3500 leaves 1500. A value of -1 marks a task that
                    // was absent or already cancelled.
                    timer.oOOoO00OO0oO = deadline - SystemClock.elapsedRealtime();
                } else {
                    timer.oOOoO00OO0oO = -1L;
                }
                Future secondTask = timer.O0oO000O;
                if (secondTask != null && !secondTask.isCancelled()) {
                    timer.O0oO000O.cancel(false);
                    long secondDeadline = timer.ooo0oOooOoooO;
                    ((Ooo0oO0.o00OOO00_2) timer.oOOo00o).getClass();
                    timer.O0ooooO0oO = secondDeadline - SystemClock.elapsedRealtime();
                } else {
                    timer.O0ooooO0oO = -1L;
                }
                timer.oOO = true;
            }
        }
    }

    @Override
    public final void o00OOO00(Object value) {
        // Success handler, one branch per kind.
        switch (this.Ooo) {
            case 8:
                {
                    OOoo0oOo0o result = (OOoo0oOo0o) value;
                    ((oo00o0oOooO0o) this.O000o0).oO000O0O00ooo.OOoO(true);
                    return;
                }
            case 12:
                {
                    List list = (List) value;
                    RuntimeException error;
                    try {
                        // Only the first list element is used. An empty list or an element of
                        // another type is caught and handled like a failure, logged only when the
                        // flag is on.
                        OOoO00oo00o session = (OOoO00oo00o) list.get(0);
                        // A null first element is skipped without any report.
                        if (session != null) {
                            Oo00OO00 handler = (Oo00OO00) this.O000o0;
                            handler.getClass();
                            o0o0oOoOOo0 task = new o0o0oOoOOo0(session, 4);
                            // The task runs on the handler's executor, not on the calling thread.
                            handler.oOOo00o.execute(task);
                        }
                        return;
                    } catch (IndexOutOfBoundsException e) {
                        error = e;
                    } catch (ClassCastException e) {
                        error = e;
                    }
                    oOO00OOO0oOO flag = ooOO0Ooo0O0O.OOo0o;
                    if ((Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(flag)) {
                        O0o0O00o0oo0.OOoO_2.Ooo.ooO.ooO("omid native display exp", error);
                    }
                    return;
                }
            case 16:
                {
                    OooO0O0OO0 target = (OooO0O0OO0) this.O000o0;
                    o0oo0o00oo0 item = (o0oo0o00oo0) value;
                    target.o0000Oo.oo(item);
                    return;
                }
            case 18:
                {
                    SQLiteDatabase database = (SQLiteDatabase) value;
                    // Any exception from the stored function is logged rather than propagated to
                    // the caller.
                    try {
                        ((oo0Oo0o0ooo) this.O000o0).oo_3(database);
                    } catch (Exception e) {
                        OOOo0Oo00.oOOo00o_2.ooOO("Error executing function on offline signal database: "
                                .concat(String.valueOf(e.getMessage())));
                    }
                    return;
                }
            default:
                {
                    OoOo00oO0oO owner = (OoOo00oO0oO) this.O000o0;
                    oOo000o0O loaded = (oOo000o0O) value;
                    // Holding the owner's lock keeps this swap atomic with the reset in
                    // oo00OoOOoo0, which nulls the same field under the same lock.
                    synchronized (owner) {
                        // The previous object's o00OOO00 is called before it is replaced. Then the
                        // new one is stored, its session (if any) gets the owner, a OO0O0o0O00ooo
                        // built from it is passed on, and finally oo00OoOOoo0 is called on it.
                        oOo000o0O previous = ((OoOo00oO0oO) this.O000o0).oo0oooooo0o0;
                        if (previous != null) {
                            previous.o00OOO00();
                        }
                        OoOo00oO0oO current = (OoOo00oO0oO) this.O000o0;
                        current.oo0oooooo0o0 = loaded;
                        OOoO00oo00o session = loaded.oo;
                        if (session != null) {
                            session.o000oo0OoO(current);
                        }
                        OoOo00oO0oO latest = (OoOo00oO0oO) this.O000o0;
                        latest.oOOoO00OO0oO.o00OOO00(new OO0O0o0O00ooo(loaded, latest, latest.oOOoO00OO0oO, latest.oOO));
                        loaded.oo00OoOOoo0();
                        return;
                    }
                }
        }
    }

    public final AtomicReference o0oOOoOOoooO(String key) {
        // Locking on this makes check-then-put atomic, so two threads asking for the same new key
        // cannot create two references. Repeated calls with one key return the same instance.
        synchronized (this) {
            if (!((Map) this.O000o0).containsKey(key)) {
                AtomicReference reference = new AtomicReference<>();
                ((Map) this.O000o0).put(key, reference);
            }
            // The lookup stays under the lock, since another key's put may resize the map.
            return (AtomicReference) ((Map) this.O000o0).get(key);
        }
    }

    // Reschedules the tasks paused by o0() with the time they had left.
    @Override
    public final void oO000O0O00ooo() {
        ooOo00o0ooO0O timer = ((Oo00OO0o00oo) this.O000o0).ooO;
        synchronized (timer) {
            // Acts only while paused, so a resume without a prior pause does nothing.
            if (timer.oOO) {
                // A task is rescheduled only when its remaining time is positive and its future is
                // still cancelled. The positive check also covers a null future, since o0() stores
                // -1 in that case.
                if (timer.oOOoO00OO0oO > 0L && timer.O0oo0.isCancelled()) {
                    timer.oo00O0O(timer.oOOoO00OO0oO);
                }
                if (timer.O0ooooO0oO > 0L && timer.O0oO000O.isCancelled()) {
                    timer.ooO0o0oOoOoO0(timer.O0ooooO0oO);
                }
                timer.oOO = false;
            }
        }
    }

    @Override
    public final Iterator oO0O0o0OOOOo(OOOoOo0o0oo00 splitter, CharSequence sequence) {
        // The splitter is ignored; the iterator is built from this object and the sequence.
        return new OO0Oooo0o0O(this, sequence);
    }

    @Override
    public final void oOO0(O0oO0o00oo0Oo target) {
        target.oO0O0o0OOOOo((O000oOo) this.O000o0);
    }

    @Override
    public final void oo(Object value) {
        switch (this.Ooo) {
            case 9:
                {
                    OO0OOoo0O00 source = (OO0OOoo0O00) this.O000o0;
                    ((oO0OoO00oO) value).O0O(source.O000o0.oO000O00oo);
                    return;
                }
            case 11:
                ((O0ooo000OO0) value).o00O0OOo0o0oo((oOo000oOOo00O) this.O000o0);
                return;
            case 23:
                ((ooO000o0Oo0) value).O0OOOOo((Oo0oO00O0) this.O000o0);
                return;
            default:
                {
                    // Default kind expects an oOO00O0OO0o and hands its O000o0 to the receiver.
                    oOO00O0OO0o holder = (oOO00O0OO0o) this.O000o0;
                    oOOoO000oo0 receiver = (oOOoO000oo0) value;
                    o00Oo0O0O0oo0 settings = (o00Oo0O0O0oo0) holder.Ooo;
                    receiver.O0O(holder.O000o0);
                    return;
                }
        }
    }

    // Variant 0 reports the network transport: 2 for VPN, 1 for Wi-Fi, 0 for cellular, -1 otherwise.
    @Override
    public final long oo00OoOOoo0_5() {
        switch (this.Ooo) {
            case 0:
                // Uses the same class-wide lock the ConnectivityManager constructor takes when it
                // clears the field.
                synchronized (oOo00oOo.class) {
                    NetworkCapabilities capabilities = (NetworkCapabilities) this.O000o0;
                    if (capabilities != null) {
                        // Transports are checked in order, so a network reporting both VPN and
                        // Wi-Fi yields 2.
                        if (capabilities.hasTransport(4)) {
                            return 2L;
                        }
                        if (((NetworkCapabilities) this.O000o0).hasTransport(1)) {
                            return 1L;
                        }
                        if (((NetworkCapabilities) this.O000o0).hasTransport(0)) {
                            return 0L;
                        }
                    }
                    return -1L;
                }
            default:
                // For the ByteBuffer constructor this is the slice's capacity, which equals the
                // bytes remaining in the source buffer at construction.
                return ((ByteBuffer) this.O000o0).capacity();
        }
    }

    @Override
    public final void ooooO0OO(Exception e) {
        android.support.v4.media.o00OOO00_2 reporter = (android.support.v4.media.o00OOO00_2) this.O000o0;
        reporter.getClass();
        // The interrupted status is cleared when InterruptedException is thrown, so it is set
        // again before the error is reported with 2025 and -1.
        if (e instanceof InterruptedException) {
            Thread.currentThread().interrupt();
        }
        ((o0oO000ooooo0) reporter.o0000Oo).o0000Oo(2025, -1L, e);
    }

    /**
     * General constructor: stores any kind with its working object as given.
     */
    public oOo00oOo(int kind, Object value) {
        this.Ooo = kind;
        this.O000o0 = value;
    }

    @Override
    public final OOOO0.oo00OoOOoo0_2 oo00OoOOoo0_4() {
        // Builds a config and module from the loader's fields and starts the component's future.
        // The future is bounded by a timeout in milliseconds, read from a flag and scheduled on
        // loader.o0000Oo. Success goes through O00o00oO0_2(12), and any Exception, including the
        // timeout, is mapped through O00o00oO0_2(13), both on the loader's executor.
        O0oOOooOo0Oo loader = (O0oOOooOo0Oo) this.O000o0;
        o000OoOooO component = ((o000OoOooO) loader.oO000O0O00ooo).o0000Oo;
        O000OOo0OOO configBuilder = new O000OOo0OOO();
        configBuilder.oo00OoOOoo0 = loader.O0O;
        Oo0ooo0O0o0O requestBuilder = new Oo0ooo0O0o0O();
        requestBuilder.o0000Oo = "adUnitId";
        requestBuilder.oo00OoOOoo0 = loader.oO0O0o0OOOOo.O0O;
        requestBuilder.o00OOO00 = new O00OO000o00.Oo0o0o00oo0_2();
        requestBuilder.Oo0Ooo00o0 = true;
        configBuilder.o00OOO00 = requestBuilder.oo00OoOOoo0();
        O000OOo0OOO config = new O000OOo0OOO(configBuilder);
        O0oo0.o0oo0o_2 moduleBuilder = new O0oo0.o0oo0o_2(0);
        moduleBuilder.Ooo = loader.oo00OoOOoo0;
        O0OoOOo0o0.OO00o00o0ooo_2 module = new O0OoOOo0o0.OO00o00o0ooo_2(moduleBuilder);
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        Oo0oooo0ooOo future = Oo0oooo0ooOo.ooooO0OO((OOOO0.oo00OoOOoo0_2) new o000Oo0OO00(component, module, config).o00OOO00
                .oo());
        oOO00OOO0oOO timeoutFlag = ooOO0Ooo0O0O.Oo000oOO0o00O;
        Oo0oooo0ooOo timedFuture = (Oo0oooo0ooOo) OOO00.Oo000o0OOOO_2.o0o0Oo(future,
                (Long) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(timeoutFlag), TimeUnit.MILLISECONDS, loader.o0000Oo);
        O00o00oO0_2 transform = new O00o00oO0_2(12);
        Oo0o000oO0 executor = loader.o00OOO00;
        return OOO00.Oo000o0OOOO_2.O0oOo0OO0(OOO00.Oo000o0OOOO_2.Oooo0OooOOo(timedFuture, transform, executor), Exception.class,
                new O00o00oO0_2(13), executor);
    }

    /**
     * Kind 0 registers a default-network callback that receives this instance. A null manager or a
     * RuntimeException from registration leaves the field null, so oo00OoOOoo0_5 reports -1 while
     * it stays null.
     */
    public oOo00oOo(ConnectivityManager manager) {
        this.Ooo = 0;
        if (manager != null) {
            try {
                manager.registerDefaultNetworkCallback(new OOoO0o.oO0O0o0OOOOo_2(1, this));
            } catch (RuntimeException e) {
                synchronized (oOo00oOo.class) {
                    this.O000o0 = null;
                }
            }
        }
    }

    public oOo00oOo(oo0o00O0Ooo00 source) {
        this.Ooo = 10;
        this.O000o0 = source;
    }

    public oOo00oOo(oo0Oo0o0ooo function) {
        this.Ooo = 18;
        this.O000o0 = function;
    }

    public oOo00oOo(ByteBuffer buffer) {
        this.Ooo = 2;
        // Keeping a slice means later position and limit changes in OOo00OoOOOo0 never move the
        // caller's buffer. Offsets there count from the source's position at construction.
        this.O000o0 = buffer.slice();
    }

    @Override
    public final void oo00OoOOoo0() {
        // Kind 15 sends an "initialize" event, kind 20 calls O0O0OooO0OOoo on the stored object,
        // and every other kind clears the loaded object that o00OOO00's default branch installs.
        switch (this.Ooo) {
            case 15:
                O0OOOO0O0000(new oooO000oOo00("initialize"));
                return;
            case 20:
                ((OOoO00oo00o) this.O000o0).O0O0OooO0OOoo();
                return;
            default:
                synchronized ((OoOo00oO0oO) this.O000o0) {
                    ((OoOo00oO0oO) this.O000o0).oo0oooooo0o0 = null;
                    return;
                }
        }
    }
}
