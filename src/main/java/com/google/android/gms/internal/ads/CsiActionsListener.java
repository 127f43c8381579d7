/*
 * Turns ad lifecycle callbacks into reporting events tagged with an action name. createEvent
 * builds each event with the query id, request ids, format and adapter fields. Each callback then
 * adds its own fields and either reports at once or goes through sendEvent, which queues the event
 * for offline requests instead. Failure events ("ifts") are gated by a flag read once at
 * construction. Impression and shown events are gated by a pattern match computed once and cached,
 * and clicks are sent only for offline requests.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.RemoteException;
import android.text.TextUtils;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class CsiActionsListener implements LifecycleListener, AdCallbacks.AdEventListener, AdInteractionListener, AdFailureListener {
    public final AdServingState adObject;
    public final String adFormat;
    public final ErrorPatternConfig config;
    public final Context context;
    public final boolean enabled;
    public final EventSink eventSink;
    public final EventFactory eventFactory;
    public Boolean patternMatchCache;
    public final AdConfig2 requestInfo;

    public CsiActionsListener(Context context, ErrorPatternConfig errorPatternConfig, EventFactory eventFactory, AdServingState adServingState, AdConfig2 adConfig2, EventSink eventSink, String str) {
        this.context = context;
        this.config = errorPatternConfig;
        this.eventFactory = eventFactory;
        this.adObject = adServingState;
        this.requestInfo = adConfig2;
        this.eventSink = eventSink;
        // Read once here, so a later flag change does not affect this listener; the scar flag in
        // createEvent, by contrast, is read on every event.
        this.enabled = ((Boolean) AdCallbacks.FlagStore.instance.reader.read(ConfigKeys.failureTrackingEnabled)).booleanValue();
        this.adFormat = str;
    }

    // Checks once whether the configured pattern matches the value read for this context.
    public final boolean isPatternMatched() {
        // Double-checked lock: the first caller computes the answer, and later callers return the
        // cached Boolean, including a cached false.
        if (this.patternMatchCache == null) {
            synchronized (this) {
                if (this.patternMatchCache == null) {
                    String str = (String) AdCallbacks.FlagStore.instance.reader.read(ConfigKeys.impressionPattern);
                    AdSdkSettings.TimeSource timeSource = AdSdkBridge.AdsSingletonHolderRef.instance.timeSource;
                    Context context = this.context;
                    String identifier = null;
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        // If reading the identifier throws RemoteException, it stays null, which
                        // yields false below.
                        identifier = AdSdkSettings.TimeSource.readIdentifier(context);
                    } catch (RemoteException unused) {
                    }
                    boolean matches;
                    if (str != null && identifier != null) {
                        try {
                            // Pattern.matches needs the whole identifier to match, so pattern "ab"
                            // fails on identifier "abc" while "ab.*" succeeds.
                            matches = Pattern.matches(str, identifier);
                        } catch (RuntimeException e) {
                            // An invalid pattern raises PatternSyntaxException, a
                            // RuntimeException; it is reported and treated as no match.
                            AdSdkBridge.AdsSingletonHolderRef.instance.utilities.reportException("CsiActionsListener.isPatternMatched", e);
                            matches = false;
                        }
                    } else {
                        matches = false;
                    }
                    this.patternMatchCache = Boolean.valueOf(matches);
                }
            }
        }
        return this.patternMatchCache.booleanValue();
    }

    // Offline requests hand the event to the event sink instead of sending it.
    public final void sendEvent(ResultCallback resultCallback) {
        // For offline requests, the params map is encoded by the reporter's formatter and stored
        // as an OfflineEvent of type 2 with the current time and query id, so nothing is sent now.
        if (this.requestInfo.offlineAd) {
            CsiReporter reporter = ((EventFactory) resultCallback.factory).reporter;
            Map map = (Map) resultCallback.params;
            String encoded = reporter.formatter.format(map);
            AdSdkBridge.AdsSingletonHolderRef.instance.mainHandler.getClass();
            long currentTimeMillis = System.currentTimeMillis();
            String queryId = ((ResponseMetadata) this.adObject.responseHolder.responseInfo).queryId;
            OfflineEvent offlineEvent = new OfflineEvent(2, currentTimeMillis, queryId, encoded);
            this.eventSink.enqueue(offlineEvent);
            return;
        }
        resultCallback.report();
    }

    @Override
    public final void onAdBlocked() {
        if (!this.enabled) {
            return;
        }
        // Reported directly rather than through sendEvent, so offline requests also send it
        // immediately.
        ResultCallback createEvent = createEvent("ifts");
        createEvent.put("reason", "blocked");
        createEvent.report();
    }

    @Override
    public final void onAdImpression() {
        // Offline requests always record impressions, even when the pattern does not match, and
        // sendEvent queues them.
        if (!isPatternMatched() && !this.requestInfo.offlineAd) {
            return;
        }
        sendEvent(createEvent("impression"));
    }

    @Override
    public final void onAdapterImpression() {
        if (!isPatternMatched()) {
            return;
        }
        createEvent("adapter_impression").report();
    }

    @Override
    public final void onAdapterError(AdCallbacks.AdError adError) {
        if (!this.enabled) {
            return;
        }
        ResultCallback createEvent = createEvent("ifts");
        createEvent.put("reason", "adapter");
        int i = adError.code;
        // An error carrying the SDK's own domain is replaced by its cause when the cause
        // comes from elsewhere, so the adapter's code is reported.
        if ("com.google.android.gms.ads".equals(adError.domain)) {
            // For example, an outer error in the SDK's domain with code 3 and a cause from domain
            // "x.y" with code 7 reports arec 7 and matches areec against "x.y"; a cause in the
            // SDK's own domain keeps code 3.
            AdCallbacks.AdError adError2 = adError.cause;
            if (adError2 != null && !"com.google.android.gms.ads".equals(adError2.domain)) {
                adError = adError.cause;
                i = adError.code;
            }
        }
        // Negative codes are left out of the event.
        if (i >= 0) {
            createEvent.put("arec", String.valueOf(i));
        }
        Pattern pattern = this.config.pattern;
        String str;
        Matcher matcher;
        String str2;
        // find takes the first substring of the domain that the configured pattern matches rather
        // than requiring a full match; with pattern "[a-z]+" the domain "ab.cd" yields "ab". No
        // pattern, no domain or no match leaves areec out.
        if (pattern != null && (str = adError.domain) != null && (matcher = pattern.matcher(str)).find()) {
            str2 = matcher.group();
        } else {
            str2 = null;
        }
        if (str2 != null) {
            createEvent.put("areec", str2);
        }
        createEvent.report();
    }

    @Override
    public final void onActionFailure(ActionFailureException exception) {
        if (!this.enabled) {
            return;
        }
        ResultCallback createEvent = createEvent("ifts");
        createEvent.put("reason", "exception");
        // The message is added only when it is non-null and non-empty.
        if (!TextUtils.isEmpty(exception.getMessage())) {
            createEvent.put("msg", exception.getMessage());
        }
        createEvent.report();
    }

    @Override
    public final void onClick() {
        // Clicks are recorded only for offline requests, where sendEvent queues them.
        if (!this.requestInfo.offlineAd) {
            return;
        }
        sendEvent(createEvent("click"));
    }

    @Override
    public final void onClose() {
        if (!isPatternMatched()) {
            return;
        }
        createEvent("adapter_shown").report();
    }

    public final ResultCallback createEvent(String str) {
        ResultCallback event = this.eventFactory.newEvent();
        event.put("gqi", ((ResponseMetadata) this.adObject.responseHolder.responseInfo).queryId);
        AdConfig2 adConfig2 = this.requestInfo;
        event.put("aai", adConfig2.adapterInstanceId);
        event.put("request_id", adConfig2.requestId);
        event.put("ad_format", AdConfig2.formatName(adConfig2.formatType));
        event.put("action", str);
        event.put("ad_format", this.adFormat.toUpperCase(Locale.ROOT));
        List list = adConfig2.adNetworkClassNames;
        // Only the first adapter class name is reported.
        if (!list.isEmpty()) {
            event.put("ancn", (String) list.get(0));
        }
        // Offline requests add the connectivity state at creation time, a millisecond timestamp
        // and offline_ad=1.
        if (adConfig2.offlineAd) {
            event.put("device_connectivity", !AdSdkBridge.AdsSingletonHolderRef.instance.utilities.isNetworkAvailable(this.context) ? "offline" : "online");
            AdSdkBridge.AdsSingletonHolderRef.instance.mainHandler.getClass();
            event.put("event_timestamp", String.valueOf(System.currentTimeMillis()));
            event.put("offline_ad", "1");
        }
        if (((Boolean) AdCallbacks.FlagStore.instance.reader.read(ConfigKeys.scarReportingEnabled)).booleanValue()) {
            StreamSource streamSource = this.adObject.requestHolder;
            // Any signal source other than 1 counts as a scar request, and only those add the
            // request agent and request type name.
            boolean scarRequest = ParcelWriter.RequestTypes.getSignalSource((ConfigSnapshot) streamSource.payload) != 1;
            event.put("scar", String.valueOf(scarRequest));
            if (scarRequest) {
                AdCallbacks.AdRequestInfo adRequestInfo = ((ConfigSnapshot) streamSource.payload).adRequest;
                event.put("ragent", adRequestInfo.requestAgent);
                event.put("rtype", ParcelWriter.RequestTypes.requestTypeName(ParcelWriter.RequestTypes.getRequestType(adRequestInfo)));
            }
        }
        return event;
    }
}
