/*
 * Binds a native ad's content view and overlay container to an attached engine object. That engine
 * receives the view's layout, scroll, touch and click events and builds JSON from the registered
 * assets. Assets are registered by name as weak references in one map, which both map getters
 * return. ooo0 attaches an engine: it detaches any previous one, re-applies a listener stored
 * earlier by o0o0o0, and may add watermark overlays and a gesture detector. After Oo0 sets oO0,
 * registration, listener and attach calls do nothing and lookups return null. Synchronized methods
 * lock this instance first, then the engine or its holder.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public final class OOO00oOOOO extends Ooo000o0000 implements ViewTreeObserver.OnGlobalLayoutListener,
        ViewTreeObserver.OnScrollChangedListener, Oo00o0Oo00o {
    /**
     * Holds the value built by o00O0Oo00OOo.oOO0 from the three asset ids in the static block.
     */
    public static final OooOOOOo0000o o0Oo0oo;
    public final OOoo0oO0 oOOoO00OO0oO;
    /**
     * Ad type code picked in the constructor from the content view's class name and returned by
     * OOoO.
     */
    public final String O000o0;
    /**
     * Fixed value passed to O0O_2.oOOo00o each time an asset is registered; assets get a touch
     * listener only when that call returns true.
     */
    public final int oOO;
    /**
     * Set once, at the end of Oo0; from then on the guarded methods return without effect.
     */
    public boolean oO0 = false;
    /**
     * Marks that o0o0o0 stored a listener in OOo00oO0, so ooo0 hands it to an engine attached
     * later.
     */
    public boolean O0o0;
    /**
     * Asset name to WeakReference of its view, so registering does not keep views alive; set to
     * null by Oo0.
     */
    public HashMap oOOo00o = new HashMap();
    public FrameLayout OOoOO;
    public FrameLayout ooo0oOooOoooO;
    public View O0ooooO0oO;
    public OoOOoOOOOOOo O0oO000O;
    /**
     * Built by ooooO0OO only when a flag is on and the engine reports a nonzero mode; fed by
     * onTouch.
     */
    public GestureDetector OoOO;
    /**
     * Attached engine; null until ooo0 succeeds and again after Oo0.
     */
    public Oo000OoOoO000 O0oo0;
    /**
     * Stored by o00OoOo0OOO and returned unchanged by OooOoOo000; starts null.
     */
    public o0o00.oo00OoOOoo0_2 oo0oooooo0o0 = null;
    public ooOoo0O00O OOo00oO0;

    static {
        // Reading this static field makes the JVM initialize o00O0Oo00OOo before the two calls
        // below use it.
        ooOOoo0OOO0o0 unused = o00O0Oo00OOo.O000o0;
        Object[] assetIds = {"2011", "1009", "3010"};
        OO0ooo0OOOO0O.ooO_2.o0Oo0oo(3, assetIds);
        o0Oo0oo = o00O0Oo00OOo.oOO0(3, assetIds);
    }

    public OOO00oOOOO(FrameLayout contentView, FrameLayout overlayContainer) {
        this.OOoOO = contentView;
        this.ooo0oOooOoooO = overlayContainer;
        this.oOO = 242402000;
        String className = contentView.getClass().getCanonicalName();
        String resolvedAdType;
        // Example: a NativeAppInstallAdView yields "2009", while a plain
        // android.widget.FrameLayout falls to the last branch and yields "3012".
        if ("com.google.android.gms.ads.formats.NativeContentAdView".equals(className)) {
            resolvedAdType = "1007";
        } else if ("com.google.android.gms.ads.formats.NativeAppInstallAdView".equals(className)) {
            resolvedAdType = "2009";
        } else {
            // any other view class is treated as a unified native ad view
            "com.google.android.gms.ads.formats.UnifiedNativeAdView".equals(className);
            resolvedAdType = "3012";
        }

        this.O000o0 = resolvedAdType;
        OO0Ooooo0 client = O0o0O00o0oo0.OOoO_2.Ooo.ooOoo000o0ooO;
        // Each of the two watcher helpers receives this instance and is attached only when it
        // returns a non-null ViewTreeObserver; the same variable is reused for the second helper.
        OOOOOoOOo0ooO viewWatcher = new OOOOOoOOo0ooO(contentView, this);

        ViewTreeObserver observer = viewWatcher.oo00O0o0o0o();
        if (observer != null) {
            viewWatcher.oo0oOo00o0Oo0(observer);
        }

        oO00000OO0o0O wsl = new oO00000OO0o0O(contentView, this);
        observer = wsl.oo00O0o0o0o();
        if (observer != null) {
            wsl.oo0oOo00o0Oo0(observer);
        }

        oOOoO00OO0oO = O000OoOo.oO0O0o0OOOOo;
        this.O0oO000O = new OoOOoOOOOOOo(this.OOoOO.getContext(), this.OOoOO);
        // Touches and clicks on the content view reach onTouch and onClick, which do nothing until
        // an engine is attached.
        contentView.setOnTouchListener(this);
        contentView.setOnClickListener(this);
    }

    @Override
    public final synchronized void O0000O0Oo0(String assetName, View assetView) {
        // After Oo0 the map is null, so this guard also keeps later registrations from touching
        // it.
        if (!this.oO0) {
            // Passing a null view is how an asset is unregistered.
            if (assetView == null) {
                this.oOOo00o.remove(assetName);
                return;
            }

            this.oOOo00o.put(assetName, new WeakReference(assetView));
            // Views named "1098" or "3011" are stored but get no listeners; every other asset
            // becomes clickable and routes clicks to onClick.
            if (!"1098".equals(assetName) && !"3011".equals(assetName)) {
                if (com.bumptech.glide.O0O_2.oOOo00o(this.oOO)) {
                    assetView.setOnTouchListener(this);
                }

                assetView.setClickable(true);
                assetView.setOnClickListener(this);
            }
        }

    }

    @Override
    public final synchronized void oO0oOoOoO0000(o0o00.oo00OoOOoo0_2 assetSignal, String assetName) {
        // Unwraps the signal with O00oo0o0O and registers the result under the name, with the same
        // rules as O0000O0Oo0.
        this.O0000O0Oo0(assetName, (View) o0o00.o00OOO00_2.O00oo0o0O(assetSignal));
    }

    public final synchronized void OOoO0o(String base64Image) {
        // Builds a full-size overlay (-1 is MATCH_PARENT for both sides) that is neither clickable
        // nor focusable.
        FrameLayout overlay = new FrameLayout(this.ooo0oOooOoooO.getContext());
        overlay.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        Context context = this.ooo0oOooOoooO.getContext();
        overlay.setClickable(false);
        overlay.setFocusable(false);

        // An empty or null string skips decoding and leaves a plain overlay; the overlay is added
        // on every path.
        if (!TextUtils.isEmpty(base64Image)) {
            // Prefers the application context for resources when one exists.
            if (context.getApplicationContext() != null) {
                context = context.getApplicationContext();
            }

            Resources resources = context.getResources();
            if (resources != null) {
                DisplayMetrics metrics = resources.getDisplayMetrics();
                if (metrics != null) {
                    byte[] data;
                    try {
                        // Base64.decode throws IllegalArgumentException on bad input; the catch
                        // logs it and still adds the empty overlay before returning.
                        data = Base64.decode(base64Image, Base64.DEFAULT);
                    } catch (IllegalArgumentException e) {
                        OOOo0Oo00.oOOo00o_2.ooOo0("Encountered invalid base64 watermark.", e);
                        this.ooo0oOooOoooO.addView(overlay);
                        return;
                    }

                    Bitmap background = BitmapFactory.decodeByteArray(data, 0, data.length);
                    BitmapDrawable drawable = new BitmapDrawable(background);
                    // Scales the bitmap to the screen density and repeats it in both directions,
                    // so a small image tiles over the whole container.
                    drawable.setTargetDensity(metrics.densityDpi);
                    drawable.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
                    overlay.setBackground(drawable);
                }
            }
        }

        this.ooo0oOooOoooO.addView(overlay);
    }

    @Override
    public final synchronized void o0o0o0(ooOoo0O00O listener) {
        if (!this.oO0) {
            // Stored even without an engine, so ooo0 can apply it when an engine is attached
            // later.
            this.O0o0 = true;
            this.OOo00oO0 = listener;
            if (this.O0oo0 != null) {
                Oo000OoOoO000 engine = this.O0oo0;
                o0OOo00O0 holder = engine.oOOo00o;
                // The listener is written under the holder's own lock, as ooo0 also does.
                synchronized (holder) {
                    holder.oo00OoOOoo0 = listener;
                }
            }

        }
    }

    @Override
    public final void Ooo0(o0o00.oo00OoOOoo0_2 signal) {
        MotionEvent event = (MotionEvent) o0o00.o00OOO00_2.O00oo0o0O(signal);
        // Touches arriving through this signal are handled as if they hit the content view.
        this.onTouch(this.OOoOO, event);
    }

    @Override
    public final synchronized void o0OOo0OoooO(o0o00.oo00OoOOoo0_2 session) {
        // Needs an attached engine: the unwrapped view goes to the engine's O0Ooooo00.OOoO under
        // the engine lock.
        Oo000OoOoO000 engine = this.O0oo0;
        View view = (View) o0o00.o00OOO00_2.O00oo0o0O(session);
        synchronized (engine) {
            engine.O0Ooooo00.OOoO(view);
        }
    }

    @Override
    public final synchronized void o00OoOo0OOO(o0o00.oo00OoOOoo0_2 signal) {
        if (!this.oO0) {
            this.oo0oooooo0o0 = signal;
        }
    }

    @Override
    public final o0o00.oo00OoOOoo0_2 OooOoOo000() {
        return this.oo0oooooo0o0;
    }

    @Override
    public final synchronized void Oo0() {
        if (!this.oO0) {
            // Unregisters this from the engine via ooO before dropping it, the reverse of
            // oO000O0O00ooo in ooo0.
            if (this.O0oo0 != null) {
                this.O0oo0.ooO(this);
                this.O0oo0 = null;
            }

            // Clears the map before nulling it, and removes all children of both containers,
            // including any overlay added by OOoO0o.
            this.oOOo00o.clear();
            this.OOoOO.removeAllViews();
            this.ooo0oOooOoooO.removeAllViews();
            this.oOOo00o = null;
            this.OOoOO = null;
            this.ooo0oOooOoooO = null;
            this.O0ooooO0oO = null;
            this.O0oO000O = null;
            // Set last; the guard above makes a second call a no-op.
            this.oO0 = true;
        }
    }

    @Override
    public final synchronized void ooo0(o0o00.oo00OoOOoo0_2 session) {
        if (!this.oO0) {
            Object raw = o0o00.o00OOO00_2.O00oo0o0O(session);
            // A wrong object type is only logged; the current engine, if any, stays attached.
            if (!(raw instanceof Oo000OoOoO000)) {
                OOOo0Oo00.oOOo00o_2.o00O0ooo00O("Not an instance of native engine. This is most likely a transient error");
            } else {
                // Replacing an engine first unregisters this from the old one.
                if (this.O0oo0 != null) {
                    this.O0oo0.ooO(this);
                }

                // Submits an O0oOo0oO0O0 built with this instance to the executor taken from
                // O000OoOo in the constructor, before the new engine is assigned.
                this.oOOoO00OO0oO.execute(new O0oOo0oO0O0(28, this));
                this.O0oo0 = (Oo000OoOoO000) raw;
                this.O0oo0.oO000O0O00ooo(this);
                this.O0oo0.oO0O0o0OOOOo(this.OOoOO);
                Oo000OoOoO000 engine = this.O0oo0;
                FrameLayout wmContainer = this.ooo0oOooOoooO;
                o00ooo00OOOOo state = engine.OOoO;
                OO0O00O0o0000 source;
                // O0Ooooo00 is read under the state's lock; the watermark task is posted only when
                // OOOOo0o0oo.o0000Oo() is true and both that value and the overlay container are
                // non-null.
                synchronized (state) {
                    source = state.O0Ooooo00;
                }

                if (engine.OOOOo0o0oo.o0000Oo() && source != null && wmContainer != null) {
                    o0O00OoOO0000 consent = O0o0O00o0oo0.OOoO_2.Ooo.O0OOOO0O0000;
                    Oo0OoO0OOooO target = source.oo00OoOOoo0;
                    consent.getClass();
                    o0O00OoOO0000.OOo00OoOOOo0(new ooOOooOOO0o0O(target, wmContainer, 0));
                }

                // Re-applies a listener stored by o0o0o0 before this engine was attached.
                if (this.O0o0) {
                    Oo000OoOoO000 engine2 = this.O0oo0;
                    o0OOo00O0 holder = engine2.oOOo00o;
                    ooOoo0O00O listener = this.OOo00oO0;
                    synchronized (holder) {
                        holder.oo00OoOOoo0 = listener;
                    }
                }

                // Second watermark path: when the flag is on and the engine's
                // OOOOo0o0oo.o00OOO00() is non-empty, OOoO0o adds the tiled overlay.
                if (((Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(ooOO0Ooo0O0O.O0OOO00O)).booleanValue()
                        && !TextUtils.isEmpty(this.O0oo0.OOOOo0o0oo.o00OOO00())) {
                    this.OOoO0o(this.O0oo0.OOOOo0o0oo.o00OOO00());
                }

                // Runs last so the gesture detector is built against the newly attached engine.
                this.ooooO0OO();
            }
        }
    }

    public final synchronized void ooooO0OO() {
        // Uses the same flag that onTouch checks before feeding the detector; a zero mode leaves
        // OoOO unchanged, either null or built for an earlier engine.
        if (((Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(ooOO0Ooo0O0O.O0Oooo0)).booleanValue()) {
            Oo000OoOoO000 engine = this.O0oo0;
            int state;
            synchronized (engine) {
                state = engine.O0Ooooo00.oo00OoOOoo0();
            }

            if (state != 0) {
                this.OoOO = new GestureDetector(OOoOO.getContext(),
                        new o00Ooo00Oo0(this.O0oo0, this));
            }

        }
    }

    @Override
    public final synchronized Map OOo00OoOOOo0() {
        return this.oOOo00o;
    }

    @Override
    public final synchronized Map OOOOo0o0oo() {
        return null;
    }

    @Override
    public final synchronized Map o00OooOO0o() {
        return this.oOOo00o;
    }

    @Override
    public final synchronized void O0Oo0(o0o00.o00OOO00_2 session, int gmsgId) {
    }

    @Override
    public final synchronized JSONObject O0OOOO0O0000() {
        // Returns null without an engine; otherwise O0Ooooo00.oOO0 builds the JSON under the
        // engine lock from the content view, the asset map passed twice and the engine's scale
        // type.
        Oo000OoOoO000 engine = this.O0oo0;
        if (engine != null) {
            FrameLayout adView = this.OOoOO;
            Map clickables = this.OOo00OoOOOo0();
            Map contents = this.o00OooOO0o();

            synchronized (engine) {
                ImageView.ScaleType type = engine.oo();
                return engine.O0Ooooo00.oOO0(adView, clickables, contents, type);
            }
        } else {
            return null;
        }
    }

    @Override
    public final synchronized JSONObject oo00OoOOoo0() {
        Oo000OoOoO000 nativeEngine = this.O0oo0;
        if (nativeEngine != null) {
            FrameLayout contentView = this.OOoOO;
            Map assets = this.OOo00OoOOOo0();
            Map events = this.o00OooOO0o();

            synchronized (nativeEngine) {
                ImageView.ScaleType scaleType = nativeEngine.oo();
                return nativeEngine.O0Ooooo00.O0O(contentView, assets, events, scaleType);
            }
        } else {
            return null;
        }
    }

    @Override
    public final synchronized String OOoO() {
        return this.O000o0;
    }

    @Override
    public final synchronized View Ooooo0o0oOo(String assetName) {
        // Null after Oo0, for unknown names, and once the view has been garbage collected.
        if (!this.oO0) {
            WeakReference reference = (WeakReference) this.oOOo00o.get(assetName);
            return reference != null ? (View) reference.get() : null;
        } else {
            return null;
        }
    }

    @Override
    public final synchronized o0o00.oo00OoOOoo0_2 oOOo00o(String assetName) {
        // Wraps the lookup result, which may be null, in o00OOO00_2.
        View view = this.Ooooo0o0oOo(assetName);
        return new o0o00.o00OOO00_2(view);
    }

    @Override
    public final FrameLayout oO0O0o0OOOOo() {
        return this.ooo0oOooOoooO;
    }

    @Override
    public final OoOOoOOOOOOo o0000Oo() {
        return this.O0oO000O;
    }

    @Override
    public final View o00OOO00() {
        return this.OOoOO;
    }

    @Override
    public final synchronized void onGlobalLayout() {
        // Layout and scroll changes both pass the content view, the asset map twice and
        // OO00o00o0ooo of the content view to the engine's o00OOO00; nothing happens without an
        // engine.
        if (this.O0oo0 != null) {
            FrameLayout safeArea = this.OOoOO;
            Map visibleAssets = this.OOo00OoOOOo0();
            Map allAssets = this.o00OooOO0o();
            this.O0oo0.o00OOO00(safeArea, visibleAssets, allAssets, Oo000OoOoO000.OO00o00o0ooo(safeArea));
        }

    }

    @Override
    public final synchronized void onScrollChanged() {
        if (this.O0oo0 != null) {
            FrameLayout safeArea = this.OOoOO;
            Map visibleAssets = this.OOo00OoOOOo0();
            Map allAssets = this.o00OooOO0o();
            this.O0oo0.o00OOO00(safeArea, visibleAssets, allAssets, Oo000OoOoO000.OO00o00o0ooo(safeArea));
        }

    }

    @Override
    public final synchronized boolean onTouch(View v, MotionEvent event) {
        // Every touch goes to the engine first; the detector also sees it only when the flag is
        // on, a detector exists and the engine mode is nonzero.
        if (this.O0oo0 != null) {
            FrameLayout contentView = this.OOoOO;
            Oo000OoOoO000 nativeEngine = this.O0oo0;

            synchronized (nativeEngine) {
                nativeEngine.O0Ooooo00.OOo00OoOOOo0(event, contentView);
            }

            if (((Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(ooOO0Ooo0O0O.O0Oooo0)).booleanValue()
                    && this.OoOO != null) {
                nativeEngine = this.O0oo0;
                int touchMode;
                synchronized (nativeEngine) {
                    touchMode = nativeEngine.O0Ooooo00.oo00OoOOoo0();
                }

                if (touchMode != 0) {
                    OoOO.onTouchEvent(event);
                }
            }
        }

        // Returning false leaves the event unconsumed, so the view's click handling still runs.
        return false;
    }

    @Override
    public final synchronized void onClick(View v) {
        if (this.O0oo0 != null) {
            boolean clickable;
            Oo000OoOoO000 nativeEngine = this.O0oo0;
            synchronized (nativeEngine) {
                // The engine's OoOO result gates the click; when it is false the click is dropped.
                clickable = nativeEngine.O0Ooooo00.OoOO();
            }

            if (clickable) {
                nativeEngine = this.O0oo0;

                synchronized (nativeEngine) {
                    nativeEngine.O0Ooooo00.oO0O0o0OOOOo();
                }

                // Passes the clicked view, the content view and the asset map twice, with false as
                // the last argument.
                this.O0oo0.o0000Oo(v, this.OOoOO, this.OOo00OoOOOo0(), this.o00OooOO0o(), false);
            }
        }

    }
}
