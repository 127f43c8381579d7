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

    public RequestBuilder asBitmap() {
        return as(Bitmap.class);
    }

    public RequestBuilder asDrawable() {
        return as(Drawable.class);
    }

    public RequestBuilder as(Class resourceClass) {
        return new RequestBuilder(this.glide, this, resourceClass, this.context);
    }

    /** a file path or URI */
    public RequestBuilder load(String path) {
        return asDrawable().load(path);
    }

    /** a resource id */
    public RequestBuilder load(Integer resourceId) {
        return asDrawable().load(resourceId);
    }

    /** Keeps a shared copy. */
    public void setRequestOptions(oo0000oo0oOo.oO0O0o0OOOOo_2 options) {
        this.requestOptions = (oo0000oo0oOo.oO0O0o0OOOOo_2) ((oo0000oo0oOo.oO0O0o0OOOOo_2) options.o0000Oo_3()).o00OOO00();
    }
}
