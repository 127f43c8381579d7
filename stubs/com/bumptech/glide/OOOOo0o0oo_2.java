package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

/**
 * Replacement for the image library's RequestManager: starts requests for one context, with the
 * default options it keeps.
 */
public class OOOOo0o0oo_2 {
    /** the image library */
    public final Glide Ooo;
    /** the context */
    public final Context O000o0;
    /** the default request options */
    public oo0000oo0oOo.oO0O0o0OOOOo_2 O0oO000O;

    public OOOOo0o0oo_2(Glide glide, Object lifecycle, Object treeNode, Context context) {
        this.Ooo = glide;
        this.O000o0 = context;
        oOO0(new oo0000oo0oOo.oO0O0o0OOOOo_2());
    }

    /** asBitmap */
    public OOo00OoOOOo0_2 O0Ooooo00() {
        return OOoO(Bitmap.class);
    }

    /** asDrawable */
    public OOo00OoOOOo0_2 OOo00OoOOOo0() {
        return OOoO(Drawable.class);
    }

    /** as */
    public OOo00OoOOOo0_2 OOoO(Class resourceClass) {
        return new OOo00OoOOOo0_2(this.Ooo, this, resourceClass, this.O000o0);
    }

    /** load: a file path or URI */
    public OOo00OoOOOo0_2 Oo0(String path) {
        return OOo00OoOOOo0().ooo0oOooOoooO(path);
    }

    /** load: a resource id */
    public OOo00OoOOOo0_2 o00OooOO0o(Integer resourceId) {
        return OOo00OoOOOo0().OOoOO(resourceId);
    }

    /** setRequestOptions: keeps a shared copy */
    public void oOO0(oo0000oo0oOo.oO0O0o0OOOOo_2 options) {
        this.O0oO000O = (oo0000oo0oOo.oO0O0o0OOOOo_2) ((oo0000oo0oOo.oO0O0o0OOOOo_2) options.o0000Oo_3()).o00OOO00();
    }
}
