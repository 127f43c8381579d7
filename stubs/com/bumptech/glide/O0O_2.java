package com.bumptech.glide;

import com.google.android.gms.internal.ads.oOo0OO0oo00oo;

/**
 * Replacement for the name lists that events/bridge/EventForwarder looks an event's name up in
 * (with o0000Oo_2.Ooo): the measurement code's internal event names and the names they are shown
 * under. As in app/measurement2/LazyBridge, events keep their own names here, so the lists are
 * empty and each name is passed on as it is. The ad SDK's internals use the name too, for their view signals
 * (here holding no values) and shared providers (no ad is requested or shown).
 */
public final class O0O_2 {
    /** the internal names */
    public static final String[] OooOoOo000 = {};
    /** the names they are shown under, at the same positions */
    public static final String[] ooO = {};

    /** A value source that app/storage/DataStore hands on; the code shows none, so none is set. */
    public static parsing.Parser oo00OoOOoo0;

    /*
     * The ad SDK's signals of a native ad's views (assets, ad view, scroll view, lock screen) and of
     * a click: no ad view is ever shown, so each is an empty object.
     */
    public static org.json.JSONObject oO(android.content.Context context, java.util.Map assets, java.util.Map views, Object adView, Object extra) {
        return new org.json.JSONObject();
    }

    public static org.json.JSONObject Ooo(android.content.Context context, Object adView) {
        return new org.json.JSONObject();
    }

    public static org.json.JSONObject ooOoo000o0ooO(Object adView) {
        return new org.json.JSONObject();
    }

    public static org.json.JSONObject oOO00O00O(android.content.Context context, Object adView) {
        return new org.json.JSONObject();
    }

    public static org.json.JSONObject o0oo0o(Object click, android.content.Context context, Object payload, Object flag) {
        return new org.json.JSONObject();
    }

    private O0O_2() {
    }

    public static final oOo0OO0oo00oo oO000O0O00ooo = new oOo0OO0oo00oo();
    public static final oOo0OO0oo00oo O0O = new oOo0OO0oo00oo();

    public static boolean oOOo00o(Object view) { return false; }
}
