/*
 * Wraps a content view in a FrameLayout overlay and keeps that content pinned to the top of its
 * window. The static factory sizes the overlay from the first entry of the config's format list,
 * adds the content, and passes the overlay to two helper objects. It then stacks optional header
 * and footer text bars over the content. Both listener callbacks read the overlay's position in
 * the window and shift the content up by the same amount.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.json.JSONObject;

public final class ooO0OOOoooo0O extends FrameLayout implements ViewTreeObserver.OnScrollChangedListener, ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * The wrapped content view. Both callbacks move it, so it has to be set before either callback
     * can run.
     */
    public View O000o0;
    public final Context Ooo;

    public ooO0OOOoooo0O(Context context) {
        super(context);
        this.Ooo = context;
    }

    public static ooO0OOOoooo0O oo00OoOOoo0(Context context, View contentView, oo00oOOOo0 config) {
        ooO0OOOoooo0O overlay = new ooO0OOOoooo0O(context);
        // With an empty format list no layout params are set here, and the size is left to
        // whatever adds the overlay. Otherwise the first format's two values are scaled by the
        // screen density and truncated: 320 by 50 at density 2.625 gives 840 by 131 pixels.
        if (!config.o0oOOoOOoooO.isEmpty()) {
            Resources res = overlay.Ooo.getResources();
            if (res != null) {
                DisplayMetrics dm = res.getDisplayMetrics();
                if (dm != null) {
                    O00o0000oo00O format = (O00o0000oo00O) config.o0oOOoOOoooO.get(0);
                    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams((int) (format.oo00OoOOoo0 * dm.density), (int) (format.o00OOO00 * dm.density));
                    overlay.setLayoutParams(params);
                }
            }
        }
        // This is assigned before the helpers below receive the overlay, so the callbacks always
        // have a view to move.
        overlay.O000o0 = contentView;
        overlay.addView(contentView);
        OO0Ooooo0 component = O0o0O00o0oo0.OOoO_2.Ooo.ooOoo000o0ooO;
        // Each helper receives the overlay twice. oo0oOo00o0Oo0 is called only when oo00O0o0o0o
        // returns a non-null observer.
        oO00000OO0o0O scrollListener = new oO00000OO0o0O(overlay, overlay);
        ViewTreeObserver scrollTreeObserver = scrollListener.oo00O0o0o0o();
        if (scrollTreeObserver != null) {
            scrollListener.oo0oOo00o0Oo0(scrollTreeObserver);
        }
        OOOOOoOOo0ooO layoutObserver = new OOOOOoOOo0ooO(overlay, overlay);
        ViewTreeObserver layoutTreeObserver = layoutObserver.oo00O0o0o0o();
        if (layoutTreeObserver != null) {
            layoutObserver.oo0oOo00o0Oo0(layoutTreeObserver);
        }
        // The header and footer bars share one RelativeLayout, which is added after the content so
        // that FrameLayout draws it on top. Rule 10 is ALIGN_PARENT_TOP and 12 is
        // ALIGN_PARENT_BOTTOM. If a key is missing, that bar is skipped.
        RelativeLayout relativeLayout = new RelativeLayout(overlay.Ooo);
        JSONObject overlayConfig = config.O00oo0o0O;
        JSONObject header = overlayConfig.optJSONObject("header");
        if (header != null) {
            overlay.o00OOO00(header, relativeLayout, 10);
        }
        JSONObject footer = overlayConfig.optJSONObject("footer");
        if (footer != null) {
            overlay.o00OOO00(footer, relativeLayout, 12);
        }
        overlay.addView(relativeLayout);
        return overlay;
    }

    /**
     * Builds one centred bar with white text on black (colour -1 and colour -16777216, gravity 17)
     * and adds it full width (-1 = MATCH_PARENT), anchored by the given RelativeLayout rule.
     * Defaults are empty text, size 11, padding 0 and height 15. Fractional padding and height are
     * truncated before OOOOo0o0oo converts them, so 4.7 becomes 4. The padding is applied to the
     * top and bottom only.
     */
    public final void o00OOO00(JSONObject barConfig, RelativeLayout relativeLayout, int anchorType) {
        Context context = this.Ooo;
        TextView infoBar = new TextView(context);
        infoBar.setTextColor(-1);
        infoBar.setBackgroundColor(-16777216);
        infoBar.setGravity(17);
        infoBar.setText(barConfig.optString("text", ""));
        infoBar.setTextSize((float) barConfig.optDouble("text_size", 11.0d));
        double paddingDp = barConfig.optDouble("padding", 0.0d);
        O00OO000o00.o00OooOO0o_2 instance = O00OO000o00.o00OooOO0o_2.oO000O0O00ooo;
        Ooooo0oooOo0.O0O_2 dimensionConverter = instance.oo00OoOOoo0;
        int paddingPx = Ooooo0oooOo0.O0O_2.OOOOo0o0oo(context, (int) paddingDp);
        infoBar.setPadding(0, paddingPx, 0, paddingPx);
        double heightDp = barConfig.optDouble("height", 15.0d);
        Ooooo0oooOo0.O0O_2 dimensionConverter2 = instance.oo00OoOOoo0;
        int heightPx = Ooooo0oooOo0.O0O_2.OOOOo0o0oo(context, (int) heightDp);
        RelativeLayout.LayoutParams barParams = new RelativeLayout.LayoutParams(-1, heightPx);
        barParams.addRule(anchorType);
        relativeLayout.addView(infoBar, barParams);
    }

    // Shifts the content up by this layout's window offset so it stays pinned to the window's top.
    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        int[] location = new int[2];
        getLocationInWindow(location);
        this.O000o0.setY(-location[1]);
    }

    /**
     * Applies the same correction as onGlobalLayout. If the overlay sits 120 pixels down the
     * window, the content gets Y of -120, so it stays at the window's top while scrolling.
     */
    @Override // android.view.ViewTreeObserver.OnScrollChangedListener
    public final void onScrollChanged() {
        int[] coords = new int[2];
        getLocationInWindow(coords);
        this.O000o0.setY(-coords[1]);
    }
}
