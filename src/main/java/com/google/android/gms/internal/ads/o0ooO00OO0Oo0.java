/*
 * Moves MediaCodec input-buffer queueing onto a handler running on a separate HandlerThread.
 * Callers fill a pooled holder and post it as message 0 for plain buffers or message 1 for buffers
 * with crypto info; message 3 carries a Bundle. oO0O0o0OOOOo must run first, because the handler
 * is null until then. Each queue call first rethrows any RuntimeException stored in OOoOO.
 * O0Ooooo00 drops pending messages and blocks until the flush is acknowledged, and oO000O0O00ooo
 * flushes and quits the thread.
 */
package com.google.android.gms.internal.ads;

import android.media.MediaCodec;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Hands queued input buffers of a {@link MediaCodec} to a handler running on a dedicated thread.
 */
public final class o0ooO00OO0Oo0 implements ooO0oOoo0ooO {

    /**
     * Holder pool shared by all instances and guarded by synchronizing on the deque itself;
     * getBufferHolder takes from its front.
     */
    public static final ArrayDeque O0ooooO0oO = new ArrayDeque();

    public final MediaCodec Ooo;
    public final HandlerThread O000o0;
    /**
     * Flush lock whose O000o0 flag turns true when the posted flush has been handled.
     */
    public final o00O0ooo00O_2 ooo0oOooOoooO;
    public OooOoOo000.oO0O0o0OOOOo_2 oOOo00o;
    /**
     * True between start and shutdown; it keeps the thread from being started twice, which
     * HandlerThread would reject.
     */
    public boolean oOOoO00OO0oO;
    public final AtomicReference OOoOO;

    @Override
    public final void oO0O0o0OOOOo() {
        if (!oOOoO00OO0oO) {
            HandlerThread handlerThread = O000o0;
            handlerThread.start();
            // The handler is bound to the thread's looper so posted messages run there; getLooper
            // waits until that looper exists.
            oOOo00o = new OooOoOo000.oO0O0o0OOOOo_2(this, handlerThread.getLooper(), 5);
            oOOoO00OO0oO = true;
        }
    }

    @Override
    public final void Oo0() {
        // getAndSet(null) clears the stored error, so each error is thrown at most once.
        RuntimeException error = (RuntimeException) OOoOO.getAndSet(null);
        if (error != null) {
            throw error;
        }
    }

    @Override
    public final void oO000O0O00ooo() {
        if (oOOoO00OO0oO) {
            // The flush runs before the quit so that pending messages are discarded and the flush
            // wait completes while the looper still runs.
            O0Ooooo00();
            O000o0.quit();
        }

        oOOoO00OO0oO = false;
    }

    @Override
    public final void O0O(int index, ooooOO0OO00 cryptoInfoHolder, long presentationTimeUs) {
        Oo0();
        oO0o000O0O orCreateBufferInfo = getBufferHolder();
        orCreateBufferInfo.oo00OoOOoo0 = index;
        // The crypto path always uses offset 0 and flags 0.
        orCreateBufferInfo.o00OOO00 = 0;
        orCreateBufferInfo.O0O = presentationTimeUs;
        orCreateBufferInfo.oO0O0o0OOOOo = 0;

        int subSampleCount = cryptoInfoHolder.oO000O0O00ooo;
        MediaCodec.CryptoInfo cryptoInfo = orCreateBufferInfo.o0000Oo;
        cryptoInfo.numSubSamples = subSampleCount;
        int[] counts = cryptoInfoHolder.O0O;
        // The holder's arrays are reused when they are large enough; a null source leaves the
        // existing array in place.
        counts = copy(counts, cryptoInfo.numBytesOfClearData);
        cryptoInfo.numBytesOfClearData = counts;
        counts = cryptoInfoHolder.oO0O0o0OOOOo;
        counts = copy(counts, cryptoInfo.numBytesOfEncryptedData);
        cryptoInfo.numBytesOfEncryptedData = counts;
        byte[] bytes = cryptoInfoHolder.o00OOO00;
        bytes = copy(bytes, cryptoInfo.key);
        // Throws NullPointerException if both the source and the reused key are null; the same
        // holds for the iv below.
        bytes.getClass();
        cryptoInfo.key = bytes;
        bytes = cryptoInfoHolder.oo00OoOOoo0;
        bytes = copy(bytes, cryptoInfo.iv);
        bytes.getClass();
        cryptoInfo.iv = bytes;
        cryptoInfo.mode = cryptoInfoHolder.o0000Oo;
        int sdkInt = O0o000ooooO0.oo00OoOOoo0;
        // CryptoInfo.Pattern and setPattern exist only from API level 24, which is the level the
        // stored SDK value is compared against.
        if (24 <= sdkInt) {
            cryptoInfo.setPattern(new MediaCodec.CryptoInfo.Pattern(cryptoInfoHolder.ooO, cryptoInfoHolder.OO00o00o0ooo));
        }
        oOOo00o.obtainMessage(1, orCreateBufferInfo).sendToTarget();
    }

    @Override
    public final void O0Ooooo00() {
        o00O0ooo00O_2 flushLock = ooo0oOooOoooO;
        if (oOOoO00OO0oO) {
            try {
                oOOo00o.getClass();
                // Removing every queued message drops buffers that have not yet been handed to the
                // codec.
                oOOo00o.removeCallbacksAndMessages(null);
                synchronized (flushLock) {
                    // Resetting the flag before posting keeps the wait loop from seeing a true
                    // value left over from an earlier flush.
                    flushLock.O000o0 = false;
                }
                oOOo00o.getClass();
                oOOo00o.obtainMessage(2).sendToTarget();
                // Wait until the handler thread has processed the flush message.
                synchronized (flushLock) {
                    // Looping guards against spurious wakeups; the method returns only after
                    // O000o0 becomes true under this lock.
                    while (!flushLock.O000o0) {
                        flushLock.wait();
                    }
                }
            } catch (InterruptedException e) {
                // The interrupt status is restored before the interruption is wrapped as an
                // IllegalStateException.
                Thread.currentThread().interrupt();
                throw new IllegalStateException(e);
            }
        }
    }

    @Override
    public final void o00OOO00(int index, int offset, long presentationTimeUs, int flags) {
        Oo0();
        oO0o000O0O bufferHolder = getBufferHolder();
        bufferHolder.oo00OoOOoo0 = index;
        bufferHolder.o00OOO00 = offset;
        bufferHolder.O0O = presentationTimeUs;
        bufferHolder.oO0O0o0OOOOo = flags;
        Handler handler = oOOo00o;
        // Message 0 carries the filled holder, with offset and flags passed through unchanged.
        Message obtained = handler.obtainMessage(0, bufferHolder);
        int sdkInt = O0o000ooooO0.oo00OoOOoo0;
        obtained.sendToTarget();
    }

    @Override
    public final void oo00OoOOoo0(Bundle bundle) {
        Oo0();
        Handler handler = oOOo00o;
        // Message 3 carries the Bundle as given.
        Message obtained = handler.obtainMessage(3, bundle);
        int sdkInt = O0o000ooooO0.oo00OoOOoo0;
        obtained.sendToTarget();
    }

    /**
     * Creates an instance that wraps the specified {@link MediaCodec}.
     *
     * @param codec The {@link MediaCodec} to wrap.
     */
    public o0ooO00OO0Oo0(MediaCodec codec, HandlerThread callbackThread) {
        this.ooo0oOooOoooO = new o00O0ooo00O_2(0);
        this.Ooo = codec;
        this.O000o0 = callbackThread;
        OOoOO = new AtomicReference();
    }

    /**
     * Allocates a new holder when the pool is empty; the lock is needed because the pool is static
     * and shared across threads.
     */
    private static oO0o000O0O getBufferHolder() {
        oO0o000O0O bufferInfo;
        ArrayDeque deque = O0ooooO0oO;
        synchronized (deque) {
            if (deque.isEmpty()) {
                bufferInfo = new oO0o000O0O();
            } else {
                bufferInfo = (oO0o000O0O) (deque.removeFirst());
            }
        }
        return bufferInfo;
    }

    public static final Object oOO = new Object();

    /**
     * Copies in place when dst fits, otherwise returns an exact-length copy; for src of length 3
     * and dst of length 4, dst is reused and dst[3] keeps its old value.
     */
    private static int[] copy(int[] src, int[] dst) {
        if (src != null) {
            if (dst != null && dst.length >= src.length) {
                int len = src.length;
                System.arraycopy(src, 0, dst, 0, len);
            } else {
                dst = Arrays.copyOf(src, src.length);
            }
        }
        return dst;
    }

    private static byte[] copy(byte[] src, byte[] dst) {
        if (src != null) {
            if (dst != null && dst.length >= src.length) {
                int len = src.length;
                System.arraycopy(src, 0, dst, 0, len);
            } else {
                dst = Arrays.copyOf(src, src.length);
            }
        }
        return dst;
    }

}
