package com.google.android.gms.internal.measurement;

import android.content.ContentResolver;
import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the analytics SDK's loader of flag overrides from a content provider: the provider
 * resolver it reads through, the URI and the columns read (key, value), and the loaders already made, by URI, which
 * {@link #o0000Oo()} forgets when the flag context changes.
 */
public final class O0oOoO000oOO_2 {
    public static final String[] O0oo0 = {"key", "value"};
    public static final Map<Uri, O0oOoO000oOO_2> loaders = new HashMap<>();

    public final ContentResolver Ooo;
    public final Uri O000o0;

    public O0oOoO000oOO_2(ContentResolver resolver, Uri uri) {
        this.Ooo = resolver;
        this.O000o0 = uri;
    }

    public static void o0000Oo() {
        synchronized (loaders) {
            loaders.clear();
        }
    }
}
