/*
 * Turns ad lifecycle callbacks into lists of tracking URLs. Each handler picks a URL list from the
 * response oOOoO00OO0oO, usually runs it through the macro processor O0ooooO0oO with the request
 * ooo0oOooOoooO, and passes the result to the reporter oOO. Impression handling starts in
 * Oo000o0OOOO, which runs once per instance. It may wait for the view to get a size, through
 * oO000O0O00ooo and the scheduler OOoOO, before oO0O0o0OOOOo reports either directly or after an
 * asynchronous step. OOoOO uses the field oO0 to tell its first call from later ones, and config
 * lookups gate most branches.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.net.Uri;
import android.os.RemoteException;
import android.view.View;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class O0O0O0OoO0Oo implements oO0000O00oOo, OooO00o000oo, ooo0OooO0oo0, O00OO000o00.oo00OoOOoo0_2,
        o0oOoOOO000OO, OO0oo00OOOO {
    /**
     * False until OOoOO has finished reporting once. It is read and written only inside that
     * synchronized method, so it picks which of OOoOO's two branches runs.
     */
    public boolean oO0;
    /**
     * Flipped by compareAndSet in Oo000o0OOOO so that only the first caller, across threads,
     * starts impression reporting.
     */
    public final AtomicBoolean OoOO = new AtomicBoolean();
    public final Context Ooo;
    public final Executor O000o0;
    public final Executor oOOo00o;
    public final ScheduledExecutorService OOoOO;
    public final o0oo0o00oo0 ooo0oOooOoooO;
    public final oo00oOOOo0 oOOoO00OO0oO;
    public final oO000oo00 O0ooooO0oO;
    public final oOo00OoO0oOO0 oOO;
    public final o000O0o0O0 O0oo0;
    /**
     * Weak, so this object does not keep the view alive. get() can return null once the view is
     * collected, and oO000O0O00ooo treats that as not yet sized.
     */
    public final WeakReference oo0oooooo0o0;
    public final WeakReference OOo00oO0;
    public final oO00O0O000oo O0oO000O;
    public final o000Oo00 O0o0;

    public O0O0O0OoO0Oo(Context context,
                        OOoo0oO0 executor,
                        Executor callbackExecutor,
                        ScheduledExecutorService scheduler,
                        o0oo0o00oo0 adRequest,
                        oo00oOOOo0 adResponse,
                        oO000oo00 macroProcessor,
                        oOo00OoO0oOO0 reporter,
                        View view,
                        OOoO00oo00o listener,
                        o000O0o0O0 signalSource,
                        oO00O0O000oo configSource,
                        o000Oo00 networkStatus) {
        Ooo = context;
        O000o0 = executor;
        this.oOOo00o = callbackExecutor;
        OOoOO = scheduler;
        this.ooo0oOooOoooO = adRequest;
        this.oOOoO00OO0oO = adResponse;
        O0ooooO0oO = macroProcessor;
        this.oOO = reporter;
        O0oo0 = signalSource;
        // The view and listener are held weakly while every other collaborator is held strongly.
        // The executor parameter is stored as a plain Executor.
        oo0oooooo0o0 = new WeakReference<>(view);
        OOo00oO0 = new WeakReference<>(listener);
        O0oO000O = configSource;
        O0o0 = networkStatus;
    }

    // Appends the capped display count to each impression URL when the flag is on.
    public final List O0O() {
        // The display count is appended only when this config value is true and the context check
        // on the next branch passes. Otherwise the response's list is returned as is.
        oOO00OOO0oOO key = ooOO0Ooo0O0O.Ooo0O0O0;
        boolean appendDisplayCount = (Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(key);
        oo00oOOOo0 adResponse = this.oOOoO00OO0oO;
        if (appendDisplayCount) {
            Oo0OOO.o00oo0oO_2 utilities = O0o0O00o0oo0.OOoO_2.Ooo.o0000Oo;
            Context context = Ooo;
            if (Oo0OOO.o00oo0oO_2.o00OOO00(context)) {
                Object displayService = context.getSystemService("display");
                Integer displayCount;
                // A missing or non-DisplayManager service leaves the count null, which falls
                // through to the unmodified list.
                if (displayService instanceof DisplayManager) {
                    displayCount = ((DisplayManager) displayService).getDisplays().length;
                } else {
                    displayCount = null;
                }
                if (displayCount != null) {
                    // The count is capped at 20. With 3 displays each URL gains dspct=3, and with
                    // 25 displays it gains dspct=20.
                    Integer cappedDisplayCount = Math.min(displayCount.intValue(), 20);
                    ArrayList urls = new ArrayList<>();
                    for (String url : (List<String>) adResponse.O0O) {
                        // Uri.Builder appends the parameter after any query the URL already has
                        // and keeps the rest of the URL intact.
                        urls.add(Uri.parse(url)
                                .buildUpon()
                                .appendQueryParameter("dspct",
                                        Integer.toString(cappedDisplayCount.intValue()))
                                .toString());
                    }
                    return urls;
                }
            }
        }
        // This is the response's own list object, not a copy, so callers that add to the result
        // must copy it first, as OOoOO does.
        return adResponse.O0O;
    }

    @Override
    public final void O0Ooooo00() {}

    /**
     * Expands the reward macros in the response's OO00o00o0ooo URLs and reports them. If reading
     * the reward item fails, the reporter receives the still-empty list and nothing is expanded.
     */
    @Override
    public final void OO00o00o0ooo(OO0o0oO00o rewardedItem, String rewardedItemType, String rewardedItemAmount) {
        oo00oOOOo0 adResponse = this.oOOoO00OO0oO;
        List clickUrls = adResponse.OO00o00o0ooo;
        oO000oo00 macroProcessor = O0ooooO0oO;
        ArrayList arrayList = new ArrayList<>();
        // Taken once before the loop, so every URL in one call carries the same @gw_tmstmp@ value.
        long timestamp = System.currentTimeMillis();
        String rewardType;
        String rewardAmount;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            rewardType = ((OOo0OOOOo0Oo) rewardedItem).Ooo;
            rewardAmount = Integer.toString(((OOo0OOOOo0Oo) rewardedItem).O000o0);
        } catch (RemoteException e) {
            OOOo0Oo00.oOOo00o_2.O000o0o00oo0("Unable to determine award type and amount.", e);
            oOO.oo00OoOOoo0(arrayList);
            return;
        }
        oOO00OOO0oOO key = ooOO0Ooo0O0O.o000oO0o;
        boolean useVerificationInfo = (Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(key);
        // Default parameters, used when the chosen source yields no map or the verification info
        // is null.
        oOOoOooO000 parsedServerSideVerificationParams = oOO0oo0O00OO.Ooo;
        lookup: {
            OOooo0000oOO map;
            // The config value selects the source: the map inside the processor's verification
            // info, or the processor's own oO000O0O00ooo map.
            if (useVerificationInfo) {
                O0o0ooOoOOO0O serverSideVerificationInfo = macroProcessor.ooO;
                if (serverSideVerificationInfo == null) {
                    // Leaving the labelled block here keeps the default parameters.
                    break lookup;
                }
                map = serverSideVerificationInfo.oo00OoOOoo0;
            } else {
                map = macroProcessor.oO000O0O00ooo;
            }
            if (map != null) {
                parsedServerSideVerificationParams = new O0OOo0ooO00o0(map);
            }
        }
        // Both values are URL-encoded when substituted below. The reward amount and the SDK
        // version string are substituted without encoding.
        String userId = (String) parsedServerSideVerificationParams
                .oo00OoOOoo0(new O00o00oO0_2(20))
                .o00OOO00();
        String customData = (String) parsedServerSideVerificationParams
                .oo00OoOOoo0(new O00o00oO0_2(21))
                .o00OOO00();

        for (String clkUrl : (List<String>) clickUrls) {
            clkUrl = oO000oo00.o0000Oo(
                    clkUrl, "@gw_rwd_userid@", Uri.encode(userId));
            clkUrl = oO000oo00.o0000Oo(
                    clkUrl, "@gw_rwd_custom_data@", Uri.encode(customData));
            clkUrl = oO000oo00.o0000Oo(
                    clkUrl, "@gw_tmstmp@", Long.toString(timestamp));
            clkUrl = oO000oo00.o0000Oo(
                    clkUrl, "@gw_rwd_itm@", Uri.encode(rewardType));
            clkUrl = oO000oo00.o0000Oo(
                    clkUrl, "@gw_rwd_amt@", rewardAmount);
            clkUrl = oO000oo00.o0000Oo(
                    clkUrl, "@gw_sdkver@", macroProcessor.o00OOO00);
            // Each fully expanded URL goes through one more step, using the processor's
            // oO0O0o0OOOOo and two response fields, before it is collected.
            arrayList.add(OOO00ooo0.O0O0OoOOOOO0_2.ooo0oOooOoooO(clkUrl,
                    macroProcessor.oO0O0o0OOOOo, adResponse.Oooo0OooOOo, adResponse.o0O0o0));
        }

        oOO.oo00OoOOoo0(arrayList);
    }

    /**
     * Synchronized so that the check of oO0, the reporting and the final write of oO0 cannot
     * interleave between threads.
     */
    @Override
    public final synchronized void OOoOO() {
        oOo00OoO0oOO0 reporter;
        ArrayList arrayList;
        if (oO0) {
            // O0O() may return the response's own list, so it is copied before addAll to avoid
            // changing the response.
            ArrayList urls = new ArrayList<>(O0O());
            urls.addAll(this.oOOoO00OO0oO.oO000O0O00ooo);
            reporter = this.oOO;
            // Later calls report the impression URLs, with dspct when enabled, plus the
            // oO000O0O00ooo list. They go through o00OOO00 with true and no signal data.
            arrayList = O0ooooO0oO.o00OOO00(this.ooo0oOooOoooO, this.oOOoO00OO0oO, true, null, null, urls);
        } else {
            oOo00OoO0oOO0 vastReporter = this.oOO;
            oO000oo00 vastMacroProcessor = O0ooooO0oO;
            o0oo0o00oo0 vastAdRequest = this.ooo0oOooOoooO;
            oo00oOOOo0 vastAdResponse = this.oOOoO00OO0oO;
            // The first call reports the OOo00OoOOOo0 list, may add network-status URLs, and then
            // reports oO000O0O00ooo.
            vastReporter.oo00OoOOoo0(vastMacroProcessor.oo00OoOOoo0(
                    vastAdRequest, vastAdResponse, vastAdResponse.OOo00OoOOOo0));

            oOO00OOO0oOO key = ooOO0Ooo0O0O.OOO00;
            if ((Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(key)) {
                o000Oo00 networkStatus = O0o0;
                if (networkStatus != null) {
                    List statusUrls = ((oo00oOOOo0) networkStatus.oOOo00o).OOo00OoOOOo0;
                    // Status URLs get two passes: @gw_adnetstatus@ is replaced first and @gw_ttr@
                    // second.
                    String status = ((oo00000oOo) networkStatus.OOoOO).o00OOO00();
                    ArrayList statusReplaced = new ArrayList<>();
                    for (String url : (List<String>) statusUrls) {
                        statusReplaced.add(oO000oo00.o0000Oo(url, "@gw_adnetstatus@", status));
                    }
                    oo00000oOo statusTracker = (oo00000oOo) O0o0.OOoOO;
                    long timeToRespond;
                    // The value is read while holding the tracker's monitor, matching any code
                    // that updates it under the same lock.
                    synchronized (statusTracker) {
                        timeToRespond = statusTracker.OO00o00o0ooo;
                    }
                    ArrayList timeReplaced = new ArrayList<>();
                    for (String url : (ArrayList<String>) statusReplaced) {
                        timeReplaced.add(oO000oo00.o0000Oo(url, "@gw_ttr@", Long.toString(timeToRespond, 10)));
                    }
                    oOo00OoO0oOO0 statusReporter = this.oOO;
                    oO000oo00 statusMacroProcessor = O0ooooO0oO;
                    o000Oo00 statusSource = O0o0;
                    // These URLs are processed with the status source's own request and response
                    // rather than this instance's.
                    statusReporter.oo00OoOOoo0(statusMacroProcessor.oo00OoOOoo0(
                            statusSource.ooooO0OO(), (oo00oOOOo0) statusSource.oOOo00o, timeReplaced));
                }
            }
            reporter = this.oOO;
            oO000oo00 macroProcessor = O0ooooO0oO;
            o0oo0o00oo0 adRequest = this.ooo0oOooOoooO;
            oo00oOOOo0 adResponse = this.oOOoO00OO0oO;
            arrayList = macroProcessor.oo00OoOOoo0(adRequest, adResponse, adResponse.oO000O0O00ooo);
        }

        reporter.oo00OoOOoo0(arrayList);
        // Set only after reporting succeeds. If reporting throws, the next call takes the
        // first-call branch again.
        oO0 = true;
    }

    @Override
    public final void Oo0() {}

    @Override
    public final void Oo000o0OOOO() {
        // Only the first call ever continues. Repeated or concurrent calls return here.
        if (!OoOO.compareAndSet(false, true)) {
            return;
        }

        oOO00OOO0oOO impressionUrlsDelayKey = ooOO0Ooo0O0O.oo0OoO0oo00Oo;
        O00OO000o00.ooooO0OO_2 callbacks = O00OO000o00.ooooO0OO_2.O0O;
        int initialDelay = (Integer) callbacks.o0000Oo.oo00OoOOoo0(impressionUrlsDelayKey);
        O0Oo0ooo000oo overlayConfig = callbacks.o0000Oo;
        // A positive first config value is passed as the number of size checks, and the second as
        // the milliseconds between them.
        if (initialDelay > 0) {
            oO000O0O00ooo(initialDelay, (Integer) overlayConfig.oo00OoOOoo0(ooOO0Ooo0O0O.O0OOo00));
            return;
        }
        // Otherwise a task is handed to the callback executor instead of reporting on the calling
        // thread.
        if ((Boolean) overlayConfig.oo00OoOOoo0(ooOO0Ooo0O0O.OooOOO00o)) {
            Oo000o0OO0 task = new Oo000o0OO0(this, 0);
            oOOo00o.execute(task);
            return;
        }
        oO0O0o0OOOOo();
    }

    /**
     * Reports the response's ooO list after macro processing. o0oOOoOOoooO and ooOoo000o0ooO
     * follow the same pattern with other lists.
     */
    @Override
    public final void o00OOO00() {
        oo00oOOOo0 adResponse = this.oOOoO00OO0oO;
        List list = adResponse.ooO;
        ArrayList urls = O0ooooO0oO.oo00OoOOoo0(ooo0oOooOoooO, adResponse, list);
        oOO.oo00OoOOoo0(urls);
    }

    @Override
    public final void o0oOOoOOoooO() {
        oo00oOOOo0 adResponse = this.oOOoO00OO0oO;
        List list = adResponse.OooOoOo000;
        ArrayList urls = O0ooooO0oO.oo00OoOOoo0(ooo0oOooOoooO, adResponse, list);
        oOO.oo00OoOOoo0(urls);
    }

    @Override
    public final void oO() {
        oOO00OOO0oOO key = ooOO0Ooo0O0O.ooOO;
        boolean enabled = (Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(key);
        o0oo0o00oo0 adRequest = this.ooo0oOooOoooO;
        // && binds tighter than ||, so this branch runs when both the config value and the request
        // flag are true, or when the OOoO() check is false.
        if (enabled && ((o0OOoO0O00) adRequest.o00OOO00.oOOo00o).OO00o00o0ooo
                || !(Boolean) o0O00o0o0O.O0O.OOoO()) {
            oo00oOOOo0 adResponse = this.oOOoO00OO0oO;
            List list = adResponse.o0000Oo;
            ArrayList urls = O0ooooO0oO.oo00OoOOoo0(adRequest, adResponse, list);
            // The viewability argument is 2 when the check on the context passes, otherwise 1.
            int viewableType = true == O0o0O00o0oo0.OOoO_2.Ooo.ooO.oo00OoOOoo0(Ooo) ? 2 : 1;
            oOO.o0000Oo(urls, viewableType);
            return;
        }
        // Otherwise the config source's future, with a handler for any Throwable, is handed
        // together with a callback object to the executor O000o0.
        OOO00.Oo000o0OOOO_2.OoOoOo(OOO00.Oo000o0OOOO_2.O0oOo0OO0(Oo0oooo0ooOo.ooooO0OO(O0oO000O.oo00OoOOoo0()),
                Throwable.class, new O00o00oO0_2(4), O000OoOo.oO000O0O00ooo), new oOoo00oo00(11, this), O000o0);
    }

    // Waits until the ad view has a size, retrying after the given delay.
    public final void oO000O0O00ooo(int retryCount, int retryDelay) {
        // With a count of zero or less the size check is skipped and reporting runs at once.
        if (retryCount > 0) {
            View view = (View) oo0oooooo0o0.get();
            // A collected view or one with zero height or width counts as not ready.
            if (view == null || view.getHeight() == 0 || view.getWidth() == 0) {
                OOOo00OoO0o retryTask = new OOOo00OoO0o(this, retryCount, retryDelay, 1);
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                // The retry task runs on the scheduler after retryDelay milliseconds and receives
                // the same count and delay.
                OOoOO.schedule(retryTask, retryDelay, timeUnit);
                return;
            }
        }
        oO0O0o0OOOOo();
    }

    /**
     * Reports the impression URLs. It does nothing when the response's O0O list is null or empty.
     */
    public final void oO0O0o0OOOOo() {
        oo00oOOOo0 adResponse = this.oOOoO00OO0oO;
        List impressionUrls = adResponse.O0O;
        if (impressionUrls != null && !impressionUrls.isEmpty()) {
            oOO00OOO0oOO signalsKey = ooOO0Ooo0O0O.OOo0OooO0;
            O00OO000o00.ooooO0OO_2 callbacks = O00OO000o00.ooooO0OO_2.O0O;
            String signalSdkData;
            // Signal data is built only when this config value is true. The view passed in may be
            // null if it was collected.
            if ((Boolean) callbacks.o0000Oo.oo00OoOOoo0(signalsKey)) {
                Reference viewReference = this.oo0oooooo0o0;
                OoO0o00 signalGenerator = O0oo0.o00OOO00;
                View view = (View) viewReference.get();
                signalSdkData = signalGenerator.O0O(Ooo, view, null);
            } else {
                signalSdkData = null;
            }
            oOO00OOO0oOO key = ooOO0Ooo0O0O.ooOO;
            O0Oo0ooo000oo overlayConfig = callbacks.o0000Oo;
            // This condition has the same shape as in oO. When it holds, the URLs from O0O(), with
            // dspct when enabled, are reported synchronously along with the signal data.
            if ((Boolean) overlayConfig.oo00OoOOoo0(key) && ((o0OOoO0O00) ooo0oOooOoooO.o00OOO00.oOOo00o).OO00o00o0ooo
                    || !(Boolean) o0O00o0o0O.OO00o00o0ooo.OOoO()) {
                ArrayList list = O0ooooO0oO.o00OOO00(ooo0oOooOoooO, this.oOOoO00OO0oO, false, signalSdkData, null, O0O());
                oOO.oo00OoOOoo0(list);
                return;
            }

            if ((Boolean) o0O00o0o0O.ooO.OOoO()) {
                int responseType = adResponse.o00OOO00;
                if (responseType == 1 || responseType == 2 || responseType == 5) {
                    OOoO00oo00o listener = (OOoO00oo00o) OOo00oO0.get();
                }
            }

            // In the other case a future of null is bounded by a config timeout in milliseconds on
            // the scheduler. A callback that carries the signal data then runs on O000o0.
            Oo0oooo0ooOo futureWrapper = Oo0oooo0ooOo.ooooO0OO(OOO00.Oo000o0OOOO_2.o0O0o0o(null));
            long timeout = (Long) overlayConfig.oo00OoOOoo0(ooOO0Ooo0O0O.o000ooOO0O);
            ScheduledExecutorService scheduler = OOoOO;
            OOO00.Oo000o0OOOO_2.OoOoOo(
                    (Oo0oooo0ooOo) OOO00.Oo000o0OOOO_2.o0o0Oo(futureWrapper, timeout, TimeUnit.MILLISECONDS, scheduler),
                    new o00o000Oo0Oo(this, signalSdkData, 15),
                    O000o0
            );
        }
    }

    @Override
    public final void oo00OoOOoo0() {}

    @Override
    public final void ooOoo000o0ooO() {
        oo00oOOOo0 vastAdResponse = this.oOOoO00OO0oO;
        AbstractCollection list = vastAdResponse.oo00oO000;
        ArrayList arrayList = O0ooooO0oO.oo00OoOOoo0(ooo0oOooOoooO, vastAdResponse, (List) list);
        oOO.oo00OoOOoo0(arrayList);
    }

    @Override
    public final void ooooO0OO(O00OO000o00.oO0O0000OO0O_2 customRewardEvent) {
        oOO00OOO0oOO key = ooOO0Ooo0O0O.OOO0OOoO;
        if ((Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(key)) {
            int rewardedItemAmount = customRewardEvent.Ooo;
            oo00oOOOo0 adResponse = this.oOOoO00OO0oO;
            List eventUrls = adResponse.o00OooOO0o;
            ArrayList arrayList = new ArrayList<>();
            for (String url : (List<String>) eventUrls) {
                arrayList.add(oO000oo00.o0000Oo(url, "@gw_mpe@", "2." + rewardedItemAmount));
            }
            ArrayList urls = O0ooooO0oO.oo00OoOOoo0(ooo0oOooOoooO, adResponse, arrayList);
            oOO.oo00OoOOoo0(urls);
        }
    }
}
