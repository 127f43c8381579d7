package com.bumptech.glide;

import android.content.Context;
import android.widget.ImageView;

/**
 * Replacement for the image library's RequestBuilder: what to load (a file path, a content URI or
 * a resource id), how (the options it extends, taken over from its request manager) and how the
 * image appears; into loads it into an ImageView.
 */
public class OOo00OoOOOo0_2 extends oo0000oo0oOo.oo00OoOOoo0_2 {
    public final Glide glide;
    public final RequestManager requestManager;
    public final Class transcodeClass;
    public final Context context;
    public Object model;
    public Ooooo0o0oOo.o00OOO00_2 transition;

    public OOo00OoOOOo0_2(Glide glide, RequestManager requestManager, Class transcodeClass, Context context) {
        this.glide = glide;
        this.requestManager = requestManager;
        this.transcodeClass = transcodeClass;
        this.context = context;
        if (requestManager != null && requestManager.requestOptions != null) {
            oo00OoOOoo0(requestManager.requestOptions);
        }
    }

    /** transition */
    public OOo00OoOOOo0_2 O0oo0(Ooooo0o0oOo.o00OOO00_2 transitionOptions) {
        this.transition = transitionOptions;
        return this;
    }

    /** load: a resource id */
    public OOo00OoOOOo0_2 OOoOO(Integer resourceId) {
        return O0ooooO0oO(resourceId);
    }

    /** load: a file path or URI */
    public OOo00OoOOOo0_2 ooo0oOooOoooO(String path) {
        return O0ooooO0oO(path);
    }

    /** load: a URL model */
    public OOo00OoOOOo0_2 oOOoO00OO0oO(ooo0O0000O00.oo00OoOOoo0_2 source) {
        return O0ooooO0oO(source);
    }

    /** loadGeneric */
    public final OOo00OoOOOo0_2 O0ooooO0oO(Object model) {
        this.model = model;
        return this;
    }

    /** apply */
    public OOo00OoOOOo0_2 oOO00O00O_4(oo0000oo0oOo.oo00OoOOoo0_2 options) {
        oo00OoOOoo0(options);
        return this;
    }

    /** An option that the generated subclass overrides and nothing calls; leaves the builder as it is. */
    public OOo00OoOOOo0_2 oO() {
        return this;
    }

    /** clone */
    public OOo00OoOOOo0_2 Ooo_3() {
        return (OOo00OoOOOo0_2) super.o0000Oo_3();
    }

    @Override
    public oo0000oo0oOo.oo00OoOOoo0_2 o0000Oo_3() {
        return Ooo_3();
    }

    /** into: loads the image into the view, replacing any load still pending for it */
    public final void O000o0(ImageView view) {
        this.glide.load(this, view);
    }
}
