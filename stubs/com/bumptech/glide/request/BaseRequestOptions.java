package com.bumptech.glide.request;

import O00O00Ooooo.OOOOo0o0oo_2;
import O00O00Ooooo.OooOoOo000_2;

import oo0.o0OoOOOO_2;

import ooo0O0oOooO.OO00o00o0ooo_2;
import ooo0O0oOooO.oO000O0O00ooo_2;

/**
 * Replacement for the image library's BaseRequestOptions: how a request decodes and changes its
 * image (target size, transformation, signature, decoding options). Setters change this object
 * and return it; clone gives an unlocked copy.
 */
public abstract class BaseRequestOptions implements Cloneable {
    public boolean isLocked;
    public boolean autoClone;
    public Class resourceClass;
    public OooOoOo000_2 transformation;
    public boolean transformationRequired;
    public int overrideWidth = -1;
    public int overrideHeight = -1;
    public OOOOo0o0oo_2 signature;
    public o0OoOOOO_2 diskCacheStrategy;
    public oO000O0O00ooo_2 options = new oO000O0O00ooo_2();

    /** the class to decode into */
    public BaseRequestOptions decode(Class clazz) {
        this.resourceClass = clazz;
        return this;
    }

    /** transform (the final transform below, taking that name, calls it) */
    public BaseRequestOptions O0OOOO0O0000(OooOoOo000_2 transformation) {
        return transform(transformation, true);
    }

    public final BaseRequestOptions transform(OooOoOo000_2 transformation) {
        return O0OOOO0O0000(transformation);
    }

    /** the transformation, required or optional */
    public final BaseRequestOptions transform(OooOoOo000_2 transformation, boolean required) {
        this.transformation = transformation;
        this.transformationRequired = required;
        return this;
    }

    /**
     * Nothing here checks isLocked, so setters change even a locked object. In Glide, changing a
     * locked options object throws IllegalStateException, and one with autoClone set is changed
     * through a copy.
     */
    public BaseRequestOptions lock() {
        this.isLocked = true;
        return this;
    }

    /** the size to decode for instead of the view's */
    public BaseRequestOptions override(int width, int height) {
        this.overrideWidth = width;
        this.overrideHeight = height;
        return this;
    }

    /** one decoding option */
    public BaseRequestOptions set(OO00o00o0ooo_2 option, OOOOo0o0oo_2 value) {
        this.options.values.put(option, value);
        return this;
    }

    /** set: several decoding options */
    public BaseRequestOptions ooooO0OO(oO000O0O00ooo_2 store) {
        this.options.values.putAll(store.values);
        return this;
    }

    public BaseRequestOptions signature(OOOOo0o0oo_2 key) {
        this.signature = key;
        return this;
    }

    public BaseRequestOptions diskCacheStrategy(o0OoOOOO_2 strategy) {
        this.diskCacheStrategy = strategy;
        return this;
    }

    // OOOOo0o0oo, OOoO, OooOoOo000, o0oo0o, oOO0 and oo are options that the generated subclasses
    // override and nothing calls; each leaves the options as they are.
    public BaseRequestOptions OOOOo0o0oo() {
        return this;
    }

    public BaseRequestOptions OOoO() {
        return this;
    }

    public BaseRequestOptions OooOoOo000() {
        return this;
    }

    public BaseRequestOptions o0oo0o() {
        return this;
    }

    public BaseRequestOptions oOO0() {
        return this;
    }

    public BaseRequestOptions oo() {
        return this;
    }

    /** apply: takes every option that the other object sets */
    public BaseRequestOptions oo00OoOOoo0(BaseRequestOptions other) {
        if (other.resourceClass != null) {
            this.resourceClass = other.resourceClass;
        }
        if (other.transformation != null) {
            this.transformation = other.transformation;
            this.transformationRequired = other.transformationRequired;
        }
        if (other.overrideWidth > 0 && other.overrideHeight > 0) {
            this.overrideWidth = other.overrideWidth;
            this.overrideHeight = other.overrideHeight;
        }
        if (other.signature != null) {
            this.signature = other.signature;
        }
        if (other.diskCacheStrategy != null) {
            this.diskCacheStrategy = other.diskCacheStrategy;
        }
        this.options.values.putAll(other.options.values);
        return this;
    }

    /** clone: an unlocked copy with its own decoding options */
    public BaseRequestOptions o0000Oo_3() {
        try {
            BaseRequestOptions copy = (BaseRequestOptions) super.clone();
            copy.isLocked = false;
            copy.autoClone = false;
            copy.options = new oO000O0O00ooo_2();
            copy.options.values.putAll(this.options.values);
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public Object clone() {
        return o0000Oo_3();
    }
}
