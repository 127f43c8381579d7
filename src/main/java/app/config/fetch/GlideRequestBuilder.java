/*
 * A subclass of Glide's RequestBuilder whose overrides keep the GlideRequestBuilder type through
 * chained calls. Most of them call the base method and cast the result back. The exceptions are
 * lock, which sets the locked flag directly, and the String and GlideUrl loads, which go through
 * loadGeneric. Ooo_3, clone and o0000Oo_3 all reach super.Ooo_3. Instances are created by
 * GlideRequestBuilderWrapper.as, which passes in its own Glide, manager and context.
 */
package app.config.fetch;

import O00O00Ooooo.OOOOo0o0oo_2;
import O00O00Ooooo.OooOoOo000_2;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.request.BaseRequestOptions;

import oo0.o0OoOOOO_2;

import ooo0O0oOooO.OO00o00o0ooo_2;
import ooo0O0oOooO.oO000O0O00ooo_2;

public final class GlideRequestBuilder extends RequestBuilder {

    @Override
    public final BaseRequestOptions decode(Class clazz) {
        // The cast succeeds only while the superclass returns this builder or an object of its
        // runtime class. Anything else throws ClassCastException.
        return (GlideRequestBuilder) super.decode(clazz);
    }

    @Override
    public final BaseRequestOptions O0OOOO0O0000(OooOoOo000_2 optionsApplier) {
        // Calls the inherited transform with true as its second argument instead of delegating to
        // super.
        return (GlideRequestBuilder) transform(optionsApplier, true);
    }

    @Override
    public final RequestBuilder transition(TransitionOptions transitionFactory) {
        return (GlideRequestBuilder) super.transition(transitionFactory);
    }

    @Override
    public final BaseRequestOptions lock() {
        // Sets the flag itself without any super call and returns this same instance, not a copy.
        this.isLocked = true;
        return this;
    }

    @Override
    public final BaseRequestOptions OOOOo0o0oo() {
        return (GlideRequestBuilder) super.OOOOo0o0oo();
    }

    @Override
    public final BaseRequestOptions override(int width, int height) {
        return (GlideRequestBuilder) super.override(width, height);
    }

    @Override
    public final BaseRequestOptions OOoO() {
        return (GlideRequestBuilder) super.OOoO();
    }

    @Override
    public final RequestBuilder load(Integer num) {
        // The Integer overload uses super, while the String and GlideUrl overloads go straight to
        // loadGeneric.
        return (GlideRequestBuilder) super.load(num);
    }

    @Override
    public final BaseRequestOptions set(OO00o00o0ooo_2 option, OOOOo0o0oo_2 value) {
        return (GlideRequestBuilder) super.set(option, value);
    }

    @Override
    public final BaseRequestOptions OooOoOo000() {
        return (GlideRequestBuilder) super.OooOoOo000();
    }

    @Override
    public final RequestBuilder Ooo_3() {
        return (GlideRequestBuilder) super.Ooo_3();
    }

    @Override
    public final Object clone() {
        // Routes Object.clone to super.Ooo_3, the same call that Ooo_3 and o0000Oo_3 make, so the
        // three methods share one path.
        return (GlideRequestBuilder) super.Ooo_3();
    }

    @Override
    public final BaseRequestOptions o0000Oo_3() {
        // Calls super.Ooo_3 rather than the base o0000Oo_3, so this builder's o0000Oo_3 gives the
        // same result as clone.
        return (GlideRequestBuilder) super.Ooo_3();
    }

    @Override
    public final BaseRequestOptions o0oo0o() {
        return (GlideRequestBuilder) super.o0oo0o();
    }

    @Override
    public final RequestBuilder oO() {
        return (GlideRequestBuilder) super.oO();
    }

    @Override
    public final BaseRequestOptions signature(OOOOo0o0oo_2 key) {
        return (GlideRequestBuilder) super.signature(key);
    }

    @Override
    public final BaseRequestOptions diskCacheStrategy(o0OoOOOO_2 strategy) {
        return (GlideRequestBuilder) super.diskCacheStrategy(strategy);
    }

    @Override
    public final BaseRequestOptions oOO0() {
        return (GlideRequestBuilder) super.oOO0();
    }

    @Override
    public final RequestBuilder apply(BaseRequestOptions options) {
        return (GlideRequestBuilder) super.apply(options);
    }

    @Override
    public final RequestBuilder load(GlideUrl source) {
        // Goes through loadGeneric rather than super, as load(String) also does for a string.
        return (GlideRequestBuilder) loadGeneric(source);
    }

    @Override
    public final BaseRequestOptions oo() {
        return (GlideRequestBuilder) super.oo();
    }

    @Override
    public final BaseRequestOptions oo00OoOOoo0(BaseRequestOptions options) {
        // The superclass apply calls this method, so this one takes the options through the base
        // class's oo00OoOOoo0; oo00OoOOoo0 and apply behave the same.
        return (GlideRequestBuilder) super.oo00OoOOoo0(options);
    }

    @Override
    public final RequestBuilder load(String str) {
        return (GlideRequestBuilder) loadGeneric(str);
    }

    @Override
    public final BaseRequestOptions ooooO0OO(oO000O0O00ooo_2 store) {
        return (GlideRequestBuilder) super.ooooO0OO(store);
    }

    /**
     * Protected, so builders come from GlideRequestBuilderWrapper.as rather than from outside
     * callers.
     */
    protected GlideRequestBuilder(com.bumptech.glide.Glide glide, com.bumptech.glide.RequestManager requestManager, Class clazz, android.content.Context context) {
        super(glide, requestManager, clazz, context);
    }
}
