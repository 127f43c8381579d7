/*
 * A RequestOptions subclass that keeps the GlideRequestOptions type through chained calls. Most
 * overrides call the base method and cast the result. lock sets the flag itself and returns this,
 * clone goes through o0000Oo_3, and O0OOOO0O0000 calls transform with true.
 * GlideRequestBuilderWrapper.setRequestOptions builds this type through oo00OoOOoo0 and then calls
 * o0000Oo_3 and autoClone on it before storing the result.
 */
package app.config.fetch;

import O00O00Ooooo.OOOOo0o0oo_2;
import O00O00Ooooo.OooOoOo000_2;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

import oo0.o0OoOOOO_2;

import ooo0O0oOooO.OO00o00o0ooo_2;
import ooo0O0oOooO.oO000O0O00ooo_2;

public final class GlideRequestOptions extends RequestOptions {
    @Override
    public final BaseRequestOptions decode(Class clazz) {
        return (GlideRequestOptions) super.decode(clazz);
    }

    @Override
    public final BaseRequestOptions O0OOOO0O0000(OooOoOo000_2 transformOptions) {
        // Uses the inherited transform with true instead of super, matching
        // GlideRequestBuilder.O0OOOO0O0000.
        return (GlideRequestOptions) transform(transformOptions, true);
    }

    @Override
    public final BaseRequestOptions lock() {
        // Returns this same object after setting the flag, with no super call.
        this.isLocked = true;
        return this;
    }

    @Override
    public final BaseRequestOptions OOOOo0o0oo() {
        return (GlideRequestOptions) super.OOOOo0o0oo();
    }

    @Override
    public final BaseRequestOptions override(int width, int height) {
        return (GlideRequestOptions) super.override(width, height);
    }

    @Override
    public final BaseRequestOptions OOoO() {
        return (GlideRequestOptions) super.OOoO();
    }

    @Override
    public final BaseRequestOptions set(OO00o00o0ooo_2 option, OOOOo0o0oo_2 value) {
        return (GlideRequestOptions) super.set(option, value);
    }

    @Override
    public final BaseRequestOptions OooOoOo000() {
        return (GlideRequestOptions) super.OooOoOo000();
    }

    @Override
    public final Object clone() {
        // Sends Object.clone to super.o0000Oo_3, so clone and o0000Oo_3 give the same result.
        return (GlideRequestOptions) super.o0000Oo_3();
    }

    @Override
    public final BaseRequestOptions o0000Oo_3() {
        return (GlideRequestOptions) super.o0000Oo_3();
    }

    @Override
    public final BaseRequestOptions autoClone() {
        // The wrapper calls this right after o0000Oo_3, as the last step before the options are
        // stored.
        return (GlideRequestOptions) super.autoClone();
    }

    @Override
    public final BaseRequestOptions o0oo0o() {
        return (GlideRequestOptions) super.o0oo0o();
    }

    @Override
    public final GlideRequestOptions oo00OoOOoo0(BaseRequestOptions options) {
        // The only override here whose declared return type is GlideRequestOptions rather than
        // BaseRequestOptions or Object. The wrapper calls it on a fresh instance to absorb plain
        // options.
        return (GlideRequestOptions) super.oo00OoOOoo0(options);
    }

    @Override
    public final BaseRequestOptions signature(OOOOo0o0oo_2 key) {
        return (GlideRequestOptions) super.signature(key);
    }

    @Override
    public final BaseRequestOptions diskCacheStrategy(o0OoOOOO_2 strategy) {
        return (GlideRequestOptions) super.diskCacheStrategy(strategy);
    }

    @Override
    public final BaseRequestOptions oOO0() {
        return (GlideRequestOptions) super.oOO0();
    }

    @Override
    public final BaseRequestOptions oo() {
        return (GlideRequestOptions) super.oo();
    }

    @Override
    public final BaseRequestOptions ooooO0OO(oO000O0O00ooo_2 store) {
        return (GlideRequestOptions) super.ooooO0OO(store);
    }
}
