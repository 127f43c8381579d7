/*
 * Acts as one of several unrelated helpers, chosen by the int tag Ooo that each constructor sets,
 * with the five Object fields reused for different data in each role. As a background client (tag
 * 9), it asks a bound service for a signals message on its own handler thread and hands exactly
 * one result, or a default message on failure, to a blocking queue. As a loader callback (tags
 * from the six-argument constructor), it routes a loaded ad or a failure to the loader's
 * listeners, a callback, and either a metrics recorder or a result sink. As a timed-text document
 * (tag 2), it precomputes sorted event times and builds positioned text and image cues for a given
 * time. Other roles read a file once and cache it, group key-backed primitives by output prefix
 * for a builder, gather native-ad images and icon over binder calls, or just hold the arrays and
 * values given to them.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.DeadObjectException;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.SpannableStringBuilder;
import android.util.Base64;
import android.util.Pair;
import android.view.View;

import com.google.android.gms.common.ConnectionResult;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Implements several callback and accessor interfaces at once; which methods do anything
 * meaningful depends on the role tag, since each method casts the shared fields to the types its
 * role stores there.
 */
public final class o0O000oO00oO implements O0oO00OoooOoo, O0o0OOooo0oO_2, O0o0O00o0oo0.O0O_2, OOO0oO0o0OoO.o00OOO00_2,
        OOO0oO0o0OoO.o0000Oo_2 {
    /**
     * Role tag set by every constructor: 9 service client, 2 timed-text document, 10 cached file,
     * 3 native ad, 11 primitive builder, 5 and 12 plain holders, and any caller-chosen value from
     * the six-argument constructor; switches that end in default send every tag not listed to that
     * branch.
     */
    public final int Ooo;
    /**
     * Holds the request name, event-time array, first file, image list, primitive map, recorder or
     * groups, depending on the role.
     */
    public Object oOOo00o;
    public Object OOoOO;
    public Object oOOoO00OO0oO;
    public Object O000o0;
    public Object ooo0oOooOoooO;

    /**
     * Sets up tag 9: the handler thread must be started before its looper is asked for, and this
     * object is registered as both connection listeners so that O0000O0Oo0, O00oo0o0O and oO000OO
     * are the only ways a result reaches the queue.
     */
    public o0O000oO00oO(Context context, String name, String value) {
        Ooo = 9;
        this.oOOo00o = name;
        OOoOO = value;
        // Each client gets its own handler thread; it is quit only by O0000O0Oo0 once a service
        // was obtained, so a failed connection leaves it running.
        Thread thread = new HandlerThread("GassClient");
        oOOoO00OO0oO = thread;
        thread.start();
        // The queue is created before OooOoOo000 runs, so a callback fired right after that call
        // always finds a queue to put into.
        O000o0 = new Oo0OoOOO00(context, ((HandlerThread) oOOoO00OO0oO).getLooper(), this, this, 9200000);
        ooo0oOooOoooO = new LinkedBlockingQueue<>();
        ((Oo0OoOOO00) O000o0).OooOoOo000();
    }

    /**
     * Builds the fallback signals message with a single field set to 32768; every failure path of
     * the tag 9 client queues a fresh copy of it so a consumer waiting on the queue still receives
     * a value.
     */
    public static o00OO00o0o_2 oo00OoOOoo0() {
        o00ooO000o builder = o00OO00o0o_2.OoO00o();
        builder.O0O();
        o00OO00o0o_2.o00O0OOo0o0oo((o00OO00o0o_2) builder.O000o0, 32768L);
        return (o00OO00o0o_2) builder.o00OOO00();
    }

    /**
     * Runs once the client is connected: fetches the service, sends a version-1 request carrying
     * the two constructor strings through transaction code 1, parses the reply and queues the
     * resulting message, or the fallback if anything along the way throws, then disconnects and
     * quits the handler thread.
     */
    @Override
    public final void O0000O0Oo0() {
        // Stays null when fetching the service throws IllegalStateException or
        // DeadObjectException; in that case nothing is queued and the thread is not quit here.
        OOOOo0O0OO00O service = null;
        try {
            service = (O0OOo00oOO0) ((Oo0OoOOO00) O000o0).Oo0();
        } catch (IllegalStateException | DeadObjectException e) {}
        if (service != null) {
            try {
                o0O0o00O0O request = new o0O0o00O0O(1, (String) this.oOOo00o, (String) OOoOO);
                Parcel data = service.O00oo0o0O();
                OOO00O0oO0.o0000Oo(data, request);
                // The request parcel is written before the transact call and the reply is recycled
                // right after parsing, since the parsed response no longer needs it.
                Parcel reply = service.O0OoOO(data, 1);
                O00oO00OO00 response = (O00oO00OO00) OOO00O0oO0.oo00OoOOoo0(reply, O00oO00OO00.CREATOR);
                reply.recycle();
                // The response carries either an already parsed message or raw bytes; the bytes
                // are parsed on first access and then cleared so they are never parsed twice.
                if (response.O000o0 == null) {
                    try {
                        byte[] rawBytes = response.oOOo00o;
                        o000o0ooo0000 registry = o000o0ooo0000.oo00OoOOoo0;
                        O0000OOooOOO parseOptions = O0000OOooOOO.o0000Oo;
                        response.O000o0 = o00OO00o0o_2.o0(rawBytes, o000o0ooo0000.o00OOO00);
                        response.oOOo00o = null;
                    } catch (OoOo0O0oo00 | NullPointerException e) {
                        // Parse failures are rethrown unchecked so the outer catch below turns
                        // them into the fallback message.
                        throw new IllegalStateException(e);
                    }
                }
                response.O0O();
                // Only reached when parsing succeeded; put blocks until space is free, which an
                // unbounded LinkedBlockingQueue always has.
                o00OO00o0o_2 signals = response.O000o0;
                ((LinkedBlockingQueue) ooo0oOooOoooO).put(signals);
            } catch (Throwable t) {
                // Any failure yields the default message instead.
                try {
                    ((LinkedBlockingQueue) ooo0oOooOoooO).put(oo00OoOOoo0());
                } catch (InterruptedException interrupted) {} catch (Throwable failure) {
                    // If queueing the fallback itself fails with anything but an interrupt, the
                    // client is still released and the thread stopped before the failure
                    // propagates.
                    Oo0();
                    ((HandlerThread) oOOoO00OO0oO).quit();
                    throw failure;
                }
            }
            // Common exit after either the parsed message or the fallback was queued: release the
            // client connection, then stop the handler thread that delivered the callbacks.
            Oo0();
            ((HandlerThread) oOOoO00OO0oO).quit();
        }
    }

    /**
     * For tag 2 this is the number of distinct event times found when the document was built.
     */
    @Override
    public final int O000o0() {
        return ((long[]) oOOo00o).length;
    }

    /**
     * Connection failure still produces a result: the fallback message is queued so a waiter is
     * not left blocked; an interrupt while queueing drops it silently.
     */
    @Override
    public final void O00oo0o0O(ConnectionResult result) {
        try {
            ((LinkedBlockingQueue) ooo0oOooOoooO).put(oo00OoOOoo0());
        } catch (InterruptedException e) {}
    }

    /**
     * For tag 12, returns one entry of the int array stored first; an index outside the array
     * throws ArrayIndexOutOfBoundsException.
     */
    public final int O0O(int index) {
        return ((int[]) O000o0)[index];
    }

    @Override
    public final void O0Ooooo00() {}

    /**
     * For tag 10, returns a private copy of the data file's bytes, reading the file only on the
     * first successful call and caching the result in oOOoO00OO0oO; returns null when reading
     * fails, and because null is also the "not yet read" marker, the next call tries the file
     * again.
     */
    public final byte[] OO00o00o0ooo() {
        byte[] cached = (byte[]) this.oOOoO00OO0oO;
        FileInputStream stream = null;
        if (cached == null) {
            File file = (File) this.ooo0oOooOoooO;
            byte[] bytes;
            readFailed: {
                readDone: {
                    try {
                        stream = new FileInputStream(file);
                        // Chunks are kept as separate immutable pieces and joined once at the end,
                        // avoiding repeated copying of a growing array.
                        ArrayList chunks = new ArrayList<>();
                        int bufferSize = 256;
                        while (true) {
                            byte[] buffer = new byte[bufferSize];
                            int filled = 0;
                            // Fills the current buffer until it is full or the stream reports end
                            // of file with -1; a short read just continues filling.
                            while (true) {
                                if (filled < bufferSize) {
                                    int read = stream.read(buffer, filled, bufferSize - filled);
                                    if (read != -1) {
                                        filled += read;
                                        continue;
                                    }
                                }
                                oO00oo0ooO0o0 chunk;
                                // An empty buffer means end of file was reached with nothing new,
                                // which ends the whole read; a full or partly filled buffer
                                // becomes a chunk.
                                if (filled == 0) {
                                    chunk = null;
                                } else {
                                    chunk = o0Ooo000.oOO00O00O(buffer, 0, filled);
                                }
                                if (chunk == null) {
                                    // Example with a 300-byte file: a full 256-byte chunk, then 44
                                    // bytes into a 512-byte buffer before -1, then a 1024-byte
                                    // buffer that reads nothing, so the chunks join to 300 bytes.
                                    bytes = o0Ooo000.oO(chunks).o00OOO00();
                                    break readDone;
                                }
                                chunks.add(chunk);
                                // Buffers grow up to 8 KiB.
                                bufferSize = Math.min(bufferSize + bufferSize, 8192);
                                break;
                            }
                        }
                    } catch (IOException e) {
                        // The stream is closed on every exit path; an IOException yields a null
                        // result instead of an exception.
                        OOOo0oO000.oO000O0O00ooo_2.OOOOo0o0oo(stream);
                        bytes = null;
                        break readFailed;
                    } catch (Throwable e) {
                        OOOo0oO000.oO000O0O00ooo_2.OOOOo0o0oo(stream);
                        throw e;
                    }
                }
                OOOo0oO000.oO000O0O00ooo_2.OOOOo0o0oo(stream);
            }
            // Caches either the bytes or null; a null cache is retried on the next call.
            this.oOOoO00OO0oO = bytes;
        }
        byte[] contents = (byte[]) this.oOOoO00OO0oO;
        if (contents == null) {
            return null;
        }
        // Returns a copy so callers cannot change the cached array seen by later calls.
        return Arrays.copyOf(contents, contents.length);
    }

    /**
     * Failure callback for the ad-loader roles, selected by Ooo (labels in the log calls name
     * app-open for 0, rewarded for 1, native for 7 and interstitial for the default branch); each
     * branch turns the throwable into an error object, notifies the loader's listeners, logs it,
     * signals the callback in O000o0, then reports the outcome either to the recorder or to the
     * loader's sink.
     */
    @Override
    public final void OOoOO(Throwable e) {
        switch (Ooo) {
            case 0:
                {
                    // The holder may be null when no request components were kept; the error is
                    // then built by a static conversion instead of the holder's converter.
                    OO0OOOO0oo0 holder = (OO0OOOO0oo0) ((OoO0Oo0ooOo0) this.oOOoO00OO0oO).ooo0oOooOoooO.OO00o00o0ooo();
                    O00OO000o00.oO0O0000OO0O_2 error;
                    if (holder == null) {
                        error = app.zallabex.O0O_2.O0Ooooo00(e, null);
                    } else {
                        error = ((oOoo00ooo00) holder).oo().oo00OoOOoo0(e);
                    }
                    // Locks the loader so clearing its pending-request field and notifying
                    // listeners cannot interleave with the success path, which takes the same
                    // lock.
                    synchronized ((OoO0Oo0ooOo0) this.oOOoO00OO0oO) {
                        Object loader = this.oOOoO00OO0oO;
                        ((OoO0Oo0ooOo0) loader).O0oO000O = null;
                        if (holder != null) {
                            ((oOOO0ooO000) ((oOoo00ooo00) holder).ooOoo000o0ooO.oo()).oOO0Oo0(error);
                            oOO00OOO0oOO flagKey = ooOO0Ooo0O0O.o0oooo;
                            // Posting the error to the loader's executor happens only while this
                            // flag is on.
                            if ((Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(flagKey)) {
                                ((OoO0Oo0ooOo0) this.oOOoO00OO0oO).O000o0.execute(new OOooOoO00O00(5, this, error));
                            }
                        } else {
                            ((OoO0Oo0ooOo0) loader).OOoOO.oOO0Oo0(error);
                            ((oO00O0ooo) ((OoO0Oo0ooOo0) this.oOOoO00OO0oO).o00OOO00((Oo0o0oOOo00) this.ooo0oOooOoooO)
                                    .oO0O0o0OOOOo()).oo().oO000O0O00ooo.oO0O0o0OOOOo();
                        }
                        // Logs with the error's code in Ooo and a fixed label per ad type; the
                        // callback's oo00OoOOoo0 follows, before the outcome is reported.
                        o0oOOOOo00OOo.o00OOO00_2.o0oo0o(error.Ooo, "AppOpenAdLoader.onFailure", e);
                        ((OO0o0OO00) O000o0).oo00OoOOoo0();
                        // When this flag is on and a recorder was supplied, the recorder receives
                        // the error and the failed outcome and the method returns, so the sink is
                        // skipped; otherwise the outcome gets the error and is sent to the sink.
                        if ((Boolean) O00OOo0.o0000Oo.OOoO()) {
                            Ooo00Oo0oo0 recorder = (Ooo00Oo0oo0) this.oOOo00o;
                            if (recorder != null) {
                                recorder.o0000Oo(error);
                                Oooo00O0o00oo outcome = (Oooo00O0o00oo) OOoOO;
                                outcome.ooO(e);
                                outcome.oo(false);
                                recorder.oo00OoOOoo0(outcome);
                                recorder.OO00o00o0ooo();
                                return;
                            }
                        }
                        oO0ooO00O0O sink = ((OoO0Oo0ooOo0) this.oOOoO00OO0oO).oOO;
                        Oooo00O0o00oo outcome = (Oooo00O0o00oo) OOoOO;
                        outcome.OO00o00o0ooo(error);
                        outcome.ooO(e);
                        outcome.oo(false);
                        sink.o00OOO00(outcome.o00OooOO0o());
                        return;
                    }
                }
            // Same routing as branch 0, except the error is always posted to the executor with no
            // flag check and no pending field is cleared.
            case 1:
                {
                    o00OOooo0OO holder = (o00OOooo0OO) ((o0o0O000) this.oOOoO00OO0oO).ooo0oOooOoooO.OO00o00o0ooo();
                    O00OO000o00.oO0O0000OO0O_2 error;
                    if (holder == null) {
                        error = app.zallabex.O0O_2.O0Ooooo00(e, null);
                    } else {
                        error = holder.oo().oo00OoOOoo0(e);
                    }
                    synchronized ((o0o0O000) this.oOOoO00OO0oO) {
                        if (holder != null) {
                            ((oOOO0ooO000) holder.Ooo.oo()).oOO0Oo0(error);
                            ((o0o0O000) this.oOOoO00OO0oO).O000o0.execute(new OOooOoO00O00(6, this, error));
                        } else {
                            ((o0o0O000) this.oOOoO00OO0oO).OOoOO.oOO0Oo0(error);
                            ((o0o0O000) this.oOOoO00OO0oO).o00OOO00((O0o0oo00o) this.ooo0oOooOoooO).O0O().oo().oO000O0O00ooo
                                    .oO0O0o0OOOOo();
                        }
                        o0oOOOOo00OOo.o00OOO00_2.o0oo0o(error.Ooo, "RewardedAdLoader.onFailure", e);
                        ((OO0o0OO00) O000o0).oo00OoOOoo0();
                        if ((Boolean) O00OOo0.o0000Oo.OOoO()) {
                            Ooo00Oo0oo0 recorder = (Ooo00Oo0oo0) this.oOOo00o;
                            if (recorder != null) {
                                recorder.o0000Oo(error);
                                Oooo00O0o00oo outcome = (Oooo00O0o00oo) OOoOO;
                                outcome.ooO(e);
                                outcome.oo(false);
                                recorder.oo00OoOOoo0(outcome);
                                recorder.OO00o00o0ooo();
                                return;
                            }
                        }
                        oO0ooO00O0O sink = ((o0o0O000) this.oOOoO00OO0oO).O0ooooO0oO;
                        Oooo00O0o00oo outcome = (Oooo00O0o00oo) OOoOO;
                        outcome.OO00o00o0ooo(error);
                        outcome.ooO(e);
                        outcome.oo(false);
                        sink.o00OOO00(outcome.o00OooOO0o());
                        return;
                    }
                }
            case 7:
                {
                    // Native branch: the error comes from the request's own converter with no null
                    // check, and no lock on the loader is taken.
                    O00OO000o00.oO0O0000OO0O_2 error = ((oo00o0oOooO0o) ((oO0Oo00oOOo0o) this.ooo0oOooOoooO).oOO.oo())
                            .oo00OoOOoo0(e);
                    ((oOOO0ooO000) ((oO0Oo00oOOo0o) this.ooo0oOooOoooO).OOoOO.oo()).oOO0Oo0(error);
                    ((oooOOo0Oo0) ((oooO000oOo00) this.oOOoO00OO0oO).oOOo00o).oo00OoOOoo0()
                            .execute(new OOooOoO00O00(4, this, error));
                    o0oOOOOo00OOo.o00OOO00_2.o0oo0o(error.Ooo, "NativeAdLoader.onFailure", e);
                    ((OO0o0OO00) O000o0).oo00OoOOoo0();
                    if ((Boolean) O00OOo0.o0000Oo.OOoO()) {
                        Ooo00Oo0oo0 recorder = (Ooo00Oo0oo0) this.oOOo00o;
                        if (recorder != null) {
                            recorder.o0000Oo(error);
                            Oooo00O0o00oo outcome = (Oooo00O0o00oo) OOoOO;
                            outcome.ooO(e);
                            outcome.oo(false);
                            recorder.oo00OoOOoo0(outcome);
                            recorder.OO00o00o0ooo();
                            return;
                        }
                    }
                    // For this branch the sink is the loader's ooo0oOooOoooO field rather than a
                    // named sink field.
                    oooO000oOo00 loader = (oooO000oOo00) this.oOOoO00OO0oO;
                    Oooo00O0o00oo outcome = (Oooo00O0o00oo) OOoOO;
                    oO0ooO00O0O sink = (oO0ooO00O0O) loader.ooo0oOooOoooO;
                    outcome.OO00o00o0ooo(error);
                    outcome.ooO(e);
                    outcome.oo(false);
                    sink.o00OOO00(outcome.o00OooOO0o());
                    return;
                }
            default:
                {
                    // Every tag other than 0, 1 and 7 lands here; two tasks, with variants 0 and
                    // 1, are posted only while the flag is on.
                    O00OO000o00.oO0O0000OO0O_2 error = ((oo00o0oOooO0o) ((OO0Ooo0O00000) this.ooo0oOooOoooO).O0oo0.oo())
                            .oo00OoOOoo0(e);
                    synchronized ((ooooOo0O0O000) this.oOOoO00OO0oO) {
                        ((ooooOo0O0O000) this.oOOoO00OO0oO).O0oo0 = null;
                        ((oOOO0ooO000) ((OO0Ooo0O00000) this.ooo0oOooOoooO).ooo0oOooOoooO.oo()).oOO0Oo0(error);
                        oOO00OOO0oOO flagKey = ooOO0Ooo0O0O.O0O00ooO;
                        if ((Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(flagKey)) {
                            ((ooooOo0O0O000) this.oOOoO00OO0oO).O000o0.execute(new o000OO0oOo0O(this, error, 0));
                            ((ooooOo0O0O000) this.oOOoO00OO0oO).O000o0.execute(new o000OO0oOo0O(this, error, 1));
                        }
                        o0oOOOOo00OOo.o00OOO00_2.o0oo0o(error.Ooo, "InterstitialAdLoader.onFailure", e);
                        ((OO0o0OO00) O000o0).oo00OoOOoo0();
                        if ((Boolean) O00OOo0.o0000Oo.OOoO()) {
                            Ooo00Oo0oo0 recorder = (Ooo00Oo0oo0) this.oOOo00o;
                            if (recorder != null) {
                                recorder.o0000Oo(error);
                                Oooo00O0o00oo outcome = (Oooo00O0o00oo) OOoOO;
                                outcome.ooO(e);
                                outcome.oo(false);
                                recorder.oo00OoOOoo0(outcome);
                                recorder.OO00o00o0ooo();
                                return;
                            }
                        }
                        oO0ooO00O0O sink = ((ooooOo0O0O000) this.oOOoO00OO0oO).O0ooooO0oO;
                        Oooo00O0o00oo outcome = (Oooo00O0o00oo) OOoOO;
                        outcome.OO00o00o0ooo(error);
                        outcome.ooO(e);
                        outcome.oo(false);
                        sink.o00OOO00(outcome.o00OooOO0o());
                        return;
                    }
                }
        }
    }

    /**
     * Releases the tag 9 client when it reports either of the two checked states; tag 6 returns
     * without touching O000o0.
     */
    @Override
    public final void Oo0() {
        switch (Ooo) {
            case 6:
                return;
            default:
                {
                    OOO0oO0o0OoO.oO0O0o0OOOOo_2 client = (Oo0OoOOO00) O000o0;
                    if (client != null && (client.Oo000o0OOOO() || ((Oo0OoOOO00) O000o0).o0oOOoOOoooO())) {
                        ((Oo0OoOOO00) O000o0).oO000O0O00ooo();
                    }
                    return;
                }
        }
    }

    /**
     * Starts loading for a view: builds arguments from the two stored values, asks the component
     * for a task, records a reference to that task in the holder under the holder's lock, and only
     * then asks the task for its result and passes it to the callback, so the holder already
     * points at the running task while its result is produced.
     */
    @Override
    public final void o0000Oo(View view) {
        O00000Ooo holder = (O00000Ooo) this.ooo0oOooOoooO;
        oOo00oOo component = (oOo00oOo) ((O0oooO00OoO0O) oOOoO00OO0oO).oO0O0o0OOOOo;
        o0oo0o00oo0 first = (o0oo0o00oo0) this.oOOo00o;
        oo00oOOOo0 second = (oo00oOOOo0) OOoOO;
        oOOo0000O wrapper = new oOOo0000O(new o0O00OoOO0000(6));
        o000Oo00 arguments = new o000Oo00(first, second, null);
        O00o00Oo0O task = ((OO0Ooo0O00000) component.O000o0).o0000Oo(arguments, wrapper);
        O0O00O00O reference = new O0O00O00O(18, task, 0);
        synchronized (holder) {
            holder.Ooo = reference;
        }
        o0oO000 loaded = task.o0oOOoOOoooO();
        ((O00O0OooooOOO) O000o0).o00OOO00(loaded);
    }

    /**
     * Success callback for the ad-loader roles, mirroring the failure callback: attaches the
     * loader's listeners to the loaded ad's configuration, hands the ad to the callback in O000o0,
     * then reports to the recorder or the sink.
     */
    @Override
    public final void o00OOO00(Object loaded) {
        switch (Ooo) {
            case 0:
                {
                    o0O0oOO0OOo ad = (o0O0oOO0OOo) loaded;
                    synchronized ((OoO0Oo0ooOo0) this.oOOoO00OO0oO) {
                        ((OoO0Oo0ooOo0) this.oOOoO00OO0oO).O0oO000O = null;
                        oOO00OOO0oOO flagKey = ooOO0Ooo0O0O.o0oooo;
                        if ((Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(flagKey)) {
                            oOo00oOo adComponents = ad.ooO.Ooo;
                            O00o0oO0o0O0 listener = ((OoO0Oo0ooOo0) this.oOOoO00OO0oO).OOoOO;
                            ((oo0o00O0Ooo00) adComponents.O000o0).OOoOO = listener;
                        }
                        ((OO0o0OO00) O000o0).o00OOO00(ad);
                        // In the recorder path the two ad values go straight to the recorder and
                        // the outcome only records success; in the sink path they are copied into
                        // the outcome instead.
                        if ((Boolean) O00OOo0.o0000Oo.OOoO()) {
                            Ooo00Oo0oo0 recorder = (Ooo00Oo0oo0) this.oOOo00o;
                            if (recorder != null) {
                                recorder.ooO(ad.oo00OoOOoo0.o00OOO00);
                                recorder.oO0O0o0OOOOo(ad.oO000O0O00ooo.Ooo);
                                Oooo00O0o00oo outcome = (Oooo00O0o00oo) OOoOO;
                                outcome.oo(true);
                                recorder.oo00OoOOoo0(outcome);
                                recorder.OO00o00o0ooo();
                                return;
                            }
                        }
                        oO0ooO00O0O sink = ((OoO0Oo0ooOo0) this.oOOoO00OO0oO).oOO;
                        Oooo00O0o00oo outcome = (Oooo00O0o00oo) OOoOO;
                        outcome.oO000O0O00ooo(ad.oo00OoOOoo0.o00OOO00);
                        outcome.oO0(ad.oO000O0O00ooo.Ooo);
                        outcome.oo(true);
                        sink.o00OOO00(outcome.o00OooOO0o());
                        return;
                    }
                }
            // Rewarded branch: the listener is attached unconditionally, a task for it is posted
            // to the loader's executor, and the listener's oO0O0o0OOOOo is called directly, all
            // while holding the loader lock.
            case 1:
                {
                    o0o0O000 loader = (o0o0O000) this.oOOoO00OO0oO;
                    o0O0oOO0OOo ad = (o0000OoO0O00) loaded;
                    synchronized (loader) {
                        oOo00oOo adComponents = ad.ooO.Ooo;
                        OoOOO00OOoO00 listener = ((o0o0O000) this.oOOoO00OO0oO).OOoOO;
                        ((oo0o00O0Ooo00) adComponents.O000o0).ooo0oOooOoooO = listener;
                        ((OO0o0OO00) O000o0).o00OOO00(ad);
                        o0o0O000 currentLoader = (o0o0O000) this.oOOoO00OO0oO;
                        Executor executor = currentLoader.O000o0;
                        OoOOO00OOoO00 currentListener = currentLoader.OOoOO;
                        executor.execute(new OoooO00OoOO0(13, currentListener));
                        ((o0o0O000) this.oOOoO00OO0oO).OOoOO.oO0O0o0OOOOo();
                        if ((Boolean) O00OOo0.o0000Oo.OOoO()) {
                            Ooo00Oo0oo0 recorder = (Ooo00Oo0oo0) this.oOOo00o;
                            if (recorder != null) {
                                recorder.ooO(ad.oo00OoOOoo0.o00OOO00);
                                recorder.oO0O0o0OOOOo(ad.oO000O0O00ooo.Ooo);
                                Oooo00O0o00oo outcome = (Oooo00O0o00oo) OOoOO;
                                outcome.oo(true);
                                recorder.oo00OoOOoo0(outcome);
                                recorder.OO00o00o0ooo();
                                return;
                            }
                        }
                        oO0ooO00O0O sink = ((o0o0O000) this.oOOoO00OO0oO).O0ooooO0oO;
                        Oooo00O0o00oo outcome = (Oooo00O0o00oo) OOoOO;
                        outcome.oO000O0O00ooo(ad.oo00OoOOoo0.o00OOO00);
                        outcome.oO0(ad.oO000O0O00ooo.Ooo);
                        outcome.oo(true);
                        sink.o00OOO00(outcome.o00OooOO0o());
                        return;
                    }
                }
            case 7:
                {
                    oooO000oOo00 loader = (oooO000oOo00) this.oOOoO00OO0oO;
                    o0O0oOO0OOo ad = (o0O0oOO0OOo) loaded;
                    synchronized (loader) {
                        oOo00oOo adComponents = ad.ooO.Ooo;
                        // The native listener is read from the arguments object kept by the
                        // loader, not from a loader field.
                        O0Oo0O0Oo0O listener = (O0Oo0O0Oo0O) ((o000Oo00) ((oooO000oOo00) this.oOOoO00OO0oO).OOoOO).oOOo00o;
                        ((oo0o00O0Ooo00) adComponents.O000o0).O000o0 = listener;
                        ((OO0o0OO00) O000o0).o00OOO00(ad);
                        ((oooOOo0Oo0) ((oooO000oOo00) this.oOOoO00OO0oO).oOOo00o).oo00OoOOoo0()
                                .execute(new OoooO00OoOO0(6, this));
                        if ((Boolean) O00OOo0.o0000Oo.OOoO()) {
                            Ooo00Oo0oo0 recorder = (Ooo00Oo0oo0) this.oOOo00o;
                            if (recorder != null) {
                                recorder.ooO(ad.oo00OoOOoo0.o00OOO00);
                                recorder.oO0O0o0OOOOo(ad.oO000O0O00ooo.Ooo);
                                Oooo00O0o00oo outcome = (Oooo00O0o00oo) OOoOO;
                                outcome.oo(true);
                                recorder.oo00OoOOoo0(outcome);
                                recorder.OO00o00o0ooo();
                                return;
                            }
                        }
                        oO0ooO00O0O sink = (oO0ooO00O0O) ((oooO000oOo00) this.oOOoO00OO0oO).ooo0oOooOoooO;
                        Oooo00O0o00oo outcome = (Oooo00O0o00oo) OOoOO;
                        outcome.oO000O0O00ooo(ad.oo00OoOOoo0.o00OOO00);
                        outcome.oO0(ad.oO000O0O00ooo.Ooo);
                        outcome.oo(true);
                        sink.o00OOO00(outcome.o00OooOO0o());
                        return;
                    }
                }
            // Default branch for all other tags; the flag is read twice from the same flags
            // object, once to attach both listeners before the callback and once to post two tasks
            // after it.
            default:
                {
                    o0O0oOO0OOo ad = (o0oO000) loaded;
                    synchronized ((ooooOo0O0O000) this.oOOoO00OO0oO) {
                        ((ooooOo0O0O000) this.oOOoO00OO0oO).O0oo0 = null;
                        oOO00OOO0oOO flagKey = ooOO0Ooo0O0O.O0O00ooO;
                        O00OO000o00.ooooO0OO_2 flags = O00OO000o00.ooooO0OO_2.O0O;
                        if ((Boolean) flags.o0000Oo.oo00OoOOoo0(flagKey)) {
                            oOo00oOo adComponents = ad.ooO.Ooo;
                            Object loader = this.oOOoO00OO0oO;
                            O0Oo0O0Oo0O listener = ((ooooOo0O0O000) loader).OOoOO;
                            Object config = adComponents.O000o0;
                            ((oo0o00O0Ooo00) config).O000o0 = listener;
                            OoOOO00OOoO00 rewardListener = ((ooooOo0O0O000) loader).ooo0oOooOoooO;
                            ((oo0o00O0Ooo00) config).ooo0oOooOoooO = rewardListener;
                        }
                        ((OO0o0OO00) O000o0).o00OOO00(ad);
                        if ((Boolean) flags.o0000Oo.oo00OoOOoo0(flagKey)) {
                            ((ooooOo0O0O000) this.oOOoO00OO0oO).O000o0.execute(new o0oo0o0OOOo0o(this, 0));
                            ((ooooOo0O0O000) this.oOOoO00OO0oO).O000o0.execute(new o0oo0o0OOOo0o(this, 1));
                        }
                        if ((Boolean) O00OOo0.o0000Oo.OOoO()) {
                            Ooo00Oo0oo0 recorder = (Ooo00Oo0oo0) this.oOOo00o;
                            if (recorder != null) {
                                recorder.ooO(ad.oo00OoOOoo0.o00OOO00);
                                recorder.oO0O0o0OOOOo(ad.oO000O0O00ooo.Ooo);
                                Oooo00O0o00oo outcome = (Oooo00O0o00oo) OOoOO;
                                outcome.oo(true);
                                recorder.oo00OoOOoo0(outcome);
                                recorder.OO00o00o0ooo();
                                return;
                            }
                        }
                        oO0ooO00O0O sink = ((ooooOo0O0O000) this.oOOoO00OO0oO).O0ooooO0oO;
                        Oooo00O0o00oo outcome = (Oooo00O0o00oo) OOoOO;
                        outcome.oO000O0O00ooo(ad.oo00OoOOoo0.o00OOO00);
                        outcome.oO0(ad.oO000O0O00ooo.Ooo);
                        outcome.oo(true);
                        sink.o00OOO00(outcome.o00OooOO0o());
                        return;
                    }
                }
        }
    }

    /**
     * For tag 2, returns the event time at index in ascending order, as built by the document
     * constructor.
     */
    @Override
    public final long oO(int index) {
        return ((long[]) oOOo00o)[index];
    }

    /**
     * For tag 12, returns the value passed last to its constructor.
     */
    public final oo0O00O0O00 oO000O0O00ooo() {
        return (oo0O00O0O00) oOOoO00OO0oO;
    }

    /**
     * Loss of the connection is handled like a failure: the fallback message is queued for the
     * waiting consumer.
     */
    @Override
    public final void oO000OO(int cause) {
        try {
            ((LinkedBlockingQueue) ooo0oOooOoooO).put(oo00OoOOoo0());
        } catch (InterruptedException e) {}
    }

    public final oo0O00O0O00 oO0O0o0OOOOo(int index) {
        return ((oo0O00O0O00[]) oOOo00o)[index];
    }

    /**
     * For tag 2, builds the cues shown at timeUs: the root tree collects image references and
     * per-region text builders active at that time and applies the styles, then each image becomes
     * a bitmap cue and each region's text is whitespace-normalised and positioned by its region.
     */
    @Override
    public final ArrayList oOOo00o(long timeUs) {
        Map styles = (Map) OOoOO;
        Map regions = (Map) this.ooo0oOooOoooO;
        Map images = (Map) this.oOOoO00OO0oO;
        OooOOO00o_2 root = (OooOOO00o_2) O000o0;
        ArrayList imageEntries = new ArrayList<>();
        // Collects pairs of region id (first) and image id (second) for images active at this
        // time.
        root.OO00o00o0ooo(timeUs, root.OO00o00o0ooo, imageEntries);
        TreeMap regionTexts = new TreeMap<>();
        // Fills a TreeMap keyed by region id, so text cues come out in sorted region order.
        root.oo(timeUs, false, root.OO00o00o0ooo, regionTexts);
        root.OooOoOo000(timeUs, styles, regions, root.OO00o00o0ooo, regionTexts);
        ArrayList cues = new ArrayList<>();
        int size = imageEntries.size();
        for (int index = 0; index < size; index++) {
            Pair pair = (Pair) imageEntries.get(index);
            String encoded = (String) images.get(pair.second);
            // Image ids with no entry in the image map are skipped; otherwise the entry is decoded
            // as Base64 with default flags and then as a bitmap.
            if (encoded != null) {
                byte[] data = Base64.decode(encoded, 0);
                Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
                O0o0O00o0oo0_2 region = (O0o0O00o0oo0_2) regions.get(pair.first);
                float position = region.o00OOO00;
                float line = region.o0000Oo;
                int lineType = region.oO0O0o0OOOOo;
                float width = region.oO000O0O00ooo;
                float height = region.ooO;
                int vertical = region.oo;
                // Image cues take the region's position, line, line type, width, height and
                // vertical setting; other numeric slots receive 0, Integer.MIN_VALUE and
                // -Float.MAX_VALUE.
                cues.add(new o00O0000o0O0o(null, null, null, bitmap, line, 0, lineType, position, 0,
                        Integer.MIN_VALUE, -3.4028235E38F, width, height, vertical, 0.0F));
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) regionTexts.entrySet()) {
            O0o0O00o0oo0_2 region = (O0o0O00o0oo0_2) regions.get(entry.getKey());
            oOoo0Oo00Oo00 cueBuilder = (oOoo0Oo00Oo00) entry.getValue();
            CharSequence text = cueBuilder.oo00OoOOoo0;
            SpannableStringBuilder builder = (SpannableStringBuilder) text;
            // Spans of type OOO00_2 are removed together with the text they cover before any
            // whitespace is adjusted.
            for (OOO00_2 span : builder.getSpans(0, builder.length(), OOO00_2.class)) {
                builder.replace(builder.getSpanStart(span), builder.getSpanEnd(span), "");
            }
            // Collapse runs of spaces into one.
            int spaceNext;
            // Each run of spaces keeps only its first; for "a   b" the space at 1 has two more
            // after it, so delete(1, 3) leaves "a b".
            for (int index = 0; index < builder.length(); index = spaceNext) {
                spaceNext = index + 1;
                if (builder.charAt(index) == ' ') {
                    int end;
                    for (end = spaceNext; end < builder.length() && builder.charAt(end) == ' '; end++) {}
                    int extraSpaces = end - spaceNext;
                    if (extraSpaces > 0) {
                        builder.delete(index, extraSpaces + index);
                    }
                }
            }
            // After collapsing, at most one leading space remains, so a single delete is enough.
            if (builder.length() > 0 && builder.charAt(0) == ' ') {
                builder.delete(0, 1);
            }
            // Drop spaces that follow a line break.
            int newlineNext;
            // Removes the single space after each newline: index is advanced by two only to form
            // the delete range, and the loop then resumes at the character after the newline.
            for (int index = 0; index < builder.length() - 1; index = newlineNext) {
                newlineNext = index + 1;
                if (builder.charAt(index) == '\n' && builder.charAt(newlineNext) == ' ') {
                    index += 2;
                    builder.delete(newlineNext, index);
                }
            }
            if (builder.length() > 0 && builder.charAt(builder.length() - 1) == ' ') {
                builder.delete(builder.length() - 1, builder.length());
            }
            // Drop spaces that precede a line break.
            int breakNext;
            // Removes the single space before each newline; after the deletion the newline sits at
            // index and the loop steps past it.
            for (int index = 0; index < builder.length() - 1; index = breakNext) {
                breakNext = index + 1;
                if (builder.charAt(index) == ' ' && builder.charAt(breakNext) == '\n') {
                    builder.delete(index, breakNext);
                }
            }
            // Worked example: "a   b \n  c " becomes "a b \n c ", then "a b \nc ", then "a b \nc",
            // then "a b\nc"; a final trailing newline would also be dropped here.
            if (builder.length() > 0 && builder.charAt(builder.length() - 1) == '\n') {
                builder.delete(builder.length() - 1, builder.length());
            }
            // Copies the region's layout values onto the builder before it produces the cue; a
            // region id missing from the region map would fail here.
            cueBuilder.oO0O0o0OOOOo = region.o0000Oo;
            cueBuilder.oO000O0O00ooo = region.O0O;
            cueBuilder.ooO = region.oO0O0o0OOOOo;
            cueBuilder.OO00o00o0ooo = region.o00OOO00;
            cueBuilder.O0Ooooo00 = region.oO000O0O00ooo;
            cueBuilder.OOoO = region.OooOoOo000;
            cueBuilder.oo = region.OO00o00o0ooo;
            cueBuilder.OOOOo0o0oo = region.oo;
            cues.add(cueBuilder.oo00OoOOoo0());
        }
        return cues;
    }

    /**
     * Adds a primitive to the tag 11 builder: only keys whose status is 3 are accepted, the output
     * prefix is chosen by the key's prefix-type ordinal, and the entry is stored both in the
     * per-prefix map and in the ordered list of all entries.
     */
    public final void ooO(Object primitive, oo0oO0OOoo00o key, boolean primary) throws GeneralSecurityException {
        // A null map means the builder was already built, so further entries are refused.
        if ((Map) this.oOOo00o == null) {
            throw new IllegalStateException("addEntry cannot be called after build");
        }
        if (key.O0oo0() != 3) {
            throw new GeneralSecurityException("only ENABLED key is allowed");
        }
        int ordinal = key.OOoOO().ordinal();
        byte[] prefix;
        oO00oOO0oO0oO prefixBytes;
        // Ordinal 1 derives the prefix one way from the key id, ordinals 2 and 4 another way,
        // ordinal 3 uses a shared constant, and any other ordinal is rejected.
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal == 3) {
                    prefix = OOOoO000OoOo.OO00o00o0ooo_2.oO000O0O00ooo;
                } else {
                    if (ordinal != 4) {
                        throw new GeneralSecurityException("unknown output prefix type");
                    }
                    prefixBytes = O0O0oo0oOo0O.oo00OoOOoo0(key.ooOoo000o0ooO());
                    prefix = prefixBytes.o00OOO00();
                }
            } else {
                prefixBytes = O0O0oo0oOo0O.oo00OoOOoo0(key.ooOoo000o0ooO());
                prefix = prefixBytes.o00OOO00();
            }
        } else {
            prefixBytes = O0O0oo0oOo0O.o00OOO00(key.ooOoo000o0ooO());
            prefix = prefixBytes.o00OOO00();
        }
        oO00oOO0oO0oO identifier = oO00oOO0oO0oO.oo00OoOOoo0(prefix);
        int status = key.O0oo0();
        oO0O00o00O00O outputPrefixType = key.OOoOO();
        int keyId = key.ooOoo000o0ooO();
        String typeUrl = key.Ooo().ooo0oOooOoooO();
        OoOo0000O0Oo0 entry = new OoOo0000O0Oo0(primitive, identifier, status, outputPrefixType, keyId, typeUrl);
        Map entriesByPrefix = (Map) this.oOOo00o;
        List entries = (List) OOoOO;
        ArrayList single = new ArrayList<>();
        single.add(entry);
        // Put-then-merge keeps every entry sharing a prefix in insertion order: a second key with
        // the same prefix turns [e1] into [e1, e2], and each stored list is unmodifiable.
        List previous = (List) entriesByPrefix.put(identifier, Collections.unmodifiableList(single));
        if (previous != null) {
            ArrayList merged = new ArrayList<>();
            merged.addAll(previous);
            merged.add(entry);
            entriesByPrefix.put(identifier, Collections.unmodifiableList(merged));
        }
        entries.add(entry);
        // At most one entry may be primary; a second primary request throws after the entry has
        // already been added to the map and list.
        if (primary) {
            if ((OoOo0000O0Oo0) ooo0oOooOoooO != null) {
                throw new IllegalStateException("you cannot set two primary primitives");
            }
            ooo0oOooOoooO = entry;
        }
    }

    /**
     * Tag 2 setup: the styles are wrapped read-only, and the event times gathered from the tree go
     * into a TreeSet, so the array is sorted with duplicates dropped, e.g. 0, 1000, 500, 1000
     * becomes [0, 500, 1000].
     */
    public o0O000oO00oO(OooOOO00o_2 root, HashMap styles, HashMap regions, HashMap images) {
        Ooo = 2;
        O000o0 = root;
        this.ooo0oOooOoooO = regions;
        this.oOOoO00OO0oO = images;
        OOoOO = Collections.unmodifiableMap(styles);
        TreeSet times = new TreeSet<>();
        int index = 0;
        root.ooO(times, false);
        long[] eventTimes = new long[times.size()];
        Iterator iterator = times.iterator();
        while (iterator.hasNext()) {
            eventTimes[index] = (Long) iterator.next();
            index++;
        }
        oOOo00o = eventTimes;
    }

    /**
     * Tag 10 setup; the cache in oOOoO00OO0oO starts null, so the data file is read on the first
     * OO00o00o0ooo call.
     */
    public o0O000oO00oO(OoOOo0OoO000 owner, File firstFile, File dataFile, File lastFile) {
        Ooo = 10;
        O000o0 = owner;
        this.oOOo00o = firstFile;
        OOoOO = lastFile;
        this.ooo0oOooOoooO = dataFile;
    }

    /**
     * Tag 3 setup: reads the images, the reasons and the icon from the native ad, each in its own
     * try block so a RemoteException in one only logs and leaves the others to run.
     */
    public o0O000oO00oO(O0ooo0OOo0oo0 nativeAd) {
        Ooo = 3;
        oOOo00o = new ArrayList<>();
        ooo0oOooOoooO = new OooOoOo000.Oooo0OooOOo_2(18);
        oOOoO00OO0oO = new ArrayList<>();
        O000o0 = nativeAd;
        Ooo00OO0O icon = null;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            List images = nativeAd.oOO0();
            if (images != null) {
                for (Object item : images) {
                    O0OO0000oooOo image;
                    if (item instanceof IBinder) {
                        IBinder binder = (IBinder) item;
                        if (binder != null) {
                            // A local object implementing the expected interface is used directly;
                            // any other binder is wrapped in a proxy, and items that are not
                            // binders are skipped.
                            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
                            if (localInterface instanceof O0OO0000oooOo) {
                                image = (O0OO0000oooOo) localInterface;
                            } else {
                                image = new ooo000o(binder);
                            }
                        } else {
                            image = null;
                        }
                    } else {
                        image = null;
                    }
                    if (image != null) {
                        ((List) oOOo00o).add(new Ooo00OO0O(image));
                    }
                }
            }
        } catch (RemoteException e) {
            OOOo0Oo00.oOOo00o_2.O000o0o00oo0("", e);
        }
        try {
            if (false) {
                throw (RemoteException) null;
            }
            List reasons = ((O0ooo0OOo0oo0) O000o0).ooooO0OO();
            if (reasons != null) {
                for (Object item : reasons) {
                    O00OO000o00.OoO0ooo_2 reason;
                    if (item instanceof IBinder) {
                        reason = O00OO000o00.oo00O0o0o0o_2.o0O000OO((IBinder) item);
                    } else {
                        reason = null;
                    }
                    if (reason != null) {
                        ((List) oOOoO00OO0oO).add(new OOOoO000OoOo.oO000O0O00ooo_2(reason));
                    }
                }
            }
        } catch (RemoteException e) {
            OOOo0Oo00.oOOo00o_2.O000o0o00oo0("", e);
        }
        try {
            if (false) {
                throw (RemoteException) null;
            }
            O0OO0000oooOo iconImage = ((O0ooo0OOo0oo0) O000o0).OOoO();
            if (iconImage != null) {
                icon = new Ooo00OO0O(iconImage);
            }
        } catch (RemoteException e) {
            OOOo0Oo00.oOOo00o_2.O000o0o00oo0("", e);
        }
        // The icon stays null when the ad has none or reading it failed.
        OOoOO = icon;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            if (((O0ooo0OOo0oo0) O000o0).o0000Oo() != null) {
                new o000Oo00(((O0ooo0OOo0oo0) O000o0).o0000Oo());
            }
        } catch (RemoteException e) {
            OOOo0Oo00.oOOo00o_2.O000o0o00oo0("", e);
        }
    }

    /**
     * Tag 11 builder state: an empty prefix-to-entries map, an empty list of all entries, the
     * primitive class and a constant; the primary entry in ooo0oOooOoooO starts null.
     */
    public o0O000oO00oO(Class primitiveClass) {
        Ooo = 11;
        oOOo00o = new HashMap<>();
        OOoOO = new ArrayList<>();
        O000o0 = primitiveClass;
        oOOoO00OO0oO = ooOooo00Oo0o0.o00OOO00;
    }

    /**
     * The type argument becomes the role tag that picks the branch in both load callbacks; the
     * loader goes into oOOoO00OO0oO and the request into ooo0oOooOoooO.
     */
    public o0O000oO00oO(Object loader, Object callback, Object recorder, Object outcome, Object request, int type) {
        Ooo = type;
        O000o0 = callback;
        oOOo00o = recorder;
        OOoOO = outcome;
        ooo0oOooOoooO = request;
        oOOoO00OO0oO = loader;
    }

    /**
     * Tag 5 only stores its five arguments.
     */
    public o0O000oO00oO(ScheduledExecutorService service, OOoo0oO0 firstSource, OOoo0oO0 secondSource, OOOO0OOO00O0 config,
            oo00O0000oOo listener) {
        Ooo = 5;
        O000o0 = service;
        this.oOOo00o = firstSource;
        OOoOO = secondSource;
        this.ooo0oOooOoooO = config;
        this.oOOoO00OO0oO = listener;
    }

    /**
     * Tag 12 stores the arrays read by O0O and oO0O0o0OOOOo and the value returned by
     * oO000O0O00ooo.
     */
    public o0O000oO00oO(int[] indices, oo0O00O0O00[] groups, int[] flags, int[][][] supportLevels, oo0O00O0O00 remainingGroup) {
        Ooo = 12;
        O000o0 = indices;
        this.oOOo00o = groups;
        this.ooo0oOooOoooO = supportLevels;
        OOoOO = flags;
        this.oOOoO00OO0oO = remainingGroup;
    }
}
