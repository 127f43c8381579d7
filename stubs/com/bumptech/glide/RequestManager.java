package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

/**
 * Replacement for the image library's RequestManager: starts requests for one context, with the
 * default options it keeps.
 */
public class RequestManager {
    public final Glide glide;
    public final Context context;
    /** the default request options */
    public oo0000oo0oOo.oO0O0o0OOOOo_2 requestOptions;

    public RequestManager(Glide glide, Object lifecycle, Object treeNode, Context context) {
        this.glide = glide;
        this.context = context;
        setRequestOptions(new oo0000oo0oOo.oO0O0o0OOOOo_2());
    }

    public OOo00OoOOOo0_2 asBitmap() {
        return as(Bitmap.class);
    }

    public OOo00OoOOOo0_2 asDrawable() {
        return as(Drawable.class);
    }

    public OOo00OoOOOo0_2 as(Class resourceClass) {
        return new OOo00OoOOOo0_2(this.glide, this, resourceClass, this.context);
    }

    /** a file path or URI */
    public OOo00OoOOOo0_2 load(String path) {
        return asDrawable().ooo0oOooOoooO(path);
    }

    /** a resource id */
    public OOo00OoOOOo0_2 load(Integer resourceId) {
        return asDrawable().OOoOO(resourceId);
    }

    /** Keeps a shared copy. */
    public void setRequestOptions(oo0000oo0oOo.oO0O0o0OOOOo_2 options) {
        this.requestOptions = (oo0000oo0oOo.oO0O0o0OOOOo_2) ((oo0000oo0oOo.oO0O0o0OOOOo_2) options.o0000Oo_3()).o00OOO00();
    }
}
