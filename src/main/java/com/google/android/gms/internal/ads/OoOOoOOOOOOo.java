/*
 * Watches one view's on-screen geometry and reports it to registered listeners. Attach, layout,
 * scroll and activity lifecycle callbacks all funnel into o0000Oo with an event type: 3 for attach
 * and lifecycle, 2 for layout, 1 for scroll. o0000Oo measures the view, decides whether it counts
 * as intersecting, can stamp a bitmask onto the view, and hands an Oo0OO0o00O snapshot to every
 * listener in OOo00oO0. oO0O0o0OOOOo and oO000O0O00ooo add and remove the observer listeners,
 * screen broadcast receiver and lifecycle callbacks as the view attaches and detaches, and most
 * callbacks also call O0O to post a follow-up task.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.app.Application;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public final class OoOOoOOOOOOo implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener, ViewTreeObserver.OnScrollChangedListener, Application.ActivityLifecycleCallbacks {
    /**
     * Minimum gap handed to the scroll throttle O0oo0, read once from config in the static block.
     */
    public static final long OoOO;
    public static final int o0Oo0oo;
    /**
     * Throttle used for scroll events only; o0000Oo compares its O000o0 timestamp plus its Ooo
     * interval against elapsedRealtime while holding its oOOo00o lock.
     */
    public final Oo0OOO.oOOo00o_2 O0oo0 = new Oo0OOO.oOOo00o_2(OoOO);
    /**
     * Listeners that receive each snapshot; o0000Oo returns at once while this set is empty.
     */
    public final HashSet OOo00oO0 = new HashSet();
    /**
     * Intersecting result of the last delivered snapshot, which lets scroll events through when
     * the state flips.
     */
    public boolean O0oO000O = false;
    /**
     * Window visibility override taken from activity lifecycle events; -1 means the view's real
     * window visibility is used. Attach and detach reset it to -1.
     */
    public int oo0oooooo0o0 = -1;

    /**
     * Tracked view, held weakly so the watcher does not keep it alive.
     */
    public WeakReference O0ooooO0oO;
    /**
     * Observer the listeners were added to, remembered because a view's observer can change
     * between attach and detach.
     */
    public WeakReference oOOoO00OO0oO;
    public OooOoOo000.ooo0oOooOoooO_2 ooo0oOooOoooO;
    public Application O000o0;
    public oOoO0oOOO oOO;
    public final Context Ooo;
    public final DisplayMetrics O0o0;
    /**
     * Full display in pixels, reported in dp in every snapshot.
     */
    public final Rect oO0;
    public final PowerManager oOOo00o;
    public final KeyguardManager OOoOO;

    static {
        oOO00OOO0oOO throttleIntervalKey = ooOO0Ooo0O0O.O000O0oo0oOO0;

        O00OO000o00.ooooO0OO_2 config = O00OO000o00.ooooO0OO_2.O0O;
        OoOO = (Long) config.o0000Oo.oo00OoOOoo0(throttleIntervalKey);

        o0Oo0oo = 0;
    }

    public OoOOoOOOOOOo(Context context, View trackedView) {
        Ooo = context.getApplicationContext();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        oOOo00o = (PowerManager) Ooo.getSystemService(Context.POWER_SERVICE);
        OOoOO = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        // Lifecycle callbacks can only be registered through an Application, so oOO stays null
        // otherwise and both register and unregister skip it.
        if (Ooo instanceof Application) {
            O000o0 = (Application) Ooo;
            oOO = new oOoO0oOOO(O000o0, this, 1);
        }
        O0o0 = context.getResources().getDisplayMetrics();
        oO0 = new Rect();
        // Screen rect starts at 0,0 and spans the default display's pixel size.
        oO0.right = wm.getDefaultDisplay().getWidth();
        oO0.bottom = wm.getDefaultDisplay().getHeight();
        WeakReference ref = O0ooooO0oO;
        View oldView = ref != null ? (View) ref.get() : null;
        if (oldView != null) {
            oldView.removeOnAttachStateChangeListener(this);
            oO000O0O00ooo(oldView);
        }
        O0ooooO0oO = new WeakReference(trackedView);
        // A view that is already attached will not fire onViewAttachedToWindow, so it is hooked up
        // now; otherwise the attach listener does it later.
        if (trackedView != null) {
            if (trackedView.isAttachedToWindow()) {
                oO0O0o0OOOOo(trackedView);
            }
            trackedView.addOnAttachStateChangeListener(this);
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Created, started and resumed activities set the override to 0 (VISIBLE) and paused ones
        // to 4 (INVISIBLE), but only when the activity holds the tracked view.
        o00OOO00(activity, 0);
        o0000Oo(3);
        O0O();
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        o0000Oo(3);
        O0O();
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        o00OOO00(activity, 4);
        o0000Oo(3);
        O0O();
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        o00OOO00(activity, 0);
        o0000Oo(3);
        O0O();
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        o0000Oo(3);
        O0O();
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        o00OOO00(activity, 0);
        o0000Oo(3);
        O0O();
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        o0000Oo(3);
        O0O();
    }

    @Override
    public final void onGlobalLayout() {
        o0000Oo(2);
        O0O();
    }

    @Override
    public final void onScrollChanged() {
        // Scroll fires often, so it posts no task and goes through the throttle in o0000Oo
        // instead.
        o0000Oo(1);
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        // Drops any lifecycle override so the real window visibility applies after reattaching.
        oo0oooooo0o0 = -1;
        oO0O0o0OOOOo(v);
        o0000Oo(3);
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        oo0oooooo0o0 = -1;
        o0000Oo(3);
        O0O();
        // Measures once more while the listeners are still in place, then unhooks observers,
        // receiver and callbacks.
        oO000O0O00ooo(v);
    }

    public final void O0O() {
        // Posts a new O0oOo0oO0O0 built with 5 and this onto O0Ooooo00 instead of running it
        // inline.
        Oo0OOO.o00oo0oO_2.O0Ooooo00.post(new O0oOo0oO0O0(5, this));
    }

    public final void o0000Oo(int eventType) {
        HashSet listenersCopy = OOo00oO0;
        if (listenersCopy.isEmpty()) return;
        WeakReference ref = O0ooooO0oO;
        if (ref == null) return;

        View view = (View) ref.get();
        Rect visualArea = new Rect();
        Rect boundsOnScreen = new Rect();
        Rect boundsInWindow = new Rect();
        Rect coords = new Rect();
        int[] screenPosition = new int[2];
        int[] windowPosition = new int[2];
        List parentScrollViewRects = Collections.emptyList();
        boolean hasVisualArea = false;
        boolean hasBounds = false;

        if (view != null) {
            // hasVisualArea holds whether any part is visible in global coordinates, and hasBounds
            // whether any part is visible in local coordinates.
            hasVisualArea = view.getGlobalVisibleRect(boundsOnScreen);
            hasBounds = view.getLocalVisibleRect(boundsInWindow);
            view.getHitRect(coords);
            // A location failure is logged and leaves the positions at 0,0, so visualArea then
            // starts at the origin.
            try {
                view.getLocationOnScreen(screenPosition);
                view.getLocationInWindow(windowPosition);
            } catch (Exception e) {
                OOOo0Oo00.oOOo00o_2.O000o0o00oo0("Failure getting view location.", e);
            }
            O00OO000o00.ooooO0OO_2 config = O00OO000o00.ooooO0OO_2.O0O;
            // A flag chooses a window-relative or screen-relative origin for visualArea; width and
            // height come from the view either way.
            if (((Boolean) config.o0000Oo.oo00OoOOoo0(ooOO0Ooo0O0O.oo0OOoo0OOO0)).booleanValue()) {
                visualArea.left = windowPosition[0];
                visualArea.top = windowPosition[1];
            } else {
                visualArea.left = screenPosition[0];
                visualArea.top = screenPosition[1];
            }
            visualArea.right = visualArea.left + view.getWidth();
            visualArea.bottom = visualArea.top + view.getHeight();
        }

        oOO00OOO0oOO scrollParentsFlag = ooOO0Ooo0O0O.oo0oO;
        O00OO000o00.ooooO0OO_2 config2 = O00OO000o00.ooooO0OO_2.O0O;
        // Walks up through View ancestors and adds the dp-converted visible rect of each scroll
        // container; any exception is logged and leaves the list empty.
        if (((Boolean) config2.o0000Oo.oo00OoOOoo0(scrollParentsFlag)).booleanValue() && view != null) {
            try {
                List scrollRects = new ArrayList();
                ViewParent current = view.getParent();
                while (current instanceof View) {
                    View v = (View) current;
                    Rect r = new Rect();
                    boolean scrollable = v.isScrollContainer();
                    if (scrollable && v.getGlobalVisibleRect(r)) {
                        scrollRects.add(oo00OoOOoo0(r));
                    }
                    current = v.getParent();
                }
                parentScrollViewRects = scrollRects;
            } catch (Exception e) {
                O0o0O00o0oo0.OOoO_2.Ooo.ooO.ooO("PositionWatcher.getParentScrollViewRects", e);
            }
        }

        int effectiveWindowVisibility = view != null ? view.getWindowVisibility() : View.GONE;
        // A lifecycle override wins over the view's own window visibility.
        if (oo0oooooo0o0 != -1) {
            effectiveWindowVisibility = oo0oooooo0o0;
        }

        long viewTimeMs = Oo0OOO.o00oo0oO_2.O0oO000O(view);

        O00OO000o00.ooooO0OO_2 cfg = O00OO000o00.ooooO0OO_2.O0O;
        // Strict mode adds one condition: viewTimeMs must reach the configured O0O00oO minimum, so
        // a value of 500 against a minimum of 1000 gives not intersecting even when the view is
        // fully visible.
        boolean strictMode = ((Boolean) cfg.o0000Oo.oo00OoOOoo0(ooOO0Ooo0O0O.OOOooOoO)).booleanValue();

        boolean intersecting;
        if (strictMode) {
            if (view == null || !Oo0OOO.o00oo0oO_2.o00OooOO0o(view, oOOo00o, OOoOO)) {
                intersecting = false;
            } else if (!hasVisualArea) {
                intersecting = false;
            } else if (!hasBounds) {
                intersecting = false;
            } else {
                intersecting = viewTimeMs >= ((Integer) cfg.o0000Oo.oo00OoOOoo0(ooOO0Ooo0O0O.O0O00oO)).intValue()
                        && effectiveWindowVisibility == View.VISIBLE;
            }
        } else {
            // Both modes require a non-null view that passes o00OooOO0o with the power and
            // keyguard managers, both visible-rect results true, and window visibility VISIBLE.
            if (view == null || !Oo0OOO.o00oo0oO_2.o00OooOO0o(view, oOOo00o, OOoOO)) {
                intersecting = false;
            } else if (!hasVisualArea) {
                intersecting = false;
            } else if (!hasBounds) {
                intersecting = false;
            } else {
                intersecting = effectiveWindowVisibility == View.VISIBLE;
            }
        }

        // Visibility state packed as a bitmask onto the view.
        oOO00OOO0oOO bitmaskFlag = ooOO0Ooo0O0O.O00O0oo;
        // Bits are 1 intersecting, 8 global rect visible, 16 local rect visible, 32 threshold met,
        // 64 o00OooOO0o passed and 128 window visible; all set gives 249, while a visible view
        // below the threshold in strict mode gives 8+16+64+128 = 216.
        if (((Boolean) cfg.o0000Oo.oo00OoOOoo0(bitmaskFlag)).booleanValue()) {
            int onScreenBit = Oo0OOO.o00oo0oO_2.o00OooOO0o(view, oOOo00o, OOoOO) ? 64 : 0;
            int visualAreaBit = hasVisualArea ? 8 : 0;
            int boundsBit = hasBounds ? 16 : 0;
            int windowVisibleBit = effectiveWindowVisibility == View.VISIBLE ? 128 : 0;
            int thresholdBit = viewTimeMs >= ((Integer) cfg.o0000Oo.oo00OoOOoo0(ooOO0Ooo0O0O.O0O00oO)).intValue() ? 32 : 0;
            Oo0OOO.o00oo0oO_2.OO00o00o0ooo(view,
                    thresholdBit | (onScreenBit | visualAreaBit | boundsBit | windowVisibleBit) | (intersecting ? 1 : 0));
        }

        // Scroll events are rate limited: with O000o0 at 1000, Ooo at 200 and now at 1100, 1200 >
        // 1100 so canSend is false, and the event is dropped unless intersecting differs from the
        // last reported state. When sending is allowed, the timestamp moves to now.
        if (eventType == 1) {
            Oo0OOO.oOOo00o_2 throttle = O0oo0;
            boolean canSend;
            synchronized (throttle.oOOo00o) {
                long currentTime = SystemClock.elapsedRealtime();
                if (throttle.O000o0 + throttle.Ooo > currentTime) {
                    canSend = false;
                } else {
                    throttle.O000o0 = currentTime;
                    canSend = true;
                }
            }
            if (!canSend && intersecting == O0oO000O) return;
        }

        // A scroll event is dropped when the view was out of view and still is, even if the
        // throttle allowed it.
        if (!intersecting && !O0oO000O && eventType == 1) return;

        SystemClock.elapsedRealtime();
        oOOo00o.isScreenOn();
        boolean isAttached = view != null && view.isAttachedToWindow();
        int windowVis = view != null ? view.getWindowVisibility() : View.GONE;

        // Every rect is converted to dp before it goes into the snapshot.
        Oo0OO0o00O info = new Oo0OO0o00O(isAttached, windowVis,
                oo00OoOOoo0(oO0), oo00OoOOoo0(visualArea),
                oo00OoOOoo0(boundsOnScreen), hasVisualArea,
                oo00OoOOoo0(boundsInWindow), hasBounds,
                oo00OoOOoo0(coords), intersecting, parentScrollViewRects);

        for (Oo0o00OO0o0O listener : (HashSet<Oo0o00OO0o0O>) OOo00oO0) {
            listener.OOo0OOOO(info);
        }
        // Stored after delivery so the next throttled scroll can detect a change.
        O0oO000O = intersecting;
    }

    public final void oO0O0o0OOOOo(View view) {
        ViewTreeObserver vto = view.getViewTreeObserver();
        // A dead observer cannot take listeners, so oOOoO00OO0oO is left unchanged in that case.
        if (vto.isAlive()) {
            oOOoO00OO0oO = new WeakReference(vto);
            vto.addOnScrollChangedListener(this);
            vto.addOnGlobalLayoutListener(this);
        }
        // The receiver is created once per attach cycle; oO000O0O00ooo clears it so the next
        // attach builds a fresh one.
        if (ooo0oOooOoooO == null) {
            IntentFilter filter = new IntentFilter();
            filter.addAction("android.intent.action.SCREEN_ON");
            filter.addAction("android.intent.action.SCREEN_OFF");
            filter.addAction("android.intent.action.USER_PRESENT");

            ooo0oOooOoooO = new OooOoOo000.ooo0oOooOoooO_2(10, this);

            Context ctx = Ooo;
            OOO0oooo.oo_2 clientInfo = O0o0O00o0oo0.OOoO_2.Ooo.oO;
            synchronized (clientInfo) {
                // While clientInfo.oOOo00o is set, the receiver and its filter are queued in that
                // object's map instead of being registered with the context.
                if (clientInfo.oOOo00o) {
                    Map pending = (Map) clientInfo.ooo0oOooOoooO;
                    pending.put(ooo0oOooOoooO, filter);
                } else {
                    ooOO0Ooo0O0O.oo00OoOOoo0(ctx);
                    O00OO000o00.ooooO0OO_2 config = O00OO000o00.ooooO0OO_2.O0O;
                    // On SDK 33 and above with the o0OoO0oO0 flag on, registration goes through
                    // O0OOOO0O0000 instead of the plain registerReceiver call.
                    if (((Boolean) config.o0000Oo.oo00OoOOoo0(ooOO0Ooo0O0O.o0OoO0oO0)).booleanValue()
                            && Build.VERSION.SDK_INT >= 33) {
                        Oo0OOO.O0oo0_2.O0OOOO0O0000(ctx, ooo0oOooOoooO, filter);
                    } else {
                        ctx.registerReceiver(ooo0oOooOoooO, filter);
                    }
                }
            }
        }
        if (O000o0 != null) {
            try {
                O000o0.registerActivityLifecycleCallbacks(oOO);
            } catch (Exception e) {
                OOOo0Oo00.oOOo00o_2.O000o0o00oo0("Error registering activity lifecycle callbacks.", e);
            }
        }
    }

    public final void oO000O0O00ooo(View view) {
        try {
            // Removal is tried on the remembered observer and then on the view's current one,
            // since the two can differ; each step logs and carries on if it fails.
            if (oOOoO00OO0oO != null) {
                ViewTreeObserver vto = (ViewTreeObserver) oOOoO00OO0oO.get();
                if (vto != null && vto.isAlive()) {
                    vto.removeOnScrollChangedListener(this);
                    vto.removeGlobalOnLayoutListener(this);
                }
                oOOoO00OO0oO = null;
            }
        } catch (Exception e) {
            OOOo0Oo00.oOOo00o_2.O000o0o00oo0("Error while unregistering listeners from the last ViewTreeObserver.", e);
        }
        try {
            ViewTreeObserver vto = view.getViewTreeObserver();
            if (vto.isAlive()) {
                vto.removeOnScrollChangedListener(this);
                vto.removeGlobalOnLayoutListener(this);
            }
        } catch (Exception e) {
            OOOo0Oo00.oOOo00o_2.O000o0o00oo0("Error while unregistering listeners from the ViewTreeObserver.", e);
        }
        // Unregistration goes through clientInfo's O0O; IllegalStateException is logged apart from
        // other failures, and the field is cleared either way.
        if (ooo0oOooOoooO != null) {
            try {
                O0o0O00o0oo0.OOoO_2.Ooo.oO.O0O(Ooo, ooo0oOooOoooO);
            } catch (IllegalStateException e) {
                OOOo0Oo00.oOOo00o_2.O000o0o00oo0("Failed trying to unregister the receiver", e);
            } catch (Exception e) {
                O0o0O00o0oo0.OOoO_2.Ooo.ooO.ooO("ActiveViewUnit.stopScreenStatusMonitoring", e);
            }
            ooo0oOooOoooO = null;
        }
        if (O000o0 != null) {
            try {
                O000o0.unregisterActivityLifecycleCallbacks(oOO);
            } catch (Exception e) {
                OOOo0Oo00.oOOo00o_2.O000o0o00oo0("Error registering activity lifecycle callbacks.", e);
            }
        }
    }

    /**
     * Sets the override only when the activity's decor view and the tracked view share a root; a
     * missing window, decor view or tracked view leaves the override as it was.
     */
    public final void o00OOO00(Activity activity, int visibility) {
        WeakReference ref = O0ooooO0oO;
        if (ref == null) return;

        Window window = activity.getWindow();
        if (window != null) {
            View decorView = window.peekDecorView();
            View view = (View) ref.get();
            if (view != null && decorView != null && view.getRootView() == decorView.getRootView()) {
                oo0oooooo0o0 = visibility;
            }
        }
    }

    /**
     * Converts a pixel rect to dp by dividing each edge by display density and truncating: at
     * density 2.0, Rect(101, 50, 301, 250) becomes (50, 25, 150, 125).
     */
    public final Rect oo00OoOOoo0(Rect rect) {
        float density = O0o0.density;
        return new Rect((int) ((float) rect.left / density), (int) ((float) rect.top / density),
                (int) ((float) rect.right / density), (int) ((float) rect.bottom / density));
    }
}
