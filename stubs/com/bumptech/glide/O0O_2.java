package com.bumptech.glide;

/**
 * Replacement for the name lists that events/bridge/EventForwarder looks an event's name up in
 * (with o0000Oo_2.Ooo): the measurement code's internal event names and the names they are shown
 * under. As in app/measurement2/LazyBridge, events keep their own names here, so the lists are
 * empty and each name is passed on as it is.
 */
public final class O0O_2 {
    /** the internal names */
    public static final String[] OooOoOo000 = {};
    /** the names they are shown under, at the same positions */
    public static final String[] ooO = {};

    /** A value source that app/storage/DataStore hands on; the code shows none, so none is set. */
    public static parsing.Parser oo00OoOOoo0;

    private O0O_2() {
    }
}
