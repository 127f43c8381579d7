/*
 * Builds one shared instance per process that finds a downloaded signal program in local storage,
 * loads it, and runs it to turn inputs into signal strings for clicks, queries and views. The
 * static factory wires the collectors, storage, file manager and loader together, loads any stored
 * program files, and then runs the hourly refresh check. Each signal method records touch or
 * gesture state, runs the refresh check, reads the loader's current program under the loader's
 * lock, and runs it with a map of inputs while holding the program's monitor. The refresh path in
 * oo fetches a payload, parses it, stores it and reloads it. The latch O0oo0 is released by a
 * successful load in OOoO and at the end of every run of oo.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Implements the OoO0o00 methods that callers use for signals and input events, and keeps all
 * state in the final fields listed at the end.
 */
public final class oOoO00Oo implements OoO0o00
{

    /**
     * Only stores its collaborators and does no loading, so the factory must call OOoO and then
     * O0Ooooo00 itself; the latch starts at one so it stays closed until a load succeeds or a
     * refresh attempt ends.
     */
    public oOoO00Oo(
            Context context,
            o0oO000ooooo0 eventLogger,
            OOo00ooOOO00 storage,
            o0o0Oo0Oo0O fileManager,
            o0000oOoOO0O loader,
            android.support.v4.media.o00OOO00_2 dataCollector,
            ExecutorService executor,
            o0oOooO.OOOOo0o0oo_2 policyFetcher,
            int adFormat,
            OOOO0o0OO0OOO touchTracker,
            o0oo0o_2 gestureTracker,
            Oo0o00OOoo00o.o0000Oo_2 stackTraceHolder)
    {
        Ooo = context;
        oOOoO00OO0oO = eventLogger;
        O000o0 = storage;
        oOOo00o = fileManager;
        OOoOO = loader;
        ooo0oOooOoooO = dataCollector;
        O0ooooO0oO = executor;
        O0oOo0OO0 = adFormat;
        O0oO000O = touchTracker;
        oo0oooooo0o0 = gestureTracker;
        OOo00oO0 = stackTraceHolder;
        o0Oo0oo = false;
        O0oo0 = new CountDownLatch(1);
        oOO = new oO00oOo0OO(3, policyFetcher, 0);
    }

    /**
     * Synchronized on the class so only one instance is ever built; once O0O0 is set, later calls
     * return it and ignore every argument.
     */
    public static synchronized oOoO00Oo OooOoOo000(
            String clientVersion,
            Context context,
            ExecutorService executor,
            boolean getAdvertisingId,
            boolean getSdkVersion)
    {
        if (O0O0 == null)
        {
            // Validation of the client info properties, one bit per required property.
            byte setFlags = (byte) ((byte) 1 | 2);
            // Throws before anything is built, so O0O0 stays null and the next call tries again
            // from the start.
            if (clientVersion == null)
            {
                throw new NullPointerException("Null clientVersion");
            }
            byte builtFlags = (byte) (setFlags | 1);
            if (builtFlags != 3)
            {
                StringBuilder missing = new StringBuilder();
                if ((builtFlags & 1) == 0)
                {
                    missing.append(" shouldGetAdvertisingId");
                }
                if ((builtFlags & 2) == 0)
                {
                    missing.append(" isGooglePlayServicesAvailable");
                }
                String message = "Missing required properties:".concat(missing.toString());
                throw new IllegalStateException(message);
            }
            o00Oo0o0OOOoO info = new o00Oo0o0OOOoO(clientVersion, getAdvertisingId, true);
            o0oO000ooooo0 eventLogger = o0oO000ooooo0.oo00OoOOoo0(context, executor, getSdkVersion);
            O00OO000o00.ooooO0OO_2 flagStore = O00OO000o00.ooooO0OO_2.O0O;
            oOo00oOo connectivityMonitor;
            // Each optional collaborator is created only when its flag reads true and is otherwise
            // passed as null; touchTracker and stackTraceHolder are null-checked where they are
            // used, while gestureTracker is guarded by rereading the same o0O00o0 flag.
            if ((Boolean) flagStore.o0000Oo.oo00OoOOoo0(ooOO0Ooo0O0O.O0ooo0Oo00O00))
            {
                ConnectivityManager connectivityManager =
                    (ConnectivityManager) context.getSystemService("connectivity");
                connectivityMonitor = new oOo00oOo(connectivityManager);
            }
            else
            {
                connectivityMonitor = null;
            }
            OOOO0o0OO0OOO touchTracker;
            if ((Boolean) flagStore.o0000Oo.oo00OoOOoo0(ooOO0Ooo0O0O.ooOO0o0Oo0O))
            {
                touchTracker = new OOOO0o0OO0OOO(context, executor, OOOO0o0OO0OOO.oO0O0o0OOOOo);
            }
            else
            {
                touchTracker = null;
            }
            o0oo0o_2 gestureTracker;
            if ((Boolean) flagStore.o0000Oo.oo00OoOOoo0(ooOO0Ooo0O0O.o0O00o0))
            {
                gestureTracker = new o0oo0o_2();
            }
            else
            {
                gestureTracker = null;
            }
            Oo0o00OOoo00o.o0000Oo_2 stackTraceHolder;
            if ((Boolean) flagStore.o0000Oo.oo00OoOOoo0(ooOO0Ooo0O0O.o0oOOOOo00OOo))
            {
                stackTraceHolder = new Oo0o00OOoo00o.o0000Oo_2();
            }
            else
            {
                stackTraceHolder = null;
            }
            android.support.v4.media.o00OOO00_2 baseCollector =
                android.support.v4.media.o00OOO00_2.o00OOO00(context, executor, eventLogger, info);
            o0oOoo0o0OOO deviceInfo = new o0oOoo0o0OOO(context);
            oooO00Oo0ooO clickTracker = new oooO00Oo0ooO(context, deviceInfo);
            android.support.v4.media.o00OOO00_2 dataCollector = new android.support.v4.media.o00OOO00_2(
                info,
                baseCollector,
                clickTracker,
                deviceInfo,
                connectivityMonitor,
                touchTracker,
                gestureTracker,
                stackTraceHolder);
            // adFormat is stored as O0oOo0OO0, and later steps act only when adFormat minus one is
            // 2, 4, 5, 6 or 7.
            int adFormat = oOO0Ooo0.oo00OoOOoo0_2.oo(context, eventLogger);
            o0oOooO.OOOOo0o0oo_2 policyFetcher = new o0oOooO.OOOOo0o0oo_2();
            OOo00ooOOO00 storage = new OOo00ooOOO00(context, adFormat);
            oOo00oOo fileLogger = new oOo00oOo(3, eventLogger);
            boolean fileManagerFlag = (Boolean) flagStore.o0000Oo.oo00OoOOoo0(ooOO0Ooo0O0O.o0oooOOooOO);
            // The file manager and storage both receive adFormat, and OOo00OoOOOo0 chooses between
            // them based on the oO0o000ooO0 flag.
            o0o0Oo0Oo0O fileManager = new o0o0Oo0Oo0O(context, adFormat, fileLogger, fileManagerFlag);
            o0000oOoOO0O loader = new o0000oOoOO0O(context, dataCollector, eventLogger, policyFetcher);
            (O0O0 = new oOoO00Oo(
                context,
                eventLogger,
                storage,
                fileManager,
                loader,
                dataCollector,
                executor,
                policyFetcher,
                adFormat,
                touchTracker,
                gestureTracker,
                stackTraceHolder)).OOoO();
            // OOoO runs first so any stored program is already loaded; O0o0 is still 0 at this
            // point, so the elapsed seconds equal the current epoch seconds and the hourly gate
            // lets this first check through.
            O0O0.O0Ooooo00();
        }
        return O0O0;
    }

    /**
     * Loads whatever program files are stored; with none it logs code 4013 with the elapsed
     * milliseconds, and if the loader rejects the files nothing changes and the latch stays
     * closed.
     */
    public final synchronized void OOoO()
    {
        long startTime = System.currentTimeMillis();
        o0O000oO00oO signalFiles = OOo00OoOOOo0();
        if (signalFiles == null)
        {
            oOOoO00OO0oO.O0O(System.currentTimeMillis() - startTime, 4013);
        }
        else if (OOoOO.oo00OoOOoo0(signalFiles))
        {
            o0Oo0oo = true;
            O0oo0.countDown();
        }
    }

    /**
     * OoOO is checked both before and after taking oO0, so when it is set the whole check is
     * skipped without locking.
     */
    public final void O0Ooooo00()
    {
        if (!OoOO)
        {
            synchronized (oO0)
            {
                if (!OoOO)
                {
                    // Refresh at most once an hour.
                    if (System.currentTimeMillis() / 1000L - O0o0 < 3600L)
                    {
                        return;
                    }
                    o0000oOoOO0O loader = OOoOO;
                    o0O000oO00oO signalFiles;
                    // The program reference is read under the loader's lock, the same lock used by
                    // every signal method.
                    synchronized (loader.oO000O0O00ooo)
                    {
                        oo000oo000 signalProgram = loader.oO0O0o0OOOOo;
                        if (signalProgram != null)
                        {
                            signalFiles = (o0O000oO00oO) signalProgram.oOOo00o;
                        }
                        else
                        {
                            signalFiles = null;
                        }
                    }
                    // A refresh is needed when nothing is loaded, or when the loaded files' Ooo()
                    // value is less than an hour ahead of now in seconds, which includes values
                    // already in the past.
                    if (signalFiles == null || ((OoOOo0OoO000) signalFiles.O000o0).Ooo()
                        - System.currentTimeMillis() / 1000L < 3600L)
                    {
                        // Uses the same format gate as OOo00OoOOOo0: an O0oOo0OO0 of 3 gives 2 and
                        // qualifies, while 2 gives 1 and does not.
                        int format = O0oOo0OO0 - 1;
                        if (format == 2 || format == 4 || format == 5 || format == 6 || format == 7)
                        {
                            // The work is handed to the executor so the caller returns at once.
                            O0ooooO0oO.execute(new O0oOo0oO0O0(1, this));
                        }
                    }
                }
            }
        }
    }

    /**
     * Runs one refresh attempt: fetch, validate, skip if unchanged, store, then reload. Every exit
     * logs an event code with the elapsed milliseconds, and the finally block always releases the
     * latch.
     */
    public static void oo(oOoO00Oo generator)
    {
        long startTime = System.currentTimeMillis();
        o0O000oO00oO signalFiles = generator.OOo00OoOOOo0();
        String name = null;
        String type = null;
        // name and type stay null when nothing is stored.
        if (signalFiles != null)
        {
            name = ((OoOOo0OoO000) signalFiles.O000o0).O0oo0();
            type = ((OoOOo0OoO000) signalFiles.O000o0).oOO();
        }

        try
        {
            O0Oo000oO0OO adSignalsResponse = OOOOOO00O0O0.Ooo(
                generator.Ooo,
                generator.O0oOo0OO0,
                name,
                type,
                generator.oOOoO00OO0oO);
            byte[] dataPayload = adSignalsResponse.O000o0;
            // A missing or empty payload ends the attempt with code 5009.
            if (dataPayload == null || dataPayload.length == 0)
            {
                generator.oOOoO00OO0oO.O0O(System.currentTimeMillis() - startTime, 5009);
                return;
            }

            Oo000OoO0 generatePsv;
            try
            {
                // Only a NullPointerException during parsing is caught here and logged as 2030;
                // any other exception passes to the outer handlers.
                oO00oo0ooO0o0 codedInput = o0Ooo000.oOO00O00O(dataPayload, 0, dataPayload.length);
                o000o0ooo0000 defaultRegistry = o000o0ooo0000.oo00OoOOoo0;
                O0000OOooOOO defaultInstance = O0000OOooOOO.o0000Oo;
                generatePsv = Oo000OoO0.Ooo(codedInput, o000o0ooo0000.o00OOO00);
            }
            catch (NullPointerException e)
            {
                generator.oOOoO00OO0oO.O0O(System.currentTimeMillis() - startTime, 2030);
                return;
            }

            // Rejects the payload with 5010 if either of its two identifying strings is empty or
            // its byte array is empty.
            if (generatePsv.O000o0().O0oo0().isEmpty()
                || generatePsv.O000o0().oOO().isEmpty()
                || generatePsv.oOOo00o().o00OOO00().length == 0)
            {
                generator.oOOoO00OO0oO.O0O(System.currentTimeMillis() - startTime, 5010);
                return;
            }

            o0O000oO00oO signalFiles2 = generator.OOo00OoOOOo0();
            // If both strings match the files already stored, the attempt stops with 5010 and
            // nothing is written.
            if (signalFiles2 != null && generatePsv.O000o0().O0oo0().equals(((OoOOo0OoO000) signalFiles2.O000o0).O0oo0()) &&
                generatePsv.O000o0().oOO().equals(((OoOOo0OoO000) signalFiles2.O000o0).oOO()))
            {
                generator.oOOoO00OO0oO.O0O(System.currentTimeMillis() - startTime, 5010);
                return;
            }
            oO00oOo0OO requestPolicySnapshot = generator.oOO;
            int responseFlags = adSignalsResponse.oOOo00o;
            boolean saved2 = false;
            // When the flag is off, the payload goes to storage O000o0. When it is on,
            // responseFlags selects the file manager call: 3 saves without the policy snapshot, 4
            // saves with it, and any other value logs 4009.
            if (!(Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(ooOO0Ooo0O0O.oO0o000ooO0))
            {
                saved2 = generator.O000o0.o00OOO00(generatePsv, requestPolicySnapshot);
            }
            else if (responseFlags == 3)
            {
                saved2 = generator.oOOo00o.oo00OoOOoo0(generatePsv);
            }
            else if (responseFlags == 4)
            {
                saved2 = generator.oOOo00o.o00OOO00(generatePsv, requestPolicySnapshot);
            }
            else
            {
                generator.oOOoO00OO0oO.O0O(System.currentTimeMillis() - startTime, 4009);
                return;
            }
            // A failed save also logs 4009, and O0o0 is left unchanged, so the hourly gate stays
            // open.
            if (!saved2)
            {
                generator.oOOoO00OO0oO.O0O(System.currentTimeMillis() - startTime, 4009);
                return;
            }
            // The files are read back from storage rather than taken from the payload. O0o0
            // advances only when files are found, and o0Oo0oo is set only if the loader accepts
            // them.
            o0O000oO00oO signalFiles3 = generator.OOo00OoOOOo0();
            if (signalFiles3 != null)
            {
                if (generator.OOoOO.oo00OoOOoo0(signalFiles3))
                {
                    generator.o0Oo0oo = true;
                }
                generator.O0o0 = System.currentTimeMillis() / 1000L;
            }
        }
        catch (OoOo0O0oo00 e)
        {
            // Logs the exception with code 4002; the finally block still releases the latch.
            generator.oOOoO00OO0oO.o0000Oo(4002, System.currentTimeMillis() - startTime, e);
        }
        finally
        {
            // Runs on every path, including the early returns inside try, so a waiter on O0oo0 is
            // released even when the refresh fails.
            generator.O0oo0.countDown();
        }
    }

    @Override
    public final String ooO(Context context, String signal, View view)
    {
        return OO00o00o0ooo(context, signal, view, null);
    }

    @Override
    public final String OO00o00o0ooo(Context context, String signal, View view, Activity activity)
    {
        OOOO0o0OO0OOO touchTracker = O0oO000O;
        // Records the call time only when the tracker exists and its O0O flag is set.
        if (touchTracker != null && touchTracker.O0O)
        {
            touchTracker.o00OOO00 = System.currentTimeMillis();
        }
        if ((Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(ooOO0Ooo0O0O.o0O00o0))
        {
            oo0oooooo0o0.o00OOO00();
        }

        // The refresh check can schedule a background refresh, but this call still uses the
        // program that is loaded now.
        O0Ooooo00();
        o0000oOoOO0O loader = OOoOO;
        oo000oo000 signalProgram;
        synchronized (loader.oO000O0O00ooo)
        {
            signalProgram = loader.oO0O0o0OOOOo;
        }
        if (signalProgram != null)
        {
            long startTime = System.currentTimeMillis();
            String signals;
            // Holding the program's monitor serializes all signal generation on one program
            // instance, so shared collector state is not interleaved.
            synchronized (signalProgram)
            {
                android.support.v4.media.o00OOO00_2 collector =
                    (android.support.v4.media.o00OOO00_2) signalProgram.OOoOO;
                oooO00Oo0ooO clickTracker = (oooO00Oo0ooO) collector.o0000Oo;
                HashMap map = collector.o0000Oo();
                // Normalizes lts: a value of -2 or lower becomes -3 when oo00OoOOoo0() returns
                // null, so -2 becomes -3 while -1 is left alone.
                if (clickTracker.OOo00oO0 <= -2L && clickTracker.oo00OoOOoo0() == null)
                {
                    clickTracker.OOo00oO0 = -3L;
                }
                map.put("lts", clickTracker.OOo00oO0);
                map.put("f", "c");
                map.put("ctx", context);
                map.put("cs", signal);
                map.put("aid", null);
                map.put("view", view);
                map.put("act", activity);
                signals = oo000oo000.O0oo0(signalProgram.O0oO000O(map));
            }
            // Logs code 5000 with the elapsed milliseconds and the produced string.
            oOOoO00OO0oO.oO0O0o0OOOOo(5000, System.currentTimeMillis() - startTime, null, signals, null);
            return signals;
        }
        return "";
    }

    @Override
    public final String oO0O0o0OOOOo(Context context)
    {
        OOOO0o0OO0OOO touchTracker = O0oO000O;
        if (touchTracker != null && touchTracker.O0O)
        {
            touchTracker.o00OOO00 = System.currentTimeMillis();
        }
        if ((Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(ooOO0Ooo0O0O.o0O00o0))
        {
            o0oo0o_2 gestureTracker = oo0oooooo0o0;
            // Moves the previous uptime into o0000Oo before storing the new one; with a previous
            // value of 500 and a current one of 900, the fields become 500 and 900.
            gestureTracker.o0000Oo = gestureTracker.o00OOO00;
            gestureTracker.o00OOO00 = SystemClock.uptimeMillis();
        }

        O0Ooooo00();
        o0000oOoOO0O loader = OOoOO;
        oo000oo000 signalProgram;
        synchronized (loader.oO000O0O00ooo)
        {
            signalProgram = loader.oO0O0o0OOOOo;
        }
        if (signalProgram != null)
        {
            long startTime = System.currentTimeMillis();
            String signals;
            synchronized (signalProgram)
            {
                HashMap map = ((android.support.v4.media.o00OOO00_2) signalProgram.OOoOO).oo00OoOOoo0();
                map.put("f", "q");
                map.put("ctx", context);
                map.put("aid", null);
                signals = oo000oo000.O0oo0(signalProgram.O0oO000O(map));
            }
            // Logs code 5001 for query signals.
            oOOoO00OO0oO.oO0O0o0OOOOo(5001, System.currentTimeMillis() - startTime, null, signals, null);
            return signals;
        }
        return "";
    }

    @Override
    public final String O0O(Context context, View view, Activity activity)
    {
        OOOO0o0OO0OOO touchTracker = O0oO000O;
        if (touchTracker != null && touchTracker.O0O)
        {
            touchTracker.o00OOO00 = System.currentTimeMillis();
        }
        if ((Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(ooOO0Ooo0O0O.o0O00o0))
        {
            oo0oooooo0o0.o0000Oo(context, view);
        }
        O0Ooooo00();
        o0000oOoOO0O loader = OOoOO;
        oo000oo000 signalProgram;
        synchronized (loader.oO000O0O00ooo)
        {
            signalProgram = loader.oO0O0o0OOOOo;
        }
        if (signalProgram != null)
        {
            long startTime = System.currentTimeMillis();
            String signals;
            synchronized (signalProgram)
            {
                android.support.v4.media.o00OOO00_2 collector =
                    (android.support.v4.media.o00OOO00_2) signalProgram.OOoOO;
                Oo0o00OOoo00o.o0000Oo_2 stackTraces = (Oo0o00OOoo00o.o0000Oo_2) collector.OO00o00o0ooo;
                HashMap map = collector.o0000Oo();
                // The holder is null when its flag was off at construction, and then "vst" is
                // omitted from the map.
                if (stackTraces != null)
                {
                    // Hand over the collected stack traces once.
                    List list = stackTraces.Ooo;
                    // Swapping in an empty list means each batch of traces reaches at most one
                    // view signal until o0000Oo stores a new batch.
                    stackTraces.Ooo = Collections.emptyList();
                    map.put("vst", list);
                }
                map.put("f", "v");
                map.put("ctx", context);
                map.put("aid", null);
                map.put("view", view);
                map.put("act", activity);
                signals = oo000oo000.O0oo0(signalProgram.O0oO000O(map));
            }
            // Logs code 5002 for view signals.
            oOOoO00OO0oO.oO0O0o0OOOOo(5002, System.currentTimeMillis() - startTime, null, signals, null);
            return signals;
        }
        return "";
    }

    /**
     * Forwards the view to the click tracker inside the data collector, the same object that click
     * signals read lts from.
     */
    @Override
    public final void o00OOO00(View view)
    {
        ((oooO00Oo0ooO) ooo0oOooOoooO.o0000Oo).o00OOO00(view);
    }

    @Override
    public final void o0000Oo(StackTraceElement[] stackTraceElement)
    {
        Oo0o00OOoo00o.o0000Oo_2 stackTraceHolder = OOo00oO0;
        if (stackTraceHolder != null)
        {
            List list = Arrays.asList(stackTraceElement);
            stackTraceHolder.Ooo = new ArrayList<>(list);
        }
    }

    @Override
    public final void oo00OoOOoo0(MotionEvent motionEvent)
    {
        o0000oOoOO0O loader = OOoOO;
        oo000oo000 signalProgram;
        synchronized (loader.oO000O0O00ooo)
        {
            signalProgram = loader.oO0O0o0OOOOo;
        }
        if (signalProgram != null)
        {
            try
            {
                signalProgram.oOO00O00O(motionEvent);
            }
            catch (O0o0oO0oOoo0O e)
            {
                oOOoO00OO0oO.o0000Oo(e.Ooo, -1L, e);
            }
        }
    }

    @Override
    public final void oO000O0O00ooo(int x, int y, int eventTime)
    {
        if ((Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(ooOO0Ooo0O0O.OoO0oOoo0))
        {
            DisplayMetrics displayMetrics = Ooo.getResources().getDisplayMetrics();
            // Without display metrics the coordinates cannot be scaled, so no events are sent.
            if (displayMetrics == null)
            {
                return;
            }
            MotionEvent touchEvent = MotionEvent.obtain(
                0L, // downTime
                0L, // eventTime
                MotionEvent.ACTION_DOWN, // action
                x * displayMetrics.density, y * displayMetrics.density, // x, y
                0f, 0f, // pressure, size
                0,  // metaState
                0f, 0f, // xPrecision, yPrecision
                0,  // deviceId
                0); // edgeFlags
            oo00OoOOoo0(touchEvent);
            touchEvent.recycle();

            touchEvent = MotionEvent.obtain(
                0L, // downTime
                0L, // eventTime
                MotionEvent.ACTION_MOVE, // action
                x * displayMetrics.density, y * displayMetrics.density, // x, y
                0f, 0f, // pressure, size
                0,  // metaState
                0f, 0f, // xPrecision, yPrecision
                0,  // deviceId
                0); // edgeFlags
            oo00OoOOoo0(touchEvent);
            touchEvent.recycle();

            touchEvent = MotionEvent.obtain(
                0L, // downTime
                eventTime, // eventTime
                MotionEvent.ACTION_UP, // action
                x * displayMetrics.density, y * displayMetrics.density, // x, y
                0f, 0f, // pressure, size
                0,  // metaState
                0f, 0f, // xPrecision, yPrecision
                0,  // deviceId
                0); // edgeFlags
            oo00OoOOoo0(touchEvent);
            touchEvent.recycle();
        }
    }

    /**
     * Locates the current program's files, or returns null when the format gate fails or nothing
     * is stored. The flag chooses between the file manager path and the older storage path.
     */
    public final o0O000oO00oO OOo00OoOOOo0()
    {
        o0O000oO00oO signalFiles = null;
        int format = O0oOo0OO0 - 1;
        if (format != 2 && format != 4 && format != 5 && format != 6 && format != 7)
        {
            return null;
        }
        if ((Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(ooOO0Ooo0O0O.oO0o000ooO0))
        {
            o0o0Oo0Oo0O fileManager = this.oOOo00o;
            long startTime = System.currentTimeMillis();
            // Holds the file manager's static lock while reading the current entry and building
            // paths, so a concurrent save does not change them midway.
            synchronized (o0o0Oo0Oo0O.oO000O0O00ooo)
            {
                OoOOo0OoO000 current = fileManager.ooO(1);
                if (current == null)
                {
                    // Logs 4022 when no current entry exists, and the method returns null.
                    fileManager.oO000O0O00ooo(startTime, 4022);
                }
                else
                {
                    File directory = fileManager.o0000Oo(current.O0oo0());
                    File jarFile = new File(directory, "pcam.jar");
                    // pcam.jar is preferred, and pcam is used only when the jar is absent.
                    File programFile = jarFile.exists()
                        ? jarFile
                        : new File(directory, "pcam");
                    File bytecodeFile = new File(directory, "pcbc");
                    File optFile = new File(directory, "pcopt");
                    // Logs 5016 on success, with the time measured from before the lock was taken.
                    fileManager.oO000O0O00ooo(startTime, 5016);
                    signalFiles = new o0O000oO00oO(current, programFile, bytecodeFile, optFile);
                }
                return signalFiles;
            }
        }
        OOo00ooOOO00 storage = O000o0;
        OoOOo0OoO000 current = storage.O0O(1);
        if (current != null)
        {
            String path = current.O0oo0();
            // Uses the same file preference as the branch above.
            File file = app.zallabex.O0O_2.OOo00OoOOOo0(storage.ooO(), path, "pcam.jar");
            if (!file.exists())
            {
                file = app.zallabex.O0O_2.OOo00OoOOOo0(storage.ooO(), path, "pcam");
            }
            File file2 = app.zallabex.O0O_2.OOo00OoOOOo0(storage.ooO(), path, "pcopt");
            File file3 = app.zallabex.O0O_2.OOo00OoOOOo0(storage.ooO(), path, "pcbc");
            // The argument order matches the other branch: program, then pcbc, then pcopt.
            signalFiles = new o0O000oO00oO(current, file, file3, file2);
        }

        return signalFiles;
    }

    /**
     * Set only inside the synchronized factory.
     */
    public static oOoO00Oo O0O0;

    public final Context Ooo;
    public final o0oO000ooooo0 oOOoO00OO0oO;
    public final OOo00ooOOO00 O000o0;
    public final o0o0Oo0Oo0O oOOo00o;
    public final o0000oOoOO0O OOoOO;
    public final android.support.v4.media.o00OOO00_2 ooo0oOooOoooO;
    public final Executor O0ooooO0oO;
    /**
     * Format code that gates both the refresh and file lookup steps after subtracting one.
     */
    public final int O0oOo0OO0;
    public final oO00oOo0OO oOO;
    public final OOOO0o0OO0OOO O0oO000O;
    public final o0oo0o_2 oo0oooooo0o0;
    public final Oo0o00OOoo00o.o0000Oo_2 OOo00oO0;
    /**
     * Lock for the double-checked refresh test in O0Ooooo00.
     */
    public final Object oO0 = new Object();
    /**
     * One-shot latch that opens after the first successful load or the first finished refresh
     * attempt.
     */
    public final CountDownLatch O0oo0;

    /**
     * Set when the loader accepts a program, either at startup or after a refresh.
     */
    public volatile boolean o0Oo0oo = false;
    /**
     * Epoch seconds of the last successful store and reload; 0 until then.
     */
    public volatile long O0o0 = 0L;
    /**
     * When true, O0Ooooo00 skips the refresh check entirely.
     */
    public volatile boolean OoOO;

}
