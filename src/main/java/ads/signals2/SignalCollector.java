/*
 * Puts one of two signal generators behind the OoO0o00 interface: a local OoO0OoO0o or a shared
 * oOoO00Oo taken from its factory. Flags read in the constructor choose between them, together
 * with whether a cached bundle holds both pcam.jar and pcbc. The constructor starts run() either
 * inline or on O000OoOo.oo00OoOOoo0. run() builds the generators, then counts down initLatch and
 * nulls appContext and requestConfig on every exit. String requests block on that latch (O0O only
 * when its flag is set). Touch and three-int events that arrive before any generator exists are
 * queued and replayed in arrival order.
 */
package ads.signals2;

import app.ads.client.ClientSession;
import app.ads.client.OverlayConfig;

import logging.Logger2;

import app.ads3.TimeSource;

import backup.BackupCallback;

import request.RequestInfo;
import request.SessionState;

import version.VersionHelper;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.internal.ads.O000OoOo;
import com.google.android.gms.internal.ads.OoO0OoO0o;
import com.google.android.gms.internal.ads.OoO0o00;
import com.google.android.gms.internal.ads.OoOOo0OoO000;
import com.google.android.gms.internal.ads.o0o0Oo0Oo0O;
import com.google.android.gms.internal.ads.o0oO000ooooo0;
import com.google.android.gms.internal.ads.oOoO00Oo;
import com.google.android.gms.internal.ads.ooOO0Ooo0O0O;

import java.io.File;
import java.util.Iterator;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;

public final class SignalCollector implements Runnable, OoO0o00 {
    /**
     * Kept for the object's whole life, unlike appContext, which run() nulls; SignalTask reads
     * this one because it may run after that.
     */
    public final Context contextRef;
    public final boolean debugMode;
    public final o0oO000ooooo0 errorReporter;
    public final boolean checkRemoteReady;
    /**
     * Final copy of the request that survives run(), read by SignalTask once requestConfig has
     * been cleared.
     */
    public final RequestInfo config;
    public final ExecutorService executor;
    public final CountDownLatch initLatch;
    /**
     * Each entry is either Object[]{MotionEvent} or Object[]{Integer, Integer, Integer};
     * flushPendingEvents tells them apart by array length.
     */
    public final Vector pendingEvents = new Vector();
    /**
     * Holds null until createLocalSignalSource sets it; getSignalSource returns whatever is here,
     * so every caller checks for null.
     */
    public final AtomicReference localSignalRef = new AtomicReference();
    /**
     * Set only in run() by the factory call; null if that call never happened or threw.
     */
    public final AtomicReference remoteSignalRef = new AtomicReference();
    public Context appContext;
    public RequestInfo requestConfig;
    /**
     * True only when isLocalCacheReady found both cached files; it overrides useRemoteSource in
     * the mode choice.
     */
    public boolean localFallback;
    public final boolean useRemoteSource;
    /**
     * Starts as 1 or 2 from a flag; run() lowers it to 1 when the remote generator is not ready or
     * its creation throws NullPointerException.
     */
    public int signalMode;

    public SignalCollector(Context context, RequestInfo requestInfo) {
        // Must exist before run() can execute, because run()'s finally block always counts it down
        // once.
        this.initLatch = new CountDownLatch(1);
        this.appContext = context;
        this.contextRef = context;
        this.requestConfig = requestInfo;
        this.config = requestInfo;
        // This pool serves the error reporter and the SignalTask that primes the remote generator;
        // the factory calls get pools of their own.
        this.executor = Executors.newCachedThreadPool();
        this.debugMode = ((Boolean) OverlayConfig.instance.flagValues.oo00OoOOoo0(ooOO0Ooo0O0O.OoooO0OO00o)).booleanValue();
        this.errorReporter = o0oO000ooooo0.oo00OoOOoo0(context, this.executor, this.debugMode);
        this.useRemoteSource = ((Boolean) OverlayConfig.instance.flagValues.oo00OoOOoo0(ooOO0Ooo0O0O.OOO)).booleanValue();
        this.checkRemoteReady = ((Boolean) OverlayConfig.instance.flagValues.oo00OoOOoo0(ooOO0Ooo0O0O.o0oOoOOo0)).booleanValue();
        // For example, a true flag selects mode 2 and a false one mode 1.
        this.signalMode = ((Boolean) OverlayConfig.instance.flagValues.oo00OoOOoo0(ooOO0Ooo0O0O.O0Oo)).booleanValue() ? 2 : 1;
        // With OOO00o0ooO off, the cache check runs here on the constructing thread; with it on,
        // run() performs it instead.
        if (!((Boolean) OverlayConfig.instance.flagValues.oo00OoOOoo0(ooOO0Ooo0O0O.OOO00o0ooO)).booleanValue()) {
            this.localFallback = isLocalCacheReady();
        }
        // With oO0oOooOO00oo on, setup is always handed to O000OoOo.oo00OoOOoo0, even when the
        // constructor is already off the main thread.
        if (!((Boolean) OverlayConfig.instance.flagValues.oo00OoOOoo0(ooOO0Ooo0O0O.oO0oOooOO00oo)).booleanValue()) {
            SessionState sessionState = ClientSession.INSTANCE.state;
            // Off the main thread the setup runs right here; otherwise it goes to the background executor.
            if (Looper.myLooper() != Looper.getMainLooper()) {
                run();
                return;
            }
        }
        // The constructor returns without waiting, so any method that needs the generator must go
        // through awaitInitialization.
        O000OoOo.oo00OoOOoo0.execute(this);
    }

    /**
     * Blocks until run() has finished; returns false only when the waiting thread is interrupted,
     * and callers then return an empty string or do nothing.
     */
    public final boolean awaitInitialization() {
        try {
            this.initLatch.await();
            return true;
        } catch (InterruptedException e) {
            Logger2.error("Interrupted during GADSignals creation.", e);
            return false;
        }
    }

    /**
     * While no generator exists, the queue is left intact for a later attempt. Otherwise each
     * entry is replayed in order, entries of any other length are skipped, and the queue is
     * cleared.
     */
    public final void flushPendingEvents() {
        OoO0o00 signalSource = getSignalSource();
        if (this.pendingEvents.isEmpty() || signalSource == null) {
            return;
        }
        Iterator it = this.pendingEvents.iterator();
        while (it.hasNext()) {
            Object[] objArr = (Object[]) it.next();
            switch (objArr.length) {
                case 1:
                    signalSource.oo00OoOOoo0((MotionEvent) objArr[0]);
                    break;
                case 3:
                    signalSource.oO000O0O00ooo(((Integer) objArr[0]).intValue(), ((Integer) objArr[1]).intValue(), ((Integer) objArr[2]).intValue());
                    break;
            }
        }
        this.pendingEvents.clear();
    }

    // Mode 2 reads the remote generator, any other mode the local one.
    public final OoO0o00 getSignalSource() {
        // For example, useRemoteSource true with localFallback false forces mode 1, so the local
        // reference is read even if signalMode is 2; in every other case signalMode decides.
        return (OoO0o00) ((this.useRemoteSource && !this.localFallback ? 1 : this.signalMode) == 2 ? this.remoteSignalRef : this.localSignalRef).get();
    }

    @Override
    public final String OO00o00o0ooo(Context context, String str, View view, Activity activity) {
        if (awaitInitialization()) {
            OoO0o00 signalSource = getSignalSource();
            // The view is recorded with code 4 whenever this flag is on, even when no generator
            // was built.
            if (((Boolean) OverlayConfig.instance.flagValues.oo00OoOOoo0(ooOO0Ooo0O0O.O00O0oo)).booleanValue()) {
                TimeSource timeSource = AppComponents.instance.timeSource;
                TimeSource.recordViewEvent(view, 4);
            }
            if (signalSource != null) {
                // Queued events are replayed first, so the generator has seen them before it
                // builds the string.
                flushPendingEvents();
                // The application context is preferred; the given context is used only when
                // getApplicationContext returns null.
                Context applicationContext = context.getApplicationContext();
                if (applicationContext == null) {
                    applicationContext = context;
                }
                return signalSource.OO00o00o0ooo(applicationContext, str, view, activity);
            }
        }
        // Reached on interrupt or when no generator exists.
        return "";
    }

    @Override
    public final String ooO(Context context, String str, View view) {
        return OO00o00o0ooo(context, str, view, null);
    }

    @Override
    public final String oO0O0o0OOOOo(Context context) {
        if (awaitInitialization()) {
            OoO0o00 signalSource = getSignalSource();
            if (signalSource != null) {
                flushPendingEvents();
                Context applicationContext = context.getApplicationContext();
                if (applicationContext == null) {
                    applicationContext = context;
                }
                return signalSource.oO0O0o0OOOOo(applicationContext);
            }
        }
        return "";
    }

    @Override
    public final String O0O(Context context, View view, Activity activity) {
        // With OO00OoOoo0oOo on, the call waits for initialization. With it off, whatever
        // generator is available right now is used, and the result is an empty string if none is.
        if (((Boolean) OverlayConfig.instance.flagValues.oo00OoOOoo0(ooOO0Ooo0O0O.OO00OoOoo0oOo)).booleanValue()) {
            if (awaitInitialization()) {
                OoO0o00 signalSource = getSignalSource();
                if (((Boolean) OverlayConfig.instance.flagValues.oo00OoOOoo0(ooOO0Ooo0O0O.O00O0oo)).booleanValue()) {
                    TimeSource timeSource = AppComponents.instance.timeSource;
                    TimeSource.recordViewEvent(view, 2);
                }
                if (signalSource != null) {
                    // Unlike OO00o00o0ooo, this path does not flush queued events and passes the
                    // caller's context unchanged.
                    return signalSource.O0O(context, view, activity);
                }
            }
        } else {
            OoO0o00 signalSource2 = getSignalSource();
            if (((Boolean) OverlayConfig.instance.flagValues.oo00OoOOoo0(ooOO0Ooo0O0O.O00O0oo)).booleanValue()) {
                TimeSource timeSource = AppComponents.instance.timeSource;
                TimeSource.recordViewEvent(view, 2);
            }
            if (signalSource2 != null) {
                return signalSource2.O0O(context, view, activity);
            }
        }
        return "";
    }

    @Override
    public final void o0000Oo(StackTraceElement[] stackTraceElementArr) {
        // The stack trace is dropped if the wait is interrupted or no generator exists.
        if (awaitInitialization()) {
            OoO0o00 signalSource = getSignalSource();
            if (signalSource != null) {
                signalSource.o0000Oo(stackTraceElementArr);
            }
        }
    }

    @Override
    public final void o00OOO00(View view) {
        // Neither waits nor queues, so a view passed before initialization is lost.
        OoO0o00 signalSource = getSignalSource();
        if (signalSource != null) {
            signalSource.o00OOO00(view);
        }
    }

    @Override
    public final void oO000O0O00ooo(int i, int i2, int i3) {
        OoO0o00 signalSource = getSignalSource();
        if (signalSource != null) {
            // Older queued events go first, so the generator receives events in arrival order.
            flushPendingEvents();
            signalSource.oO000O0O00ooo(i, i2, i3);
        } else {
            // Boxed as three values so flushPendingEvents can tell this entry from a one-element
            // MotionEvent entry.
            this.pendingEvents.add(new Object[]{Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3)});
        }
    }

    @Override
    public final void oo00OoOOoo0(MotionEvent motionEvent) {
        OoO0o00 signalSource = getSignalSource();
        if (signalSource != null) {
            flushPendingEvents();
            signalSource.oo00OoOOoo0(motionEvent);
        } else {
            this.pendingEvents.add(new Object[]{motionEvent});
        }
    }

    /**
     * Reads appContext and requestConfig, so it works only while run() is still executing, before
     * its finally block clears them.
     */
    public final void createLocalSignalSource(boolean z) {
        String str = this.requestConfig.adUnitId;
        Context context = this.appContext;
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            context = applicationContext;
        }
        // The static call on OoO0OoO0o receives the same context and flag and is made before the
        // instance is constructed.
        OoO0OoO0o.Oo000o0OOOO(context, z);
        // Setting this reference is what makes getSignalSource return non-null in local mode.
        this.localSignalRef.set(new OoO0OoO0o(context, str, z));
    }

    // Looks for the cached signal bundle and records the outcome code.
    public final boolean isLocalCacheReady() {
        Context context = this.appContext;
        BackupCallback backupCallback = new BackupCallback(20, this);
        Context context2 = this.appContext;
        int versionId = VersionHelper.getId(context, this.errorReporter);
        boolean cachePcam = ((Boolean) OverlayConfig.instance.flagValues.oo00OoOOoo0(ooOO0Ooo0O0O.o0oooOOooOO)).booleanValue();
        o0o0Oo0Oo0O cacheChecker = new o0o0Oo0Oo0O(context2, versionId, backupCallback, cachePcam);
        long currentTimeMillis = System.currentTimeMillis();
        // Locks the static o0o0Oo0Oo0O.oO000O0O00ooo, so checks from different instances are
        // serialized.
        synchronized (o0o0Oo0Oo0O.oO000O0O00ooo) {
            // Codes recorded: 4025 when there is no entry, 4026 when pcam.jar is missing, 4027
            // when pcam.jar exists without pcbc, and 5019 when both exist; only the 5019 path
            // returns true.
            OoOOo0OoO000 cacheEntry = cacheChecker.ooO(1);
            if (cacheEntry == null) {
                cacheChecker.oO000O0O00ooo(currentTimeMillis, 4025);
            } else {
                File directory = cacheChecker.o0000Oo(cacheEntry.O0oo0());
                if (!new File(directory, "pcam.jar").exists()) {
                    cacheChecker.oO000O0O00ooo(currentTimeMillis, 4026);
                } else {
                    if (new File(directory, "pcbc").exists()) {
                        cacheChecker.oO000O0O00ooo(currentTimeMillis, 5019);
                        return true;
                    }
                    cacheChecker.oO000O0O00ooo(currentTimeMillis, 4027);
                }
            }
            return false;
        }
    }

    @Override
    public final void run() {
        boolean z;
        int i;
        try {
            // Counterpart of the constructor's check: with OOO00o0ooO on, the cache check happens
            // here rather than at construction.
            if (((Boolean) OverlayConfig.instance.flagValues.oo00OoOOoo0(ooOO0Ooo0O0O.OOO00o0ooO)).booleanValue()) {
                this.localFallback = isLocalCacheReady();
            }
            boolean secureMode = this.requestConfig.secureMode;
            // z is true only when the request is in secure mode and Oo0OO0O is off.
            if (!((Boolean) OverlayConfig.instance.flagValues.oo00OoOOoo0(ooOO0Ooo0O0O.Oo0OO0O)).booleanValue() && secureMode) {
                z = true;
            } else {
                z = false;
            }
            // The same selection that getSignalSource uses, so reads and construction agree on the
            // active mode.
            if (this.useRemoteSource && !this.localFallback) {
                i = 1;
            } else {
                i = this.signalMode;
            }
            switch (i) {
                case 1:
                    // When signalMode is still 2 here, useRemoteSource forced local mode: the
                    // local generator serves reads while SignalTask type 0 primes the remote one
                    // on the executor.
                    createLocalSignalSource(z);
                    if (this.signalMode == 2) {
                        this.executor.execute(new SignalTask(0, this, z));
                        return;
                    }
                    return;
                default:
                    // Reached when signalMode is 2 and the useRemoteSource/localFallback pair does
                    // not force local mode.
                    long currentTimeMillis = System.currentTimeMillis();
                    try {
                        String str = this.requestConfig.adUnitId;
                        Context context = this.appContext;
                        Context applicationContext = context.getApplicationContext();
                        if (applicationContext != null) {
                            context = applicationContext;
                        }
                        boolean z2 = this.debugMode;
                        oOoO00Oo signalGenerator;
                        // The factory call holds the oOoO00Oo class lock, the same lock SignalTask
                        // type 0 takes.
                        synchronized (oOoO00Oo.class) {
                            signalGenerator = oOoO00Oo.OooOoOo000(str, context, Executors.newCachedThreadPool(), z, z2);
                        }
                        this.remoteSignalRef.set(signalGenerator);
                        // With checkRemoteReady on, a generator whose o0Oo0oo is false stays in
                        // remoteSignalRef. Setting signalMode to 1 switches reads to a newly built
                        // local generator.
                        if (this.checkRemoteReady) {
                            boolean isReady;
                            synchronized (signalGenerator) {
                                isReady = signalGenerator.o0Oo0oo;
                            }
                            if (!isReady) {
                                this.signalMode = 1;
                                createLocalSignalSource(z);
                            }
                        }
                        return;
                    } catch (NullPointerException e) {
                        this.signalMode = 1;
                        createLocalSignalSource(z);
                        this.errorReporter.o0000Oo(2031, System.currentTimeMillis() - currentTimeMillis, e);
                        return;
                    }
            }
        } finally {
            // Runs on every exit, including a thrown exception, so threads blocked in
            // awaitInitialization are always released once run() has been entered.
            this.initLatch.countDown();
            this.appContext = null;
            this.requestConfig = null;
        }
    }
}
