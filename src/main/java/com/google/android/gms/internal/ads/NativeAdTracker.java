/*
 * Connects a native ad's views to one of three backends: an AdListenerProxy, or either of two
 * binder proxies driven by Parcel transactions, tried in that order. trackView stores an
 * impression through a shared storage helper, then asks the first usable backend whether to record
 * an impression and, if so, records it and notifies impressionReporter. setClickHandlers checks
 * each view named in adConfig.clickConfig against a list of allowed class names. It saves the
 * result in trackingEnabled, which later trackView calls read, and passes the views on to the
 * backend. Clicks reach handleClick from attachOverlay or reportTouchEvent, depending on
 * customClickEnabled, which cleanup turns on.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class NativeAdTracker implements NativeAdRenderer {
    public final NativeAppInstallAdMapperProxy remoteProxy;
    public final NativeContentAdMapperProxy remoteProxyOther;
    public final AdListenerProxy adListener;
    public final ImpressionListener impressionReporter;
    public final ClickHandler clickHandler;
    public final VisibilityHelper visibilityHelper;
    public final Context context;
    public final AdConfig2 adConfig;
    public final RequestParams.RequestInfo requestInfo;
    public final ConfigSnapshot signalProvider;

    /**
     * Becomes true only once storeImpression returns true, so storing is retried on each trackView
     * call until it succeeds and is skipped afterwards.
     */
    public boolean impressionRecorded = false;
    /**
     * Starts false and is only set to true, by cleanup; it decides whether clicks come through
     * attachOverlay or reportTouchEvent.
     */
    public boolean customClickEnabled = false;
    /**
     * Holds the result of the last setClickHandlers class check; it starts true, so trackView
     * reports impressions before any check has run.
     */
    public boolean trackingEnabled = true;

    /**
     * Any of adListener, remoteProxy and remoteProxyOther may be null; each backend-calling method
     * uses the first non-null one, with the exceptions noted below. context, adConfig, requestInfo
     * and signalProvider are dereferenced without null checks.
     */
    public NativeAdTracker(NativeAppInstallAdMapperProxy remoteProxy, NativeContentAdMapperProxy remoteProxyOther,
                           AdListenerProxy adListener, ImpressionListener impressionReporter,
                           ClickHandler clickHandler, VisibilityHelper visibilityHelper,
                           Context context, AdConfig2 adConfig, RequestParams.RequestInfo requestInfo,
                           ConfigSnapshot signalProvider) {
        this.remoteProxy = remoteProxy;
        this.remoteProxyOther = remoteProxyOther;
        this.adListener = adListener;
        this.impressionReporter = impressionReporter;
        this.clickHandler = clickHandler;
        this.visibilityHelper = visibilityHelper;
        this.context = context;
        this.adConfig = adConfig;
        this.requestInfo = requestInfo;
        this.signalProvider = signalProvider;
    }

    @Override
    public final void release() {
        // empty
    }

    @Override
    public final void pause() {
        // empty
    }

    @Override
    public final void resume() {
        throw null;
    }

    @Override
    public final void sendMessage(String message) {
        // empty
    }

    @Override
    public final boolean isReady() {
        // The same allow-list flag also gates click handling in attachOverlay and
        // reportTouchEvent.
        return adConfig.inAllowList;
    }

    @Override
    public final void setListener(MuteEvent listener) {
        // empty
    }

    @Override
    public final void setView(View view) {
        // empty
    }

    @Override
    public final void setOverlay(AdCallbacks.OverlayHandle overlay) {
        AdLog.Logger.warn("Mute This Ad is not supported for 3rd party ads");
    }

    @Override
    public final void setAdListener(AdCallbacks.BinderMarkerInterface adListener) {
        AdLog.Logger.warn("Mute This Ad is not supported for 3rd party ads");
    }

    @Override
    public final void trackView(View view, Map assets, Map otherAssets, ImageView.ScaleType scaleType) {
        try {
            if (!impressionRecorded) {
                // Runs before the trackingEnabled check, so the impression is stored even when
                // setClickHandlers has turned reporting off.
                boolean stored = AdSdkBridge.AdsSingletonHolder.instance.storageHelper.storeImpression(
                        context, requestInfo.data, adConfig.adUnitId.toString(), signalProvider.config);
                impressionRecorded = stored;
            }
            // A failed class check in setClickHandlers stops every backend call below.
            if (!trackingEnabled) {
                return;
            }
            // The listener path is taken only when isReady returns false; when it returns true,
            // the binder proxies are tried instead.
            if (adListener != null && !adListener.isReady()) {
                adListener.recordImpression();
                impressionReporter.onImpression();
                return;
            }
            boolean impressed;
            if (remoteProxy != null) {
                // Synchronous call whose reply holds a single int flag; the reply Parcel is
                // recycled right after the int is read.
                Parcel reply = remoteProxy.transactAndReadReply(remoteProxy.obtainParcel(), 13);
                ClassLoader classLoader = ParcelUtils.classLoader;
                impressed = reply.readInt() != 0;
                reply.recycle();
                // A zero flag leads to a one-way call and an impression report, then returns. A
                // nonzero flag falls through, so remoteProxyOther is also asked.
                if (!impressed) {
                    remoteProxy.transactOneWay(remoteProxy.obtainParcel(), 10);
                    impressionReporter.onImpression();
                    return;
                }
            }
            if (remoteProxyOther != null) {
                Parcel reply = remoteProxyOther.transactAndReadReply(remoteProxyOther.obtainParcel(), 11);
                ClassLoader classLoader = ParcelUtils.classLoader;
                impressed = reply.readInt() != 0;
                reply.recycle();
                // Same protocol as above, with this proxy's own transaction codes.
                if (!impressed) {
                    remoteProxyOther.transactOneWay(remoteProxyOther.obtainParcel(), 8);
                    impressionReporter.onImpression();
                }
            }
        } catch (RemoteException e) {
            AdLog.Logger.error("Failed to call recordImpression", e);
        }
    }

    @Override
    public final void untrackView(View view) {
        try {
            // The view is wrapped once; only the first non-null backend is told it was removed.
            ObjectRefs.ItemRef ref = new ObjectRefs.ItemRef(view);
            if (adListener != null) {
                adListener.onViewRemoved(ref);
                return;
            }
            if (remoteProxy != null) {
                Parcel parcel = remoteProxy.obtainParcel();
                ParcelUtils.writeItem(parcel, ref);
                remoteProxy.transactOneWay(parcel, 16);
                return;
            }
            if (remoteProxyOther != null) {
                Parcel parcel = remoteProxyOther.obtainParcel();
                ParcelUtils.writeItem(parcel, ref);
                remoteProxyOther.transactOneWay(parcel, 14);
            }
        } catch (RemoteException e) {
            AdLog.Logger.error("Failed to call untrackView", e);
        }
    }

    @Override
    public final void setClickHandlers(View view, Map clickMap, Map viewMap,
                                       View.OnTouchListener touchListener,
                                       View.OnClickListener clickListener) {
        try {
            ObjectRefs.ItemRef viewRef = new ObjectRefs.ItemRef(view);
            JSONObject clickConfig = adConfig.clickConfig;
            // When this flag is off, or clickConfig is empty, no class check runs and
            // allowTracking stays true.
            boolean trackingEnabled = (Boolean) AdCallbacks.OverlayConfig.settings.flags.getValue(ConfigKeys.CLICK_TRACKING_ENABLED);
            AdListenerProxy listenerProxy = this.adListener;
            NativeContentAdMapperProxy proxyBase = this.remoteProxyOther;
            NativeAppInstallAdMapperProxy proxy = this.remoteProxy;

            boolean allowTracking = true;
            if (trackingEnabled && clickConfig.length() != 0) {
                if (clickMap == null) {
                    clickMap = new HashMap();
                }
                if (viewMap == null) {
                    viewMap = new HashMap();
                }
                // viewMap is added after clickMap, so on a shared key the viewMap entry wins.
                HashMap merged = new HashMap();
                merged.putAll((Map) clickMap);
                ((HashMap<Object, Object>)merged).putAll((Map) viewMap);

                // Each key in clickConfig must match a view whose class passes. For example,
                // {"a":["android.widget.ImageView"]} passes only when the merged map's "a" entry
                // still refers to an ImageView or one of its subclasses. One failing key ends the
                // loop with allowTracking false.
                Iterator keys = clickConfig.keys();
                outer:
                while (keys.hasNext()) {
                    String key = (String) keys.next();
                    JSONArray list = clickConfig.optJSONArray(key);
                    // A key whose value is not a JSON array is ignored and counts as passing.
                    if (list == null) {
                        continue;
                    }
                    // Map values are cast to WeakReference; a missing key fails the check.
                    WeakReference entry = (WeakReference) merged.get(key);
                    if (entry == null) {
                        allowTracking = false;
                        break;
                    }
                    Object viewObj = entry.get();
                    // A view that has already been garbage collected also fails the check.
                    if (viewObj == null) {
                        allowTracking = false;
                        break;
                    }
                    Class clazz = viewObj.getClass();
                    // for key "3010" the class of the unwrapped ad mapper is checked instead of the view's
                    if ((Boolean) AdCallbacks.OverlayConfig.settings.flags.getValue(ConfigKeys.SKIP_3010) && key.equals("3010")) {
                        Object adMapper = null;
                        ObjectRefs.ItemHandle source;
                        // The source comes from the first non-null backend, in the same order used
                        // elsewhere; a RemoteException is treated as having no source.
                        try {
                            if (listenerProxy != null) {
                                source = listenerProxy.getClickSource();
                            } else if (proxy != null) {
                                source = proxy.getAdMapper();
                            } else if (proxyBase != null) {
                                source = proxyBase.getAdMapper();
                            } else {
                                source = null;
                            }
                        } catch (RemoteException ignored) {
                            source = null;
                        }
                        if (source != null) {
                            try {
                                adMapper = ObjectRefs.ItemRef.unwrap(source);
                            } catch (IllegalArgumentException ignored) {
                                adMapper = null;
                            }
                        }
                        // When no ad mapper can be obtained, the key fails instead of falling back
                        // to the view's class.
                        if (adMapper != null) {
                            clazz = adMapper.getClass();
                        } else {
                            allowTracking = false;
                            break;
                        }
                    }
                    ArrayList allowList = new ArrayList();
                    ClassLoader classLoader;
                    Iterator iter;
                    try {
                        // The JSON array is copied into allowList; a JSONException skips this key,
                        // so the key counts as passing.
                        ParcelWriter.ListWriter.writeAll(list, allowList);
                        AdUtilities.Utility utility = AdSdkBridge.AdsSingletonHolder.instance.utility;
                        classLoader = context.getClassLoader();
                        iter = allowList.iterator();
                    } catch (JSONException e) {
                        continue;
                    }
                    while (iter.hasNext()) {
                        String allowed = (String) iter.next();
                        boolean match;
                        try {
                            // initialize is false, so the class is loaded without running its
                            // static initializers. Any throwable, such as a name that is not
                            // found, skips just that name.
                            match = Class.forName(allowed, false, classLoader).isAssignableFrom(clazz);
                        } catch (Throwable t) {
                            continue;
                        }
                        if (match) {
                            // One assignable name is enough for the key to pass.
                            continue outer;
                        }
                    }
                    // Reached only when no name in the list matched.
                    allowTracking = false;
                    break;
                }
            }

            // Saved even if it is false, so all later trackView calls stop reporting until another
            // call passes the check.
            this.trackingEnabled = allowTracking;
            // The backend gets plain maps of live views; entries whose referent was collected are
            // dropped, and a null map becomes empty.
            HashMap copyClick = copyViewMap(clickMap);
            HashMap copyView = copyViewMap(viewMap);
            // The listener gets a single call and returns; the proxies below are not used.
            if (listenerProxy != null) {
                ObjectRefs.ItemRef clickRef = new ObjectRefs.ItemRef(copyClick);
                ObjectRefs.ItemRef viewRef2 = new ObjectRefs.ItemRef(copyView);
                listenerProxy.onTrackView(viewRef, clickRef, viewRef2);
                return;
            }
            if (proxy != null) {
                ObjectRefs.ItemRef clickRef = new ObjectRefs.ItemRef(copyClick);
                ObjectRefs.ItemRef viewRef2 = new ObjectRefs.ItemRef(copyView);
                // Each proxy gets two one-way calls in a fixed order: first the view with both
                // maps, then the view alone.
                Parcel p = proxy.obtainParcel();
                ParcelUtils.writeItem(p, viewRef);
                ParcelUtils.writeItem(p, clickRef);
                ParcelUtils.writeItem(p, viewRef2);
                proxy.transactOneWay(p, 22);
                p = proxy.obtainParcel();
                ParcelUtils.writeItem(p, viewRef);
                proxy.transactOneWay(p, 12);
                return;
            }
            // Mirrors the remoteProxy branch, but its second call uses this proxy's own code.
            if (proxyBase != null) {
                ObjectRefs.ItemRef clickRef = new ObjectRefs.ItemRef(copyClick);
                ObjectRefs.ItemRef viewRef2 = new ObjectRefs.ItemRef(copyView);
                Parcel p = proxyBase.obtainParcel();
                ParcelUtils.writeItem(p, viewRef);
                ParcelUtils.writeItem(p, clickRef);
                ParcelUtils.writeItem(p, viewRef2);
                proxyBase.transactOneWay(p, 22);
                p = proxyBase.obtainParcel();
                ParcelUtils.writeItem(p, viewRef);
                proxyBase.transactOneWay(p, 10);
            }
        } catch (RemoteException e) {
            AdLog.Logger.error("Failed to call trackView", e);
        }
    }

    @Override
    public final void attachOverlay(View overlay, View adView, Map clickMap, Map viewMap,
                                    boolean trackImpression, ImageView.ScaleType scaleType) {
        // If customClickEnabled is set but the ad unit is not allow-listed, the click is still
        // handled here.
        if (customClickEnabled && adConfig.inAllowList) {
            return; // handling delegated to reportTouchEvent
        }
        handleClick(overlay);
    }

    @Override
    public final void reportTouchEvent(View target, View clickView, Map clickMap,
                                       Map viewMap, boolean trackImpression,
                                       ImageView.ScaleType scaleType, int touchType) {
        // Handles clickView rather than target; both cleanup and the allow list must permit it,
        // and each refusal is logged.
        if (!customClickEnabled) {
            AdLog.Logger.warn("Custom click reporting for 3p ads failed. enableCustomClickGesture is not set.");
            return;
        }
        if (adConfig.inAllowList) {
            handleClick(clickView);
        } else {
            AdLog.Logger.warn("Custom click reporting for 3p ads failed. Ad unit id not in allow list.");
        }
    }

    @Override
    public final void handleTouch(MotionEvent event, View view) {
        // empty
    }

    @Override
    public final void recordImpression() {
        // empty
    }

    @Override
    public final void saveState(Bundle state) {
        // empty
    }

    @Override
    public final void restoreState(Bundle state) {
        // empty
    }

    @Override
    public final JSONObject getViewSignals(View view, Map clickMap, Map viewMap, ImageView.ScaleType scaleType) {
        return null;
    }

    @Override
    public final JSONObject getClickSignals(View view, Map clickMap, Map viewMap, ImageView.ScaleType scaleType) {
        return null;
    }

    @Override
    public final boolean canHandleClick(Bundle extras) {
        return false;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final int getVersion() {
        return 0;
    }

    @Override
    public final void cleanup() {
        // Nothing in the class resets this flag. From now on, allow-listed clicks are ignored by
        // attachOverlay and accepted by reportTouchEvent.
        this.customClickEnabled = true;
    }

    @Override
    public final void destroy() {
        // empty
    }

    /**
     * Returns a new map even for null input; keys are cast to String and values must be
     * WeakReference objects holding Views.
     */
    public static final HashMap copyViewMap(Map original) {
        HashMap copy = new HashMap();
        if (original != null) {
            // Iterates while holding the original map's monitor, so code that locks the same map
            // while changing it cannot run during the copy.
            synchronized (original) {
                Iterator iterator = original.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    View view = (View) ((WeakReference) entry.getValue()).get();
                    if (view != null) {
                        copy.put((String) entry.getKey(), view);
                    }
                }
            }
        }
        return copy;
    }

    public final void handleClick(View view) {
        AdListenerProxy listener = this.adListener;
        VisibilityHelper visibilityHelper = this.visibilityHelper;
        ClickHandler clickHandler = this.clickHandler;
        try {
            // This path checks isInitialized, while trackView checks isReady; the listener handles
            // the click only when this returns false.
            if (listener != null && !listener.isInitialized()) {
                listener.onClickView(new ObjectRefs.ItemRef(view));
                clickHandler.onClick();
                // notifyClicked runs only when the flag is on, and only after
                // clickHandler.onClick.
                if ((Boolean) AdCallbacks.OverlayConfig.settings.flags.getValue(ConfigKeys.AFTER_CLICK_ENABLED)) {
                    visibilityHelper.notifyClicked();
                }
                return;
            }
            if (remoteProxy != null) {
                // The reply flag follows the same pattern as in trackView: zero means record the
                // click here, nonzero falls through to remoteProxyOther.
                Parcel reply = remoteProxy.transactAndReadReply(remoteProxy.obtainParcel(), 14);
                ClassLoader classLoader = ParcelUtils.classLoader;
                boolean recorded = reply.readInt() != 0;
                reply.recycle();
                if (!recorded) {
                    ObjectRefs.ItemRef viewRef = new ObjectRefs.ItemRef(view);
                    Parcel parcel = remoteProxy.obtainParcel();
                    ParcelUtils.writeItem(parcel, viewRef);
                    remoteProxy.transactOneWay(parcel, 11);
                    clickHandler.onClick();
                    if ((Boolean) AdCallbacks.OverlayConfig.settings.flags.getValue(ConfigKeys.AFTER_CLICK_ENABLED)) {
                        visibilityHelper.notifyClicked();
                    }
                    return;
                }
            }
            if (remoteProxyOther != null) {
                // Same pattern for the second proxy, with its own transaction codes.
                Parcel reply = remoteProxyOther.transactAndReadReply(remoteProxyOther.obtainParcel(), 12);
                ClassLoader classLoader = ParcelUtils.classLoader;
                boolean recorded = reply.readInt() != 0;
                reply.recycle();
                if (!recorded) {
                    ObjectRefs.ItemRef viewRef = new ObjectRefs.ItemRef(view);
                    Parcel parcel = remoteProxyOther.obtainParcel();
                    ParcelUtils.writeItem(parcel, viewRef);
                    remoteProxyOther.transactOneWay(parcel, 9);
                    clickHandler.onClick();
                    if ((Boolean) AdCallbacks.OverlayConfig.settings.flags.getValue(ConfigKeys.AFTER_CLICK_ENABLED)) {
                        visibilityHelper.notifyClicked();
                    }
                }
            }
        } catch (RemoteException e) {
            AdLog.Logger.error("Failed to call handleClick", e);
        }
    }
}
