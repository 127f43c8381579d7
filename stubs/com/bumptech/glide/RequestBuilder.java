package com.bumptech.glide;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.request.BaseRequestOptions;

/**
 * Replacement for the image library's RequestBuilder: what to load (a file path, a content URI or
 * a resource id), how (the options it extends, taken over from its request manager) and how the
 * image appears; into loads it into an ImageView.
 */
public class RequestBuilder extends BaseRequestOptions {
    public final Glide glide;
    public final RequestManager requestManager;
    public final Class transcodeClass;
    public final Context context;
    public Object model;
    public TransitionOptions transition;

    public RequestBuilder(Glide glide, RequestManager requestManager, Class transcodeClass, Context context) {
        this.glide = glide;
        this.requestManager = requestManager;
        this.transcodeClass = transcodeClass;
        this.context = context;
        if (requestManager != null && requestManager.requestOptions != null) {
            oo00OoOOoo0(requestManager.requestOptions);
        }
    }

    public RequestBuilder transition(TransitionOptions transitionOptions) {
        this.transition = transitionOptions;
        return this;
    }

    /** a resource id */
    public RequestBuilder load(Integer resourceId) {
        return loadGeneric(resourceId);
    }

    /** a file path or URI */
    public RequestBuilder load(String path) {
        return loadGeneric(path);
    }

    /** a URL model */
    public RequestBuilder load(GlideUrl source) {
        return loadGeneric(source);
    }

    public final RequestBuilder loadGeneric(Object model) {
        this.model = model;
        return this;
    }

    public RequestBuilder apply(BaseRequestOptions options) {
        oo00OoOOoo0(options);
        return this;
    }

    /** An option that the generated subclass overrides and nothing calls; leaves the builder as it is. */
    public RequestBuilder oO() {
        return this;
    }

    /** clone */
    public RequestBuilder Ooo_3() {
        return (RequestBuilder) super.o0000Oo_3();
    }

    @Override
    public BaseRequestOptions o0000Oo_3() {
        return Ooo_3();
    }

    /** Loads the image into the view, replacing any load still pending for it. */
    public final void into(ImageView view) {
        // Nothing checks the thread here, unlike Glide, which throws when into is called off the
        // main thread.
        this.glide.load(this, view);
    }
}
