package app.config.fetch;

import O00O00Ooooo.OOOOo0o0oo_2;
import O00O00Ooooo.OooOoOo000_2;

import oo0.o0OoOOOO_2;

import ooo0O0oOooO.OO00o00o0ooo_2;
import ooo0O0oOooO.oO000O0O00ooo_2;

/**
 * Options subclass whose overrides narrow return types to GlideRequestOptions so chained calls
 * keep this type.
 */
public final class GlideRequestOptions extends oo0000oo0oOo.oO0O0o0OOOOo_2 {
    @Override
    public final oo0000oo0oOo.oo00OoOOoo0_2 O0O(Class clazz) {
        return (GlideRequestOptions) super.O0O(clazz);
    }

    @Override
    public final oo0000oo0oOo.oo00OoOOoo0_2 O0OOOO0O0000(OooOoOo000_2 transformOptions) {
        // Passes true as the second argument, matching the same method in GlideRequestBuilder.
        return (GlideRequestOptions) o0oOOoOOoooO(transformOptions, true);
    }

    @Override
    public final oo0000oo0oOo.oo00OoOOoo0_2 OO00o00o0ooo() {
        // Sets the flag on this instance and returns it without copying.
        this.ooOOO00oo = true;
        return this;
    }

    @Override
    public final oo0000oo0oOo.oo00OoOOoo0_2 OOOOo0o0oo() {
        return (GlideRequestOptions) super.OOOOo0o0oo();
    }

    @Override
    public final oo0000oo0oOo.oo00OoOOoo0_2 OOo00OoOOOo0(int width, int height) {
        return (GlideRequestOptions) super.OOo00OoOOOo0(width, height);
    }

    @Override
    public final oo0000oo0oOo.oo00OoOOoo0_2 OOoO() {
        return (GlideRequestOptions) super.OOoO();
    }

    @Override
    public final oo0000oo0oOo.oo00OoOOoo0_2 Oo0(OO00o00o0ooo_2 option, OOOOo0o0oo_2 value) {
        return (GlideRequestOptions) super.Oo0(option, value);
    }

    @Override
    public final oo0000oo0oOo.oo00OoOOoo0_2 OooOoOo000() {
        return (GlideRequestOptions) super.OooOoOo000();
    }

    @Override
    public final Object clone() {
        // clone delegates to o0000Oo_3, so both give the same result.
        return (GlideRequestOptions) super.o0000Oo_3();
    }

    @Override
    public final oo0000oo0oOo.oo00OoOOoo0_2 o0000Oo_3() {
        return (GlideRequestOptions) super.o0000Oo_3();
    }

    @Override
    public final oo0000oo0oOo.oo00OoOOoo0_2 o00OOO00() {
        return (GlideRequestOptions) super.o00OOO00();
    }

    @Override
    public final oo0000oo0oOo.oo00OoOOoo0_2 o0oo0o() {
        return (GlideRequestOptions) super.o0oo0o();
    }

    /**
     * Declared with the narrower GlideRequestOptions return type, which lets the wrapper assign
     * the result without a cast.
     */
    @Override
    public final GlideRequestOptions oo00OoOOoo0(oo0000oo0oOo.oo00OoOOoo0_2 options) {
        return (GlideRequestOptions) super.oo00OoOOoo0(options);
    }

    @Override
    public final oo0000oo0oOo.oo00OoOOoo0_2 oO000O0O00ooo(OOOOo0o0oo_2 key) {
        return (GlideRequestOptions) super.oO000O0O00ooo(key);
    }

    @Override
    public final oo0000oo0oOo.oo00OoOOoo0_2 oO0O0o0OOOOo(o0OoOOOO_2 strategy) {
        return (GlideRequestOptions) super.oO0O0o0OOOOo(strategy);
    }

    @Override
    public final oo0000oo0oOo.oo00OoOOoo0_2 oOO0() {
        return (GlideRequestOptions) super.oOO0();
    }

    @Override
    public final oo0000oo0oOo.oo00OoOOoo0_2 oo() {
        return (GlideRequestOptions) super.oo();
    }

    @Override
    public final oo0000oo0oOo.oo00OoOOoo0_2 ooooO0OO(oO000O0O00ooo_2 store) {
        return (GlideRequestOptions) super.ooooO0OO(store);
    }
}
