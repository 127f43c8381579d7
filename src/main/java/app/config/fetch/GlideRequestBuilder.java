package app.config.fetch;

import O00O00Ooooo.OOOOo0o0oo_2;
import O00O00Ooooo.OooOoOo000_2;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.model.GlideUrl;

import oo0.o0OoOOOO_2;

import ooo0O0oOooO.OO00o00o0ooo_2;
import ooo0O0oOooO.oO000O0O00ooo_2;

/**
 * Builder subclass whose overrides only narrow the return type to GlideRequestBuilder so chained
 * calls keep this type.
 */
public final class GlideRequestBuilder extends RequestBuilder {

    @Override
    public final oo0000oo0oOo.oo00OoOOoo0_2 O0O(Class clazz) {
        // Each cast holds only because the superclass call returns this instance or a copy of the
        // same runtime class.
        return (GlideRequestBuilder) super.O0O(clazz);
    }

    @Override
    public final oo0000oo0oOo.oo00OoOOoo0_2 O0OOOO0O0000(OooOoOo000_2 optionsApplier) {
        // Passes true as the second argument here instead of calling the superclass method of the
        // same name.
        return (GlideRequestBuilder) o0oOOoOOoooO(optionsApplier, true);
    }

    @Override
    public final RequestBuilder transition(TransitionOptions transitionFactory) {
        return (GlideRequestBuilder) super.transition(transitionFactory);
    }

    @Override
    public final oo0000oo0oOo.oo00OoOOoo0_2 OO00o00o0ooo() {
        // Sets the flag directly and returns this without copying, unlike the other overrides that
        // delegate to the superclass.
        this.ooOOO00oo = true;
        return this;
    }

    @Override
    public final oo0000oo0oOo.oo00OoOOoo0_2 OOOOo0o0oo() {
        return (GlideRequestBuilder) super.OOOOo0o0oo();
    }

    @Override
    public final oo0000oo0oOo.oo00OoOOoo0_2 OOo00OoOOOo0(int width, int height) {
        return (GlideRequestBuilder) super.OOo00OoOOOo0(width, height);
    }

    @Override
    public final oo0000oo0oOo.oo00OoOOoo0_2 OOoO() {
        return (GlideRequestBuilder) super.OOoO();
    }

    @Override
    public final RequestBuilder load(Integer num) {
        return (GlideRequestBuilder) super.load(num);
    }

    @Override
    public final oo0000oo0oOo.oo00OoOOoo0_2 Oo0(OO00o00o0ooo_2 option, OOOOo0o0oo_2 value) {
        return (GlideRequestBuilder) super.Oo0(option, value);
    }

    @Override
    public final oo0000oo0oOo.oo00OoOOoo0_2 OooOoOo000() {
        return (GlideRequestBuilder) super.OooOoOo000();
    }

    @Override
    public final RequestBuilder Ooo_3() {
        return (GlideRequestBuilder) super.Ooo_3();
    }

    @Override
    public final Object clone() {
        // clone delegates to Ooo_3, so it returns the same kind of result as Ooo_3 and o0000Oo_3.
        return (GlideRequestBuilder) super.Ooo_3();
    }

    @Override
    public final oo0000oo0oOo.oo00OoOOoo0_2 o0000Oo_3() {
        return (GlideRequestBuilder) super.Ooo_3();
    }

    @Override
    public final oo0000oo0oOo.oo00OoOOoo0_2 o0oo0o() {
        return (GlideRequestBuilder) super.o0oo0o();
    }

    @Override
    public final RequestBuilder oO() {
        return (GlideRequestBuilder) super.oO();
    }

    @Override
    public final oo0000oo0oOo.oo00OoOOoo0_2 oO000O0O00ooo(OOOOo0o0oo_2 key) {
        return (GlideRequestBuilder) super.oO000O0O00ooo(key);
    }

    @Override
    public final oo0000oo0oOo.oo00OoOOoo0_2 oO0O0o0OOOOo(o0OoOOOO_2 strategy) {
        return (GlideRequestBuilder) super.oO0O0o0OOOOo(strategy);
    }

    @Override
    public final oo0000oo0oOo.oo00OoOOoo0_2 oOO0() {
        return (GlideRequestBuilder) super.oOO0();
    }

    @Override
    public final RequestBuilder apply(oo0000oo0oOo.oo00OoOOoo0_2 options) {
        return (GlideRequestBuilder) super.apply(options);
    }

    @Override
    public final RequestBuilder load(GlideUrl source) {
        // Goes through loadGeneric rather than super, as load(String) also does for a string.
        return (GlideRequestBuilder) loadGeneric(source);
    }

    @Override
    public final oo0000oo0oOo.oo00OoOOoo0_2 oo() {
        return (GlideRequestBuilder) super.oo();
    }

    @Override
    public final oo0000oo0oOo.oo00OoOOoo0_2 oo00OoOOoo0(oo0000oo0oOo.oo00OoOOoo0_2 options) {
        // Delegates to apply, so oo00OoOOoo0 and apply behave the same.
        return (GlideRequestBuilder) super.apply(options);
    }

    @Override
    public final RequestBuilder load(String str) {
        return (GlideRequestBuilder) loadGeneric(str);
    }

    @Override
    public final oo0000oo0oOo.oo00OoOOoo0_2 ooooO0OO(oO000O0O00ooo_2 store) {
        return (GlideRequestBuilder) super.ooooO0OO(store);
    }

    protected GlideRequestBuilder(com.bumptech.glide.Glide glide, com.bumptech.glide.RequestManager requestManager, Class clazz, android.content.Context context) {
        super(glide, requestManager, clazz, context);
    }
}
