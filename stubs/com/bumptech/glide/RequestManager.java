package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.RequestOptions;

/**
 * Replacement for the image library's RequestManager: starts requests for one context, with the
 * default options it keeps.
 */
public class RequestManager {
    public final Glide glide;
    public final Context context;
    /** the default request options */
    public RequestOptions requestOptions;

    public RequestManager(Glide glide, Object lifecycle, Object treeNode, Context context) {
        // The lifecycle is ignored, so loads are never paused or cleared with it, unlike Glide.
        this.glide = glide;
        this.context = context;
        setRequestOptions(new RequestOptions());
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
    public void setRequestOptions(RequestOptions options) {
        this.requestOptions = (RequestOptions) ((RequestOptions) options.o0000Oo_3()).autoClone();
    }
}
